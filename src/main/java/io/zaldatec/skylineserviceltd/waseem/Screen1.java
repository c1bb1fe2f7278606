/*
 * Runs the app's entry screen. On start it asks the device for its id and starts a one-shot timer;
 * when the timer fires it opens Home if a user email is saved in TinyDB1, and otherwise shows the
 * sign-in panel. Email sign-in, registration and Google or Facebook sign-in each run as a chain of
 * asynchronous Firebase lookups. In that chain each GotValue handler picks the next request from
 * the value the previous one returned, and "" means not found. Each successful path ends in
 * signedIn, which saves the email on the device and starts Clock2 to open Home.
 */
package io.zaldatec.skylineserviceltd.waseem;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DeviceUtilities;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Values;

/**
 * The launcher: a splash that opens Home for a signed-in user, else sign-in, registration (with a
 * referral code), and Google or Facebook sign-in.
 */
public class Screen1 extends FormModule
{
  public VerticalArrangement LOGIN_PANEL;
  public TextBox LOGIN_EMAIL;
  public PasswordTextBox LOGIN_PASSWORD;
  public CardView LOGIN_CARDVIEW;
  public Label LOGIN_BTN_LBL;
  public Label LOGIN_ARR;
  public CardView login_with_google_cardview;
  public Button login_with_google_btn;
  public Label login_with_google_arr;
  public Button FB_Login_Btn;
  public Button Register_Visi_btn;
  public VerticalArrangement REGISTER_PANEL;
  public TextBox REGISTER_NAME;
  public TextBox REGISTER_EMAIL;
  public PasswordTextBox REGISTER_PASSWORD;
  public TextBox REFER_CODE;
  public CardView SIGN_UP_CARDVIEW;
  public Label SIGNUP_BTN_LBL;
  public Label SIGN_UP_ARR;
  public Button Register_Btn;
  public Button Login_Visi_btn;
  /**
   * Fires once per launch: lambda187 sets a 2000 ms interval with the timer off, Initialize turns
   * it on, and Clock1$Timer turns it off again.
   */
  public Clock Clock1;
  /**
   * Stays off until signedIn enables it, so Home opens only after a sign-in or a new account.
   */
  public Clock Clock2;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Reads the users bucket (set in lambda177), where each email tag holds the stored password.
   */
  public FirebaseDB FIREBASE_LOGIN;
  /**
   * Shares the users bucket with FIREBASE_LOGIN, so the password written at registration is the
   * one login reads back.
   */
  public FirebaseDB FIREBASE_REGISTER;
  /**
   * Points at the balance bucket, whose keys are emails with coin counts; referral codes are
   * looked up against those same keys.
   */
  public FirebaseDB FIREBSE_REFER;
  /**
   * Points at the devices bucket, which maps a device id to the email registered from it.
   */
  public FirebaseDB IMEI;
  /**
   * Points at the google bucket, which maps an email to the uid from Firebase_Authentication1.
   */
  public FirebaseDB Google_Login;
  public DeviceUtilities Device_Utilities1;
  public FirebaseAuthentication Firebase_Authentication1;

  public Screen1()
  {
    // The frame is linked back to this form before any globals, handlers or components are
    // registered.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.frame = frame;
    // Globals shared by the handlers. REFER_BONUS is added to a referrer's balance. SIGN_IN_UID
    // carries the uid from LoginSuccess to Google_Login$GotValue. DEVICE_ID carries the id from
    // GotIMEI into the registration lookups.
    defineGlobal("REFER_BONUS", 19);
    defineGlobal("SIGN_IN_UID", 20);
    defineGlobal("DEVICE_ID", 21);
    // The last argument of each handler registration equals the parameter count of the
    // Component$Event method it names: 0 for clicks and timers, 1 for GotIMEI and LoginFailed, 2
    // for every GotValue, 6 for LoginSuccess.
    handler("Screen1", "Initialize", 38, 0);
    handler("Screen1", "BackPressed", 39, 0);
    // Each component names its container, and each container is registered before the components
    // inside it, e.g. LOGIN_PANEL before LOGIN_EMAIL and SIGN_UP_CARDVIEW before SIGNUP_BTN_LBL.
    component("Screen1", VerticalArrangement.class, "LOGIN_PANEL", 41);
    component("LOGIN_PANEL", TextBox.class, "LOGIN_EMAIL", 0);
    component("LOGIN_PANEL", PasswordTextBox.class, "LOGIN_PASSWORD", 45);
    component("LOGIN_PANEL", CardView.class, "LOGIN_CARDVIEW", 0);
    handler("LOGIN_CARDVIEW", "Click", 193, 0);
    component("LOGIN_CARDVIEW", Label.class, "LOGIN_BTN_LBL", 198);
    handler("LOGIN_BTN_LBL", "Click", 199, 0);
    component("LOGIN_CARDVIEW", Label.class, "LOGIN_ARR", 0);
    handler("LOGIN_ARR", "Click", 196, 0);
    component("LOGIN_PANEL", CardView.class, "login_with_google_cardview", 0);
    handler("login_with_google_cardview", "Click", 129, 0);
    component("login_with_google_cardview", Button.class, "login_with_google_btn", 138);
    handler("login_with_google_btn", "Click", 139, 0);
    component("login_with_google_cardview", Label.class, "login_with_google_arr", 0);
    handler("login_with_google_arr", "Click", 132, 0);
    component("LOGIN_PANEL", Button.class, "FB_Login_Btn", 189);
    handler("FB_Login_Btn", "Click", 190, 0);
    component("LOGIN_PANEL", Button.class, "Register_Visi_btn", 203);
    handler("Register_Visi_btn", "Click", 204, 0);
    component("Screen1", VerticalArrangement.class, "REGISTER_PANEL", 43);
    component("REGISTER_PANEL", TextBox.class, "REGISTER_NAME", 0);
    component("REGISTER_PANEL", TextBox.class, "REGISTER_EMAIL", 0);
    component("REGISTER_PANEL", PasswordTextBox.class, "REGISTER_PASSWORD", 47);
    component("REGISTER_PANEL", TextBox.class, "REFER_CODE", 0);
    component("REGISTER_PANEL", CardView.class, "SIGN_UP_CARDVIEW", 0);
    handler("SIGN_UP_CARDVIEW", "Click", 94, 0);
    component("SIGN_UP_CARDVIEW", Label.class, "SIGNUP_BTN_LBL", 99);
    handler("SIGNUP_BTN_LBL", "Click", 100, 0);
    component("SIGN_UP_CARDVIEW", Label.class, "SIGN_UP_ARR", 0);
    handler("SIGN_UP_ARR", "Click", 97, 0);
    component("REGISTER_PANEL", Button.class, "Register_Btn", 104);
    handler("Register_Btn", "Click", 105, 0);
    component("REGISTER_PANEL", Button.class, "Login_Visi_btn", 109);
    handler("Login_Visi_btn", "Click", 110, 0);
    component("Screen1", Clock.class, "Clock1", 221);
    handler("Clock1", "Timer", 222, 0);
    component("Screen1", Clock.class, "Clock2", 228);
    handler("Clock2", "Timer", 229, 0);
    component("Screen1", Notifier.class, "Notifier1", 0);
    component("Screen1", TinyDB.class, "TinyDB1", 0);
    component("Screen1", FirebaseDB.class, "FIREBASE_LOGIN", 208);
    handler("FIREBASE_LOGIN", "GotValue", 209, 2);
    component("Screen1", FirebaseDB.class, "FIREBASE_REGISTER", 213);
    handler("FIREBASE_REGISTER", "GotValue", 214, 2);
    component("Screen1", FirebaseDB.class, "FIREBSE_REFER", 216);
    handler("FIREBSE_REFER", "GotValue", 217, 2);
    component("Screen1", FirebaseAuthentication.class, "Firebase_Authentication1", 0);
    handler("Firebase_Authentication1", "LoginFailed", 230, 1);
    handler("Firebase_Authentication1", "LoginSuccess", 231, 6);
    component("Screen1", FirebaseDB.class, "Google_Login", 233);
    handler("Google_Login", "GotValue", 234, 2);
    component("Screen1", DeviceUtilities.class, "Device_Utilities1", 0);
    handler("Device_Utilities1", "GotIMEI", 235, 1);
    component("Screen1", FirebaseDB.class, "IMEI", 237);
    handler("IMEI", "GotValue", 238, 2);
    addToFormDoAfterCreation(procedure(17, "Screen1", 0));
  }

  public Object Screen1$Initialize()
  {
    // The id comes back later through Device_Utilities1$GotIMEI. Registration reads DEVICE_ID, so
    // it depends on that event having fired first.
    Device_Utilities1.GetIMEI();
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Device_Utilities1$GotIMEI(Object deviceId)
  {
    setGlobal("DEVICE_ID", deviceId);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Disabled first so the check runs only once. An empty saved user, which is also the default
    // given to GetValue, shows LOGIN_PANEL. Any other value opens Home without asking for a
    // password.
    Clock1.TimerEnabled(false);
    if ("".equals(TinyDB1.GetValue("user", "")))
      LOGIN_PANEL.Visible(true);
    else
      Form.switchForm("Home");
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Switching only after the delay leaves the alert from signedIn on this screen until the timer
    // fires. Turning the timer off first stops a second switch.
    Clock2.TimerEnabled(false);
    Form.switchForm("Home");
    return Values.empty;
  }

  public Object Screen1$BackPressed()
  {
    // While the register panel is showing, Back returns to the login panel through the same
    // handler as Login_Visi_btn. From the login panel, Back closes the app.
    if (REGISTER_PANEL.Visible())
      return Login_Visi_btn$Click();
    Form.finishApplication();
    return Values.empty;
  }

  public Object Register_Visi_btn$Click()
  {
    REGISTER_PANEL.Visible(true);
    LOGIN_PANEL.Visible(false);
    return Values.empty;
  }

  public Object Login_Visi_btn$Click()
  {
    LOGIN_PANEL.Visible(true);
    REGISTER_PANEL.Visible(false);
    return Values.empty;
  }

  public Object LOGIN_CARDVIEW$Click()
  {
    // Both fields must be non-empty; otherwise only an alert is shown and no request is sent. The
    // lookup is keyed by the typed email, and its reply arrives in FIREBASE_LOGIN$GotValue.
    if (LOGIN_EMAIL.Text().isEmpty() || LOGIN_PASSWORD.Text().isEmpty())
      Notifier1.ShowAlert("Enter your email and password");
    else
      FIREBASE_LOGIN.GetValue(LOGIN_EMAIL.Text(), "");
    return Values.empty;
  }

  public Object LOGIN_ARR$Click()
  {
    // The arrow and the label inside the login card run the same check as the card itself.
    return LOGIN_CARDVIEW$Click();
  }

  public Object LOGIN_BTN_LBL$Click()
  {
    return LOGIN_CARDVIEW$Click();
  }

  public Object FIREBASE_LOGIN$GotValue(Object email, Object password)
  {
    // The value is the stored password for the email tag, or "" when there is no record.
    // LOGIN_PASSWORD is read when the reply arrives, and only an exact match signs in: a stored
    // "abc" against a typed "abc " shows "Wrong password".
    if ("".equals(password))
      Notifier1.ShowAlert("No account has this email");
    else if (!password.equals(LOGIN_PASSWORD.Text()))
      Notifier1.ShowAlert("Wrong password");
    else
      signedIn(email, "Signed in");
    return Values.empty;
  }

  public Object SIGN_UP_CARDVIEW$Click()
  {
    // Starts registration by asking the devices bucket whether DEVICE_ID already maps to an email.
    // The referral code is optional and is not checked at this step.
    if (REGISTER_NAME.Text().isEmpty() || REGISTER_EMAIL.Text().isEmpty() || REGISTER_PASSWORD.Text().isEmpty())
      Notifier1.ShowAlert("Enter your name, email and password");
    else
      IMEI.GetValue(getGlobal("DEVICE_ID").toString(), "");
    return Values.empty;
  }

  public Object SIGN_UP_ARR$Click()
  {
    // The arrow, the label and Register_Btn all start the same registration chain as the card.
    return SIGN_UP_CARDVIEW$Click();
  }

  public Object SIGNUP_BTN_LBL$Click()
  {
    return SIGN_UP_CARDVIEW$Click();
  }

  public Object Register_Btn$Click()
  {
    return SIGN_UP_CARDVIEW$Click();
  }

  public Object IMEI$GotValue(Object deviceId, Object email)
  {
    // A non-empty email means an account was already created from this device id, which ends
    // registration. Otherwise the typed email is checked next in the users bucket.
    if (!"".equals(email))
      Notifier1.ShowAlert("This device already has an account");
    else
      FIREBASE_REGISTER.GetValue(REGISTER_EMAIL.Text(), "");
    return Values.empty;
  }

  public Object FIREBASE_REGISTER$GotValue(Object email, Object password)
  {
    // A stored password means the email is already taken. With no referral code the account is
    // written at once. With a code, the code is looked up in the balance bucket before anything is
    // written.
    if (!"".equals(password))
      Notifier1.ShowAlert("This email already has an account");
    else if (REFER_CODE.Text().isEmpty())
      createAccount();
    else
      FIREBSE_REFER.GetValue(REFER_CODE.Text(), "");
    return Values.empty;
  }

  public Object FIREBSE_REFER$GotValue(Object referCode, Object coins)
  {
    // createAccount keys balances by email, so a referral code resolves only when it equals a
    // registered email. "" means no such key, so nothing is written and no account is created.
    if ("".equals(coins))
      Notifier1.ShowAlert("No account has this referral code");
    else
    {
      // Credits the referrer before the new account is written: stored coins "30" with REFER_BONUS
      // holding 5 stores 35. Non-integer coin text makes parseInt throw, and the cast needs
      // REFER_BONUS to hold an Integer.
      FIREBSE_REFER.StoreValue(referCode.toString(), Integer.parseInt(coins.toString()) + (Integer) getGlobal("REFER_BONUS"));
      createAccount();
    }
    return Values.empty;
  }

  public Object login_with_google_cardview$Click()
  {
    // The result comes back through Firebase_Authentication1$LoginSuccess or $LoginFailed.
    Firebase_Authentication1.GoogleSignIn();
    return Values.empty;
  }

  public Object login_with_google_arr$Click()
  {
    // The arrow and the button inside the Google card start the same sign-in as the card.
    return login_with_google_cardview$Click();
  }

  public Object login_with_google_btn$Click()
  {
    return login_with_google_cardview$Click();
  }

  public Object FB_Login_Btn$Click()
  {
    // Uses the same Firebase_Authentication1 events as Google, so Facebook users are also recorded
    // in the google bucket.
    Firebase_Authentication1.FacebookSignIn();
    return Values.empty;
  }

  public Object Firebase_Authentication1$LoginSuccess(Object uid, Object email, Object name, Object photo, Object phone, Object token)
  {
    // The uid is kept in a global because the GotValue reply carries only the email tag and the
    // stored value.
    setGlobal("SIGN_IN_UID", uid);
    Google_Login.GetValue(email.toString(), "");
    return Values.empty;
  }

  public Object Firebase_Authentication1$LoginFailed(Object message)
  {
    // The message from the sign-in provider is shown as it arrives; nothing else changes on the
    // screen.
    Notifier1.ShowAlert(message.toString());
    return Values.empty;
  }

  public Object Google_Login$GotValue(Object email, Object uid)
  {
    // Stores the uid only the first time an email is seen, so a returning email keeps its earlier
    // uid. Either way the user is signed in with no password check.
    if ("".equals(uid))
      Google_Login.StoreValue(email.toString(), getGlobal("SIGN_IN_UID"));
    signedIn(email, "Signed in");
    return Values.empty;
  }

  /** Stores the new account (users, devices, balance 0) and signs it in. */
  private void createAccount()
  {
    // Makes three separate writes. Users maps email to password. Devices maps id to email, which
    // stops this device from registering again. Balance maps email to 0, which makes the email
    // usable as a referral code.
    String email = REGISTER_EMAIL.Text();
    FIREBASE_REGISTER.StoreValue(email, REGISTER_PASSWORD.Text());
    IMEI.StoreValue(getGlobal("DEVICE_ID").toString(), email);
    FIREBSE_REFER.StoreValue(email, 0);
    // Sign-in follows the writes at once, without waiting for them to be confirmed.
    signedIn(email, "Account created");
  }

  /** Keeps the user on this device and opens Home through Clock2. */
  private void signedIn(Object email, String message)
  {
    // Clock1$Timer checks this saved email on the next launch to skip the sign-in panel.
    TinyDB1.StoreValue("user", email);
    Notifier1.ShowAlert(message);
    // Home is opened later by Clock2$Timer, not directly here.
    Clock2.TimerEnabled(true);
  }

  private static Screen1 form()
  {
    // The cast assumes Screen1 is the active form. The static methods below reach components only
    // through this call.
    return (Screen1) Form.getActiveForm();
  }

  static Object lambda3()
  {
    return "";
  }

  static Object lambda4()
  {
    return 50;
  }

  static Object lambda5()
  {
    return "";
  }

  /**
   * Forwards to lambda23. Each pair below works the same way: the first method returns the second,
   * and the second sets one property on the active form.
   */
  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    // Hides LOGIN_PANEL. Clock1$Timer and Login_Visi_btn$Click are the shown code that make it
    // visible again.
    form().LOGIN_PANEL.Visible(false);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    // Hides REGISTER_PANEL. Among the shown code, only Register_Visi_btn$Click shows it.
    form().REGISTER_PANEL.Visible(false);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    // Keeps the typed sign-in password masked.
    form().LOGIN_PASSWORD.PasswordVisible(false);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    // Keeps the registration password masked as well.
    form().REGISTER_PASSWORD.PasswordVisible(false);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    // Sets the caption on the label inside SIGN_UP_CARDVIEW; clicking it runs the same handler as
    // the card.
    form().SIGNUP_BTN_LBL.Text("SIGN UP");
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    form().Register_Btn.Text("Register");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    // Caption of the button that returns to the login panel, also reached by the Back key.
    form().Login_Visi_btn.Text("I have an account");
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    form().login_with_google_btn.Text("Sign in with Google");
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    form().FB_Login_Btn.Text("Sign in with Facebook");
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    // Caption on the label inside LOGIN_CARDVIEW; clicking it runs the same handler as the card.
    form().LOGIN_BTN_LBL.Text("LOGIN");
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    form().Register_Visi_btn.Text("Create an account");
    return Values.empty;
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    // Login lookups read the users bucket; FIREBASE_REGISTER is set to the same bucket in
    // lambda181.
    form().FIREBASE_LOGIN.ProjectBucket("users");
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    form().FIREBASE_REGISTER.ProjectBucket("users");
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    // Referral lookups, the referrer's credit and each new account's zero balance all use this
    // bucket.
    form().FIREBSE_REFER.ProjectBucket("balance");
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    // The timer is turned off before its interval is set, so nothing fires until Initialize turns
    // it on; it then fires 2000 ms later.
    form().Clock1.TimerEnabled(false);
    form().Clock1.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    // Clock2 gets no interval in the shown code, and signedIn is the only code that starts it.
    form().Clock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    // Keys are emails from LoginSuccess and values are uids, written only on an email's first
    // sign-in.
    form().Google_Login.ProjectBucket("google");
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    // Keys are device ids from GotIMEI and values are registered emails; registration checks this
    // bucket first.
    form().IMEI.ProjectBucket("devices");
    return Values.empty;
  }

  // Thunks that set nothing: the screen's own properties, and the designer's components whose
  // properties the app does not need (or that it never touches).
  static Object lambda2() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
}
