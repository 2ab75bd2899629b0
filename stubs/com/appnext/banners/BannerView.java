// Stand-in for the Appnext SDK: a banner ad view. It is an empty view; a load fetches nothing and
// reports loaded on the main looper, as the SDK reports a finished load.
package com.appnext.banners;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.appnext.core.AppnextAdCreativeType;

public class BannerView extends FrameLayout {
  private String placementId;
  private BannerListener listener;

  public BannerView(Context context) {
    super(context);
  }

  public void setPlacementId(String placementId) {
    this.placementId = placementId;
  }

  /** Nothing is drawn, so the size has nothing to shape. */
  public void setBannerSize(BannerSize size) {
  }

  public void setBannerListener(BannerListener listener) {
    this.listener = listener;
  }

  public void loadAd(BannerAdRequest request) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(placementId, AppnextAdCreativeType.STATIC));
  }
}
