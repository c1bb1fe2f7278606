/*
 * Checks the sign-in screen: what it shows at start, switching between the login and register
 * panels, email and password sign-in, registration with its device, email and referral checks, and
 * sign-in with an account on the device. Each case seeds FirebaseDB buckets through Screens.store
 * before starting, then reads results back through Screens.stored, toasts and the screen started
 * next. Home opens only after a delay following success, so tests advance the clock before looking
 * for it.
 */
package io.zaldatec.skylineserviceltd.waseem;

import static io.zaldatec.skylineserviceltd.waseem.Screens.app;
import static io.zaldatec.skylineserviceltd.waseem.Screens.signIn;
import static io.zaldatec.skylineserviceltd.waseem.Screens.start;
import static io.zaldatec.skylineserviceltd.waseem.Screens.startedScreen;
import static io.zaldatec.skylineserviceltd.waseem.Screens.store;
import static io.zaldatec.skylineserviceltd.waseem.Screens.stored;
import static io.zaldatec.skylineserviceltd.waseem.Screens.tap;
import static io.zaldatec.skylineserviceltd.waseem.Screens.toast;
import static io.zaldatec.skylineserviceltd.waseem.Screens.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Sets the ANDROID_ID that DeviceUtilities.GetIMEI reports through GotIMEI; it is set before
   * start so any GetIMEI made while starting sees this device.
   */
  private Screen1 screen(String deviceId)
  {
    Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
    Screen1 screen = start(Screen1.class);
    // Advances main-looper time 2000 ms so delayed work posted while starting has run before the
    // test reads the screen.
    after(2000);
    return screen;
  }

  @Test
  public void startShowsSignInOrOpensHomeForASignedInUser()
  {
    Screen1 screen = screen("device");
    assertTrue(screen.LOGIN_PANEL.Visible());
    // Without a stored user the screen stays on the login panel and opens nothing.
    assertNull(startedScreen());
    // Signing in only writes the stored user, so a fresh screen is started to see the redirect to
    // Home.
    signIn("ann@mail.com");
    screen = screen("device");
    assertFalse(screen.LOGIN_PANEL.Visible());
    assertEquals(".Home", startedScreen());
  }

  @Test
  public void panelsSwitchAndBackKeyReturnsThenCloses()
  {
    Screen1 screen = screen("device");
    tap(screen.Register_Visi_btn);
    assertTrue(screen.REGISTER_PANEL.Visible());
    assertFalse(screen.LOGIN_PANEL.Visible());
    // The first back closes the register panel and returns to login; only the second, with no
    // panel left to leave, lets the Activity finish.
    screen.onBackPressed();
    assertTrue(screen.LOGIN_PANEL.Visible());
    assertFalse(screen.REGISTER_PANEL.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void signInRefusesEmptyUnknownAndWrongThenOpensHome()
  {
    store("users", "ann@mail.com", "secret");
    Screen1 screen = screen("device");
    // Refusals come in order: empty fields, an email missing from the users bucket, then a
    // password that differs from the stored one.
    tap(screen.LOGIN_BTN_LBL);
    assertEquals("Enter your email and password", toast());
    screen.LOGIN_EMAIL.Text("bob@mail.com");
    screen.LOGIN_PASSWORD.Text("secret");
    tap(screen.LOGIN_CARDVIEW);
    assertEquals("No account has this email", toast());
    screen.LOGIN_EMAIL.Text("ann@mail.com");
    screen.LOGIN_PASSWORD.Text("guess");
    tap(screen.LOGIN_ARR);
    assertEquals("Wrong password", toast());
    screen.LOGIN_PASSWORD.Text("secret");
    tap(screen.LOGIN_ARR);
    assertEquals("Signed in", toast());
    assertEquals("ann@mail.com", screen.TinyDB1.GetValue("user", ""));
    // Home is not started yet; it opens only once 1000 ms of looper time have passed.
    assertNull(startedScreen());
    after(1000);
    assertEquals(".Home", startedScreen());
  }

  @Test
  public void registerRefusesWhatIsTakenOrUnknownThenCreditsTheReferrer()
  {
    // The devices bucket maps a device id to the email registered on it, so this device already
    // counts as having an account.
    store("devices", "used-device", "ann@mail.com");
    store("users", "ann@mail.com", "secret");
    store("balance", "ann@mail.com", 7);
    Screen1 screen = screen("used-device");
    // Register refuses in order: missing fields, a device already in the devices bucket, an email
    // already in users, then a referral code that names no user.
    tap(screen.Register_Btn);
    assertEquals("Enter your name, email and password", toast());
    screen.REGISTER_NAME.Text("Bob");
    screen.REGISTER_EMAIL.Text("ann@mail.com");
    screen.REGISTER_PASSWORD.Text("pass");
    tap(screen.SIGN_UP_CARDVIEW);
    assertEquals("This device already has an account", toast());

    // A new device id gets past the device check so the email and referral checks can be reached.
    screen = screen("new-device");
    screen.REGISTER_NAME.Text("Bob");
    screen.REGISTER_EMAIL.Text("ann@mail.com");
    screen.REGISTER_PASSWORD.Text("pass");
    tap(screen.SIGNUP_BTN_LBL);
    assertEquals("This email already has an account", toast());
    screen.REGISTER_EMAIL.Text("bob@mail.com");
    screen.REFER_CODE.Text("nobody@mail.com");
    tap(screen.SIGN_UP_ARR);
    assertEquals("No account has this referral code", toast());
    // A refused referral code creates no account at all.
    assertNull(stored("users", "bob@mail.com"));

    screen.REFER_CODE.Text("ann@mail.com");
    tap(screen.SIGN_UP_ARR);
    assertEquals("Account created", toast());
    // The referrer's 7 coins plus the REFER_BONUS of 50 give 57; the new user gets a password
    // entry, the device entry and a balance of 0, and is signed in.
    assertEquals("57", stored("balance", "ann@mail.com"));
    assertEquals("pass", stored("users", "bob@mail.com"));
    assertEquals("bob@mail.com", stored("devices", "new-device"));
    assertEquals("0", stored("balance", "bob@mail.com"));
    assertEquals("bob@mail.com", screen.TinyDB1.GetValue("user", ""));
    after(1000);
    assertEquals(".Home", startedScreen());
  }

  @Test
  public void googleAndFacebookSignInUseTheDevicesAccount()
  {
    // The device holds only an account of type com.google, so the Facebook sign-in finds none and
    // shows LoginFailed's message.
    shadowOf(AccountManager.get(app())).addAccount(new Account("gail@gmail.com", "com.google"));
    Screen1 screen = screen("device");
    tap(screen.FB_Login_Btn);
    assertEquals("No com.facebook.auth.login account on this device", toast());
    assertNull(startedScreen());
    tap(screen.login_with_google_btn);
    assertEquals("Signed in", toast());
    // The uid is a name-based UUID made from the account type and name, whose text form always has
    // 36 characters (32 hex digits and 4 hyphens); it is stored under the account's email.
    assertEquals(36, stored("google", "gail@gmail.com").length());
    assertEquals("gail@gmail.com", screen.TinyDB1.GetValue("user", ""));
    after(1000);
    assertEquals(".Home", startedScreen());
  }
}
