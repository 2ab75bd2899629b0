package com.cynetro.yogayya7.hotvi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * Opens the Vlist screen, printed: its start value is the records file of the stand-in server,
 * which also serves the thumbnails and the Airtable cells. The screen lists the videos, a card is
 * clicked and the back button pressed. Not a test (surefire's default includes skip it); run it
 * with mvn -q test -Dtest=VlistStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class VlistStart {
  @Test
  public void run() throws Exception {
    StandInServer server = new StandInServer();
    server.start();
    System.setProperty("airtable.url", server.url() + "/v0");
    Vlist vlist = VlistTest.open(new JSONArray().put(server.records()).put("Yoga"));
    ViewGroup cards = VlistTest.cards(vlist);
    VlistTest.settle(() -> !vlist.Clock1.TimerEnabled() && VlistTest.picture(cards, cards.getChildCount() - 1) != null
        && vlist.Unity_Interstitial1.getLoadedPlacement() != null);

    System.out.println("title: " + vlist.getTitle());
    for (int i = 0; i < cards.getChildCount(); i++) {
      System.out.println("card " + (i + 1) + ": \"" + VlistTest.label(cards, i).getText() + "\", image loaded: "
          + (VlistTest.picture(cards, i) != null));
    }
    System.out.println("clock running: " + vlist.Clock1.TimerEnabled());
    System.out.println("interstitial game id: " + vlist.Unity_Interstitial1.getGameId() + ", test mode: "
        + vlist.Unity_Interstitial1.isTestMode() + ", loaded placement: " + vlist.Unity_Interstitial1.getLoadedPlacement());

    cards.getChildAt(1).performClick();
    Intent next = shadowOf(vlist).getNextStartedActivity();
    System.out.println("card 2 clicked, screen requested: " + next.getComponent().getClassName() + " with start value "
        + next.getStringExtra(Form.START_VALUE).replace("\\/", "/"));

    vlist.onBackPressed();
    System.out.println("back pressed, ads shown: " + vlist.Unity_Interstitial1.getAdsShown() + ", screen closed: "
        + vlist.isFinishing());
    server.stop();
  }
}
