/*
 * Drives the Vlist screen through Robolectric against a loopback server that is started before and
 * stopped after each test. Each test opens the screen with a JSON start value through open, then
 * polls with settle until the clock, the image loads or the interstitial reach the awaited state.
 * It reads the card list through cards, picture and label, which assume each card holds its image
 * at child 0 and an arrangement with the label at child 1. These helpers are package-visible and
 * static, so VlistStart reuses them.
 */
package com.cynetro.yogayya7.hotvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServer;

/** The Vlist screen opened as another screen opens it, with its tables on a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class VlistTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets its own server.
   */
  private final StandInServer server = new StandInServer();

  @Before
  public void startServer() throws Exception {
    server.start();
    // The property is set here, before any test body calls open, so each screen is created after
    // it already points at this server's address.
    System.setProperty("airtable.url", server.url() + "/v0");
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void listsOneCardPerRecordThenStopsTheClock() throws Exception {
    // The start value is a two-item list: the server's records and the title "Yoga", which the
    // test later expects as the screen title.
    Vlist vlist = open(new JSONArray().put(server.records()).put("Yoga"));
    ViewGroup cards = cards(vlist);
    // The test waits for the third card's picture as well, because picture returns null while that
    // card does not exist yet.
    settle(() -> !vlist.Clock1.TimerEnabled() && picture(cards, 2) != null);

    assertFalse(vlist.Clock1.TimerEnabled());
    assertEquals("Yoga", vlist.getTitle().toString());
    assertEquals(3, cards.getChildCount());
    String[] titles = {"Sun salutation", "Tree pose", "Evening stretch"};
    for (int i = 0; i < 3; i++) {
      // Each label shows its record's title after two leading spaces.
      assertEquals("  " + titles[i], label(cards, i).getText().toString());
      assertNotNull(picture(cards, i));
    }
  }

  @Test
  public void aStartValueNotListingTwoItemsEndsInTheScreensErrorReport() throws Exception {
    // With a one-item start value the screen builds no cards, stays open and reports the problem
    // in an alert containing "Select list item".
    Vlist vlist = open(new JSONArray().put(server.records()));
    settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("Select list item"));
    assertEquals(0, cards(vlist).getChildCount());
    assertFalse(vlist.isFinishing());
  }

  @Test
  public void readsItsAirtableCellsAndPreparesTheInterstitial() throws Exception {
    Vlist vlist = open(new JSONArray().put(server.records()).put("Yoga"));
    settle(() -> vlist.Unity_Interstitial1.getLoadedPlacement() != null);

    // The Airtable cells land in the screen's global variables under the symbols g$Game_Id and
    // g$Int_Ads, and the interstitial uses the same id and placement with test mode off.
    assertEquals("1234567", vlist.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Game_Id")));
    assertEquals("Interstitial_Android", vlist.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Int_Ads")));
    assertEquals("1234567", vlist.Unity_Interstitial1.getGameId());
    assertFalse(vlist.Unity_Interstitial1.isTestMode());
    assertEquals("Interstitial_Android", vlist.Unity_Interstitial1.getLoadedPlacement());
  }

  @Test
  public void clickingACardOpensVideoPlayerWithItsRecord() throws Exception {
    Vlist vlist = open(new JSONArray().put(server.records()).put("Yoga"));
    ViewGroup cards = cards(vlist);
    settle(() -> !vlist.Clock1.TimerEnabled());

    // The template card has no "22" id, so its click opens nothing and reports no error.
    vlist.Card_View1.Click();
    // Both null results show that the template card's click neither starts an activity nor raises
    // an alert.
    assertNull(shadowOf(vlist).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Child 1 is the second record, so the started screen must receive that record's video URL and
    // "Tree pose".
    cards.getChildAt(1).performClick();
    Intent next = shadowOf(vlist).getNextStartedActivity();
    assertEquals("com.cynetro.yogayya7.hotvi.VideoPlayer", next.getComponent().getClassName());
    // The START_VALUE extra is a JSON array string, parsed here so that its two items can be
    // checked.
    JSONArray startValue = new JSONArray(next.getStringExtra(Form.START_VALUE));
    assertEquals("https://example.invalid/videos/2.mp4", startValue.getString(0));
    assertEquals("Tree pose", startValue.getString(1));
  }

  @Test
  public void deviceBackAndTitleBarBackShowTheAdAndCloseTheScreen() throws Exception {
    // Two separate screens are used so that each back path starts with no ad shown; each waits
    // until a placement is loaded, so there is an ad to show.
    Vlist pressed = open(new JSONArray().put(server.records()).put("Yoga"));
    settle(() -> pressed.Unity_Interstitial1.getLoadedPlacement() != null);
    pressed.onBackPressed();
    assertEquals(1, pressed.Unity_Interstitial1.getAdsShown());
    assertTrue(pressed.isFinishing());

    Vlist clicked = open(new JSONArray().put(server.records()).put("Yoga"));
    settle(() -> clicked.Unity_Interstitial1.getLoadedPlacement() != null);
    // android.R.id.home is the menu item id of the title-bar back button; clickMenuItem returns
    // true when the item was handled.
    assertTrue(shadowOf(clicked).clickMenuItem(android.R.id.home));
    assertEquals(1, clicked.Unity_Interstitial1.getAdsShown());
    assertTrue(clicked.isFinishing());
  }

  static Vlist open(JSONArray startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Vlist.class)
        .putExtra(Form.START_VALUE, startValue.toString());
    // setup() takes the activity through create, start and resume before it is returned.
    return Robolectric.buildActivity(Vlist.class, intent).setup().get();
  }

  // Runs the screen's clock and lets the replies of the loopback server land, until done or about
  // two seconds have passed.
  static void settle(BooleanSupplier done) throws InterruptedException {
    // Each round sleeps 20 ms of real time for the server's threads and advances the main looper
    // by 100 ms. After 100 rounds the screen's clock has seen up to 10 s. settle returns silently
    // when rounds run out, leaving the asserts that follow to report the failure.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  static ViewGroup cards(Vlist vlist) {
    // The arrangement's view is a ScrollView whose single child holds the cards.
    return (ViewGroup) ((ScrollView) vlist.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
  }

  // A card holds its Image, then the arrangement with its Label.
  static Object picture(ViewGroup cards, int card) {
    ViewGroup view = (ViewGroup) cards.getChildAt(card);
    // A missing card gives null instead of an exception, so settle can poll before the card is
    // built.
    return view == null ? null : ((ImageView) view.getChildAt(0)).getDrawable();
  }

  static TextView label(ViewGroup cards, int card) {
    return (TextView) ((ViewGroup) ((ViewGroup) cards.getChildAt(card)).getChildAt(1)).getChildAt(0);
  }
}
