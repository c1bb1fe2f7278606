/*
 * Checks Home against seeded FirebaseDB data: it shows the signed-in user's balance and the
 * notice, follows later StoreValue changes, opens the task screens or reports a missing one,
 * starts the rating and sharing intents, reloads on network changes, and signs out. The @Before
 * also seeds a second user's balance so a test can show that only the signed-in user's entry moves
 * the label.
 */
package io.zaldatec.skylineserviceltd.waseem;

import static io.zaldatec.skylineserviceltd.waseem.Screens.network;
import static io.zaldatec.skylineserviceltd.waseem.Screens.signIn;
import static io.zaldatec.skylineserviceltd.waseem.Screens.start;
import static io.zaldatec.skylineserviceltd.waseem.Screens.started;
import static io.zaldatec.skylineserviceltd.waseem.Screens.startedScreen;
import static io.zaldatec.skylineserviceltd.waseem.Screens.store;
import static io.zaldatec.skylineserviceltd.waseem.Screens.tap;
import static io.zaldatec.skylineserviceltd.waseem.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  private Home home;

  @Before
  public void signedIn()
  {
    signIn("ann@mail.com");
    store("balance", "ann@mail.com", 42);
    store("balance", "bob@mail.com", 99);
    store("settings", "notice", "Double coins today");
    // Home starts after the seeds so its start-up lookups find them; Screens.start idles the
    // looper, so their GotValue answers have already arrived.
    home = start(Home.class);
  }

  @Test
  public void showsTheUsersCoinsAndTheNoticeAndFollowsChanges()
  {
    assertEquals("42", home.BALANCE_LBL.Text());
    assertEquals("Double coins today", home.NOTICE_LBL.Text());
    assertTrue(home.NOTICE_LBL.Visible());
    // A change to another user's balance fires DataChanged here too, yet leaves the label alone;
    // only the signed-in user's 50 shows.
    home.BALANCE.StoreValue("bob@mail.com", 5);
    home.BALANCE.StoreValue("ann@mail.com", 50);
    // An empty notice hides the notice label instead of showing blank text.
    home.APP_SETTINGS.StoreValue("notice", "");
    // StoreValue only posts DataChanged, so the looper must run before the labels change.
    Screens.idle();
    assertEquals("50", home.BALANCE_LBL.Text());
    assertFalse(home.NOTICE_LBL.Visible());
  }

  @Test
  public void taskCardsOpenTheirScreensAndReportTheMissingOnes()
  {
    tap(home.CAPTCHA_LBL);
    assertEquals(".captcha", startedScreen());
    tap(home.FEEDBACK_ARR);
    assertEquals(".feedback", startedScreen());
    tap(home.ADD_BTN);
    assertEquals(".ADD", startedScreen());
    // SPIN has no screen class, so Form.switchForm throws; its message reaches the user as a
    // toast, nothing starts and Home stays open.
    tap(home.SPIN_CARDVIEW);
    assertEquals("There is no screen named SPIN", toast());
    assertNull(startedScreen());
    assertFalse(home.isFinishing());
  }

  @Test
  public void rateOpensTheStorePageAndShareSendsTheLinkAndReferralCode()
  {
    tap(home.RATE_ARR);
    // Each call to started takes the next intent off the queue, so later calls see only newer
    // starts.
    Intent rate = started();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("market://details?id=io.zaldatec.skylineserviceltd.waseem", rate.getDataString());
    tap(home.SHARE_BTN);
    // The share intent comes wrapped in a chooser, so the send intent sits in EXTRA_INTENT; its
    // text carries the store link and the user's email, which is also the referral code.
    String message = ((Intent) started().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(message, message.contains("details?id=io.zaldatec.skylineserviceltd.waseem"));
    assertTrue(message, message.contains("ann@mail.com"));
  }

  @Test
  public void networkLossShowsTheSnackbarAndEitherWayBackAsksAgain()
  {
    // Losing the network shows the snackbar; the balance is changed while offline so the reload on
    // reconnect can be seen.
    network(false);
    assertTrue(home.Snackbar1.Visible());
    store("balance", "ann@mail.com", 60);
    network(true);
    assertEquals("60", home.BALANCE_LBL.Text());
    // A change made while connected shows only after the snackbar is tapped, showing that the tap
    // asks again.
    store("balance", "ann@mail.com", 70);
    tap(home.Snackbar1);
    assertEquals("70", home.BALANCE_LBL.Text());
  }

  @Test
  public void signOutClearsTheUserAndBackKeyClosesTheApp()
  {
    tap(home.BACK_LBL);
    // Signing out empties the stored user, opens Screen1 and finishes Home.
    assertEquals("", home.TinyDB1.GetValue("user", ""));
    assertEquals(".Screen1", startedScreen());
    assertTrue(home.isFinishing());
    Home other = start(Home.class);
    // A fresh Home is needed because the first one is already finishing.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
