// Stand-in for the Appnext SDK: a callback of a full-screen ad.
package com.appnext.core.callbacks;

import com.appnext.core.AppnextAdCreativeType;

public interface OnAdLoaded {
  void adLoaded(String placementId, AppnextAdCreativeType creativeType);
}
