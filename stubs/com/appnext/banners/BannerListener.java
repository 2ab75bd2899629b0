// Stand-in for the Appnext SDK: what a banner view reports.
package com.appnext.banners;

import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.AppnextError;

public interface BannerListener {
  void adImpression();

  void onAdClicked();

  void onAdLoaded(String placementId, AppnextAdCreativeType creativeType);

  void onError(AppnextError error);
}
