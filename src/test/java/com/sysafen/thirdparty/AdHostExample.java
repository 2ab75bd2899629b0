package com.sysafen.thirdparty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.overlay.Position;
import com.sysafen.enhance.sdks.implementation.rewarded.Placement;
import com.sysafen.thirdparty.overlay.OverlayAppNext;
import com.sysafen.thirdparty.rewarded.RewardedAppNext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, printed: starts both Appnext adapters with the manifest's settings in front of
 * a plain activity, shows the banner at the top and hides it, then shows a rewarded ad. Not a test
 * (surefire's default includes skip it); run it with
 * mvn -q test -Dtest=AdHostExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AdHostExample {
  @Test
  public void run() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    OverlayAppNext banner = new OverlayAppNext();
    RewardedAppNext rewarded = new RewardedAppNext();
    Enhance.start(activity, report -> System.out.println("reported: " + report), banner, rewarded);
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("showOverlay(TOP): " + banner.showOverlay(Position.TOP));
    PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
    System.out.println("banner window showing: " + window.isShowing());
    banner.hideOverlay();
    System.out.println("banner window showing after hideOverlay: " + window.isShowing());
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("rewarded available: " + rewarded.isAvailable(Placement.ANY));
    rewarded.showRewardedAd((value, type) -> System.out.println("reward granted: " + value + " " + type), Placement.ANY);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    System.out.println("rewarded available: " + rewarded.isAvailable(Placement.ANY));
  }
}
