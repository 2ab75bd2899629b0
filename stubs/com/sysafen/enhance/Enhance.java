// Stand-in for the Enhance ad framework's entry point: starts ad adapters with the app's settings
// in front of one activity and hands their reports to whoever drives it.
package com.sysafen.enhance;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import co.enhance.core.DataConsent;

import com.sysafen.enhance.sdks.implementation.AdSdk;
import com.sysafen.thirdparty.common.CommonAppNext;

public class Enhance {
  /** Gets each adapter report by name, with its arguments, e.g. "onRewardedAdReady ANY". */
  public interface Listener {
    void onReport(String report);
  }

  private static Activity foregroundActivity;

  public static Activity getForegroundActivity() {
    return foregroundActivity;
  }

  /** Starts the adapters with the meta-data of the app's manifest. */
  public static void start(Activity activity, Listener listener, AdSdk... sdks) throws PackageManager.NameNotFoundException {
    start(activity, activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData, listener, sdks);
  }

  public static void start(Activity activity, Bundle metadata, Listener listener, AdSdk... sdks) {
    foregroundActivity = activity;
    for (AdSdk sdk : sdks) {
      // Both Appnext adapters leave the opt-in to the host; the state they share counts as
      // configured once it holds that answer.
      if (sdk.autoConfirmDataConsentOptIn()) {
        CommonAppNext.getInstance().configure(DataConsent.Status.OptIn, sdk.getRecommendedDataConsentType());
      }
      sdk.initializeSdk(metadata, listener);
    }
  }
}
