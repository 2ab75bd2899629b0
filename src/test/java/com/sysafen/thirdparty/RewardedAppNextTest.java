package com.sysafen.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.rewarded.Placement;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardCallback;
import com.sysafen.thirdparty.rewarded.RewardedAppNext;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedAppNextTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<String> reports = new ArrayList<>();
  private final RewardedAppNext rewarded = new RewardedAppNext();
  private final RewardCallback callback = (value, type) -> reports.add("reward " + value + " " + type);

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private int loads() {
    return Collections.frequency(reports, "onRewardedAdLoading");
  }

  @Test
  public void showsGrantsCompletesAndReloadsAfterClose() throws Exception {
    Enhance.start(activity, reports::add, rewarded);
    idle();
    assertTrue(rewarded.isAvailable(Placement.ANY));

    rewarded.showRewardedAd(callback, Placement.ANY);
    // The ad becomes unavailable as soon as the show is requested, before the looper plays the
    // opened, ended and closed callbacks.
    assertFalse(rewarded.isAvailable(Placement.ANY));
    idle();
    assertEquals(List.of("onRewardedAdLoading", "onRewardedAdReady ANY",
        "onRewardedAdShowing ANY", "onRewardedAdUnavailable ANY",
        "onRewardedAdGranted 0 ITEM", "reward 0 ITEM", "onRewardedAdCompleted"), reports);

    // The reload after close waits 400 ms: at 399 ms there is still one load, and one more
    // millisecond starts the second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
    assertEquals(1, loads());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(2, loads());
    assertTrue(rewarded.isAvailable(Placement.ANY));
  }

  @Test
  public void failsToShowWhenNotConfiguredOrNotReady() throws Exception {
    Bundle disabled = new Bundle();
    disabled.putString("fgl.appnext.rewarded.placement_id", "rewarded-placement");
    Bundle noPlacement = new Bundle();
    noPlacement.putBoolean("fgl.appnext.rewarded_enable", true);
    // The first bundle has a placement but no enable flag, and the second has the flag but no
    // placement. Neither can show, and neither loads.
    for (Bundle metadata : List.of(disabled, noPlacement)) {
      RewardedAppNext unconfigured = new RewardedAppNext();
      Enhance.start(activity, metadata, reports::add, unconfigured);
      idle();
      unconfigured.showRewardedAd(callback, Placement.ANY);
    }
    Enhance.start(activity, reports::add, rewarded);
    // This adapter is configured, but without idle its load has not finished, so this show also
    // fails.
    rewarded.showRewardedAd(callback, Placement.ANY);
    assertEquals(List.of("onRewardedAdFailedToShow ANY", "onRewardedAdFailedToShow ANY",
        "onRewardedAdLoading", "onRewardedAdFailedToShow ANY"), reports);
  }

  @Test
  public void reloadsOnNetworkConnectOnlyWhenIdle() throws Exception {
    Enhance.start(activity, reports::add, rewarded);
    // A connect while a load is running, and another once the ad is ready, start no load.
    rewarded.networkIsConnected();
    idle();
    rewarded.networkIsConnected();
    assertEquals(1, loads());

    rewarded.showRewardedAd(callback, Placement.ANY);
    // After a show has consumed the ad, a connect starts a new load.
    rewarded.networkIsConnected();
    assertEquals(2, loads());
  }
}
