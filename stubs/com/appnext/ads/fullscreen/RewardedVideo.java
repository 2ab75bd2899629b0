// Stand-in for the Appnext SDK: a rewarded video. A load fetches nothing and reports loaded on the
// main looper; a show plays on the main looper as opened, ended and closed. It is never clicked
// and never fails, so those callbacks are not kept.
package com.appnext.ads.fullscreen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.appnext.core.callbacks.OnVideoEnded;

public class RewardedVideo {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final String placementId;
  private OnAdClosed closed;
  private OnAdLoaded loaded;
  private OnAdOpened opened;
  private OnVideoEnded ended;

  public RewardedVideo(Context context, String placementId) {
    this.placementId = placementId;
  }

  public void setOnAdClickedCallback(OnAdClicked callback) {
  }

  public void setOnAdClosedCallback(OnAdClosed callback) {
    closed = callback;
  }

  public void setOnAdErrorCallback(OnAdError callback) {
  }

  public void setOnAdLoadedCallback(OnAdLoaded callback) {
    loaded = callback;
  }

  public void setOnAdOpenedCallback(OnAdOpened callback) {
    opened = callback;
  }

  public void setOnVideoEndedCallback(OnVideoEnded callback) {
    ended = callback;
  }

  public void loadAd() {
    handler.post(() -> loaded.adLoaded(placementId, AppnextAdCreativeType.VIDEO));
  }

  public void showAd() {
    handler.post(() -> {
      opened.adOpened();
      ended.videoEnded();
      closed.onAdClosed();
    });
  }
}
