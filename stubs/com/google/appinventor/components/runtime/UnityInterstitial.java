// Stand-in for the Unity Ads interstitial component: no ad network; it records what the screen
// asks for, so the calls can be observed. Only a loaded ad can be shown, and showing uses it up.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AndroidNonvisibleComponent {
  private String gameId;
  private boolean testMode;
  private String loadedPlacement;
  private int adsShown;

  public UnityInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void InitializeSdk(String gameId, boolean testMode) {
    this.gameId = gameId;
    this.testMode = testMode;
  }

  public void LoadAd(String placementId) {
    loadedPlacement = placementId;
  }

  public void ShowAd() {
    if (loadedPlacement != null) {
      adsShown++;
      loadedPlacement = null;
    }
  }

  public String getGameId() {
    return gameId;
  }

  public boolean isTestMode() {
    return testMode;
  }

  /** The placement of the ad loaded and not yet shown, or null. */
  public String getLoadedPlacement() {
    return loadedPlacement;
  }

  public int getAdsShown() {
    return adsShown;
  }
}
