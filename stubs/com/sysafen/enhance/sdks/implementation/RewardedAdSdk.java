// Stand-in for the Enhance ad framework: the base of a rewarded-ad adapter, whose reports go to
// the host's listener by name, and whose reward also goes to the callback of the show that earned it.
package com.sysafen.enhance.sdks.implementation;

import com.sysafen.enhance.sdks.implementation.rewarded.Placement;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardCallback;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardType;

public abstract class RewardedAdSdk extends AdSdk {
  private RewardCallback callback;

  public abstract void showRewardedAd(RewardCallback callback, Placement placement);

  public abstract void networkIsConnected();

  public abstract boolean isAvailable(Placement placement);

  public abstract void forceHide();

  protected void initCallbacks(RewardCallback callback, Placement placement) {
    this.callback = callback;
  }

  protected void onRewardedAdLoading() {
    report("onRewardedAdLoading");
  }

  protected void onRewardedAdReady(Placement placement) {
    report("onRewardedAdReady " + placement);
  }

  protected void onRewardedAdUnavailable(Placement placement) {
    report("onRewardedAdUnavailable " + placement);
  }

  protected void onRewardedAdShowing(Placement placement) {
    report("onRewardedAdShowing " + placement);
  }

  protected void onRewardedAdFailedToShow(Placement placement) {
    report("onRewardedAdFailedToShow " + placement);
  }

  protected void onRewardedAdClicked(Placement placement) {
    report("onRewardedAdClicked " + placement);
  }

  protected void onRewardedAdGranted(int rewardValue, RewardType rewardType) {
    report("onRewardedAdGranted " + rewardValue + " " + rewardType);
    callback.onRewardGranted(rewardValue, rewardType);
  }

  protected void onRewardedAdCompleted() {
    report("onRewardedAdCompleted");
  }
}
