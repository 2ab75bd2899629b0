/*
 * Tests the Appnext banner adapter started through Enhance in front of a Robolectric activity.
 * Each test collects the adapter's report strings in reports and drains the main looper with idle,
 * so that posted loads and callbacks run. shownGravity reads where the latest popup window was
 * placed. The tests cover the load and reload reports, top and bottom placement, the refused
 * cases, and a hide made while no activity is in front.
 */
package com.sysafen.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.overlay.Position;
import com.sysafen.thirdparty.overlay.OverlayAppNext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayAppNextTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<String> reports = new ArrayList<>();
  private final OverlayAppNext banner = new OverlayAppNext();

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The gravity the latest popup window was placed with. */
  private int shownGravity() {
    PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
    assertTrue(window.isShowing());
    // The gravity is read from the WindowManager layout params of the popup's root view, where the
    // window's placement is recorded.
    return ((WindowManager.LayoutParams) window.getContentView().getRootView().getLayoutParams()).gravity;
  }

  @Test
  public void showsAtTopHidesPreloadsAndShowsAtBottom() throws Exception {
    Enhance.start(activity, reports::add, banner);
    idle();
    // After one idle, the first load has both started and finished.
    assertEquals(List.of("onOverlayAdLoading", "onOverlayAdReady"), reports);

    assertTrue(banner.showOverlay(Position.TOP));
    PopupWindow top = shadowOf(activity.getApplication()).getLatestPopupWindow();
    assertEquals(Gravity.TOP, shownGravity());

    banner.hideOverlay();
    idle();
    assertFalse(top.isShowing());
    // Hiding starts a new load, so the loading and ready pair appears a second time.
    assertEquals(List.of("onOverlayAdLoading", "onOverlayAdReady", "onOverlayAdLoading", "onOverlayAdReady"), reports);

    assertTrue(banner.showOverlay(Position.BOTTOM));
    assertEquals(Gravity.BOTTOM, shownGravity());
  }

  @Test
  public void aHideWithNoActivityInFrontLeavesTheBannerForTheNextHide() throws Exception {
    Enhance.start(activity, reports::add, banner);
    idle();
    assertTrue(banner.showOverlay(Position.TOP));
    PopupWindow shown = shadowOf(activity.getApplication()).getLatestPopupWindow();
    // With no activity in front the first hide leaves the window up; once the activity is back,
    // the second hide closes it.
    Enhance.start(null, new Bundle(), reports::add);
    banner.hideOverlay();
    Enhance.start(activity, new Bundle(), reports::add);
    banner.hideOverlay();
    idle();
    assertFalse(shown.isShowing());
  }

  @Test
  public void refusesWithoutPlacementOrWhenDisabled() {
    Bundle noPlacement = new Bundle();
    // One bundle enables the banner but has no placement id; the other has a placement but is
    // disabled. Neither adapter loads, so no report is made.
    noPlacement.putBoolean("co.enhance.appnext.banner.enabled", true);
    Bundle disabled = new Bundle();
    disabled.putString("co.enhance.appnext.banner.placement_id", "banner-placement");
    disabled.putBoolean("co.enhance.appnext.banner.enabled", false);
    for (Bundle metadata : List.of(noPlacement, disabled)) {
      OverlayAppNext unconfigured = new OverlayAppNext();
      Enhance.start(activity, metadata, reports::add, unconfigured);
      idle();
      assertFalse(unconfigured.showOverlay(Position.TOP));
    }
    assertEquals(List.of(), reports);
  }

  @Test
  public void refusesBeforeLoadedWhileShowingAndForARectangle() throws Exception {
    Enhance.start(activity, reports::add, banner);
    // Before idle the load has not finished, so the show is refused. After it, the rectangle form
    // is still refused.
    assertFalse(banner.showOverlay(Position.TOP));
    idle();
    assertFalse(banner.showOverlay(0, 0, 320, 50));
    assertTrue(banner.showOverlay(Position.TOP));
    // A second show while the banner is up is refused, and the window stays at the top.
    assertFalse(banner.showOverlay(Position.BOTTOM));
    assertEquals(Gravity.TOP, shownGravity());
  }
}
