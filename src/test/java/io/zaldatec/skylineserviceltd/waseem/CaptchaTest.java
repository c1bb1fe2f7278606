/*
 * Checks the captcha screen against data seeded into the FirebaseDB files: it shows a
 * six-character code and the user's coins, checks a typed code on submit, shows a reward panel for
 * the right one, and adds the reward to the stored balance, which a still-open Home picks up. The
 * @Before seed runs ahead of every test, so each starts signed in with a balance of 30.
 */
package io.zaldatec.skylineserviceltd.waseem;

import static io.zaldatec.skylineserviceltd.waseem.Screens.network;
import static io.zaldatec.skylineserviceltd.waseem.Screens.signIn;
import static io.zaldatec.skylineserviceltd.waseem.Screens.start;
import static io.zaldatec.skylineserviceltd.waseem.Screens.store;
import static io.zaldatec.skylineserviceltd.waseem.Screens.stored;
import static io.zaldatec.skylineserviceltd.waseem.Screens.tap;
import static io.zaldatec.skylineserviceltd.waseem.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class CaptchaTest
{
  @Before
  public void signedIn()
  {
    // Both writes commit before any screen starts, so its start-up lookups find them.
    signIn("ann@mail.com");
    store("balance", "ann@mail.com", 30);
  }

  /**
   * Copies the shown code into the text box and submits it; the tests need this because the code
   * changes after a wrong try and after a reward is taken.
   */
  private static void solve(captcha screen)
  {
    screen.CAPTCHA_TXT.Text(screen.CAPTCHA_LBL.Text());
    tap(screen.captcha_submit_lbl_copy);
  }

  @Test
  public void showsASixCharacterCodeAndTheCoins()
  {
    captcha screen = start(captcha.class);
    assertTrue(screen.CAPTCHA_LBL.Text().matches("[A-Z0-9]{6}"));
    assertEquals("30", screen.BALANCE_LBL.Text());
    assertFalse(screen.REWARD_PANEL.Visible());
  }

  @Test
  public void submitRefusesEmptyAndWrongCodesAndRewardsTheRightOneAdOrNot()
  {
    captcha screen = start(captcha.class);
    // The card, arrow and label of the submit control are each tapped in these tests and all lead
    // to the same check.
    tap(screen.captcha_cardview);
    assertEquals("Type the code first", toast());
    String code = screen.CAPTCHA_LBL.Text();
    screen.CAPTCHA_TXT.Text("WRONG1");
    tap(screen.captcha_submit_arr_copy);
    assertEquals("Wrong code: try this one", toast());
    // A wrong code replaces the shown code and keeps the reward hidden.
    assertNotEquals(code, screen.CAPTCHA_LBL.Text());
    assertFalse(screen.REWARD_PANEL.Visible());
    solve(screen);
    assertTrue(screen.REWARD_PANEL.Visible());
    assertEquals("You earned 10 coins", screen.REWARD_LBL.Text());

    // With the network gone, a fresh screen still shows the reward after a right code, so the
    // reward does not depend on a connection.
    network(false);
    screen = start(captcha.class);
    solve(screen);
    assertTrue(screen.REWARD_PANEL.Visible());
  }

  @Test
  public void addToWalletStoresTheRewardThatHomeSeesAndCancelStoresNothing()
  {
    // Home is started first and stays alive, so StoreValue's DataChanged reaches its balance label
    // as well as this screen's.
    Home home = start(Home.class);
    captcha screen = start(captcha.class);
    solve(screen);
    String code = screen.CAPTCHA_LBL.Text();
    // The seeded 30 plus the 10-coin reward gives 40, read back as text because FirebaseDB stores
    // every value through String.valueOf.
    tap(screen.ADD_TO_WALLET_BTN);
    assertEquals("40", stored("balance", "ann@mail.com"));
    assertEquals("40", home.BALANCE_LBL.Text());
    assertEquals("40", screen.BALANCE_LBL.Text());
    assertFalse(screen.REWARD_PANEL.Visible());
    // Adding to the wallet also hides the panel and deals a new code.
    assertNotEquals(code, screen.CAPTCHA_LBL.Text());
    solve(screen);
    // Cancel only hides the panel; the balance stays at 40.
    tap(screen.CANCEL_BTN);
    assertFalse(screen.REWARD_PANEL.Visible());
    assertEquals("40", stored("balance", "ann@mail.com"));
  }

  @Test
  public void backKeyAndTitleBarCloseTheScreen()
  {
    captcha screen = start(captcha.class);
    // The back key and the title bar's home item both reach the form's handlers through
    // Form.dispatch, and each closes the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    screen = start(captcha.class);
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(screen.isFinishing());
  }
}
