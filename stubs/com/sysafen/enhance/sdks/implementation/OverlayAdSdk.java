// Stand-in for the Enhance ad framework: the base of a banner adapter, whose reports go to the
// host's listener by name.
package com.sysafen.enhance.sdks.implementation;

import com.sysafen.enhance.sdks.implementation.overlay.Position;

public abstract class OverlayAdSdk extends AdSdk {
  public abstract boolean showOverlay(Position position);

  public abstract boolean showOverlay(Position position, String id);

  public abstract boolean showOverlay(float x, float y, float w, float h);

  public abstract boolean showOverlay(float x, float y, float w, float h, String id);

  public abstract void hideOverlay();

  public abstract void refreshOverlay();

  protected void onOverlayAdLoading() {
    report("onOverlayAdLoading");
  }

  protected void onOverlayAdReady() {
    report("onOverlayAdReady");
  }

  protected void onOverlayAdUnavailable() {
    report("onOverlayAdUnavailable");
  }

  protected void onOverlayAdClicked() {
    report("onOverlayAdClicked");
  }
}
