/*
 * Runs the signed-in user's home screen: on Initialize, on reconnect and on a snackbar tap,
 * askCoinsAndNotice requests the user's coins from the Firebase "balance" bucket and the "notice"
 * tag from the "settings" bucket. The GotValue and DataChanged handlers put those answers on
 * BALANCE_LBL and NOTICE_LBL. Each task card, its label and its arrow call the OPEN_SCREEN
 * procedure held in a global with one screen name; the addition and subtraction buttons do the
 * same. Rating opens the store page through ActivityStarter1, sharing sends a message with USER as
 * referral code, and sign-out clears the stored user before switching to Screen1. USER is read
 * from TinyDB1 each time the screen opens and serves as both the balance tag and the referral
 * code.
 */
package io.zaldatec.skylineserviceltd.waseem;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Values;

/**
 * The signed-in user's home: coins, the notice, the task cards that open their screens, rate,
 * share, the network's state and sign-out.
 */
public class Home extends FormModule
{
  /**
   * Fields are public because $define assigns each one by reflection from the name passed to
   * component(...); renaming a field means changing that string as well.
   */
  public Label BACK_LBL;
  public Label BALANCE_LBL;
  public Label NOTICE_LBL;
  /**
   * Each card holds a label and an arrow as children, and all three have Click handlers that open
   * the same screen, so a tap anywhere on the card works.
   */
  public CardView SUPER_TASK_CARD_VIEW;
  public Label SUPER_TASK_LBL;
  public Label SUPER_TASK_ARR;
  public CardView CAPTCHA_CARDVIEW;
  public Label CAPTCHA_LBL;
  public Label CAPTCHA_ARR;
  public CardView VIDEO_CARDVIEW;
  public Label VIDEO_LBL;
  public Label VIDEO_ARR;
  public CardView SPIN_CARDVIEW;
  public Label SPIN_LBL;
  public Label SPIN_ARR;
  public CardView SCRATCH_CARDVIEW;
  public Label SCRATCH_LBL;
  public Label SCRATCH_ARR;
  public CardView WALLET_CARDVIEW;
  public Label WALLET_LBL;
  public Label WALLET_ARR;
  public CardView FEEDBACK_CARDVIEW;
  public Label FEEDBACK_LBL;
  public Label FEEDBACK_ARR;
  public CardView NOTIFICATION_CARDVIEW;
  public Label NOTIFICATION_LBL;
  public Label NOTIFICATION_ARR;
  public CardView RATE_CARDVIEW;
  public Label RATE_LBL;
  public Label RATE_ARR;
  public Button ADD_BTN;
  public Button SUB_BTN;
  public Button SHARE_BTN;
  public TinyDB TinyDB1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  /**
   * Two FirebaseDB components point at different buckets, set by their property thunks: BALANCE at
   * "balance" and APP_SETTINGS at "settings".
   */
  public FirebaseDB BALANCE;
  public FirebaseDB APP_SETTINGS;
  public Snackbar Snackbar1;
  public Network Network1;

  public Home()
  {
    // The frame must be set before any procedure(...) call below, because every recorded procedure
    // wraps this.frame.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    this.frame = frame;
    // The two globals are evaluated in $define in this order, once every component exists; the
    // numbers are frame selectors of their thunks.
    defineGlobal("USER", 19);
    defineGlobal("OPEN_SCREEN", 22);
    // Screen events are recorded under "Home", which $define resolves to the form because it binds
    // the form's simple class name first.
    handler("Home", "Initialize", 27, 0);
    handler("Home", "BackPressed", 28, 0);
    // A clickable label that serves as the sign-out control; its property thunk sets its caption.
    component("Home", Label.class, "BACK_LBL", 36);
    handler("BACK_LBL", "Click", 37, 0);
    component("Home", Label.class, "BALANCE_LBL", 0);
    component("Home", Label.class, "NOTICE_LBL", 0);
    component("Home", CardView.class, "SUPER_TASK_CARD_VIEW", 0);
    handler("SUPER_TASK_CARD_VIEW", "Click", 99, 0);
    // This label's container is the card view, and $define finds a container only among components
    // already made, so each card must stay recorded before its children.
    component("SUPER_TASK_CARD_VIEW", Label.class, "SUPER_TASK_LBL", 104);
    handler("SUPER_TASK_LBL", "Click", 105, 0);
    component("SUPER_TASK_CARD_VIEW", Label.class, "SUPER_TASK_ARR", 0);
    handler("SUPER_TASK_ARR", "Click", 102, 0);
    component("Home", CardView.class, "CAPTCHA_CARDVIEW", 0);
    handler("CAPTCHA_CARDVIEW", "Click", 112, 0);
    component("CAPTCHA_CARDVIEW", Label.class, "CAPTCHA_LBL", 117);
    handler("CAPTCHA_LBL", "Click", 118, 0);
    component("CAPTCHA_CARDVIEW", Label.class, "CAPTCHA_ARR", 0);
    handler("CAPTCHA_ARR", "Click", 115, 0);
    component("Home", CardView.class, "VIDEO_CARDVIEW", 0);
    handler("VIDEO_CARDVIEW", "Click", 125, 0);
    component("VIDEO_CARDVIEW", Label.class, "VIDEO_LBL", 130);
    handler("VIDEO_LBL", "Click", 131, 0);
    component("VIDEO_CARDVIEW", Label.class, "VIDEO_ARR", 0);
    handler("VIDEO_ARR", "Click", 128, 0);
    component("Home", CardView.class, "SPIN_CARDVIEW", 0);
    handler("SPIN_CARDVIEW", "Click", 140, 0);
    component("SPIN_CARDVIEW", Label.class, "SPIN_LBL", 145);
    handler("SPIN_LBL", "Click", 146, 0);
    component("SPIN_CARDVIEW", Label.class, "SPIN_ARR", 0);
    handler("SPIN_ARR", "Click", 143, 0);
    component("Home", CardView.class, "SCRATCH_CARDVIEW", 0);
    handler("SCRATCH_CARDVIEW", "Click", 153, 0);
    component("SCRATCH_CARDVIEW", Label.class, "SCRATCH_LBL", 158);
    handler("SCRATCH_LBL", "Click", 159, 0);
    component("SCRATCH_CARDVIEW", Label.class, "SCRATCH_ARR", 0);
    handler("SCRATCH_ARR", "Click", 156, 0);
    component("Home", CardView.class, "WALLET_CARDVIEW", 0);
    handler("WALLET_CARDVIEW", "Click", 166, 0);
    component("WALLET_CARDVIEW", Label.class, "WALLET_LBL", 171);
    handler("WALLET_LBL", "Click", 172, 0);
    component("WALLET_CARDVIEW", Label.class, "WALLET_ARR", 0);
    handler("WALLET_ARR", "Click", 169, 0);
    component("Home", CardView.class, "FEEDBACK_CARDVIEW", 0);
    handler("FEEDBACK_CARDVIEW", "Click", 181, 0);
    component("FEEDBACK_CARDVIEW", Label.class, "FEEDBACK_LBL", 186);
    handler("FEEDBACK_LBL", "Click", 187, 0);
    component("FEEDBACK_CARDVIEW", Label.class, "FEEDBACK_ARR", 0);
    handler("FEEDBACK_ARR", "Click", 184, 0);
    component("Home", CardView.class, "NOTIFICATION_CARDVIEW", 0);
    handler("NOTIFICATION_CARDVIEW", "Click", 194, 0);
    component("NOTIFICATION_CARDVIEW", Label.class, "NOTIFICATION_LBL", 199);
    handler("NOTIFICATION_LBL", "Click", 200, 0);
    component("NOTIFICATION_CARDVIEW", Label.class, "NOTIFICATION_ARR", 0);
    handler("NOTIFICATION_ARR", "Click", 197, 0);
    component("Home", CardView.class, "RATE_CARDVIEW", 0);
    handler("RATE_CARDVIEW", "Click", 207, 0);
    component("RATE_CARDVIEW", Label.class, "RATE_LBL", 212);
    handler("RATE_LBL", "Click", 213, 0);
    component("RATE_CARDVIEW", Label.class, "RATE_ARR", 0);
    handler("RATE_ARR", "Click", 210, 0);
    component("Home", Button.class, "ADD_BTN", 229);
    handler("ADD_BTN", "Click", 230, 0);
    component("Home", Button.class, "SUB_BTN", 234);
    handler("SUB_BTN", "Click", 235, 0);
    component("Home", Button.class, "SHARE_BTN", 91);
    handler("SHARE_BTN", "Click", 92, 0);
    component("Home", TinyDB.class, "TinyDB1", 0);
    component("Home", Sharing.class, "Sharing1", 0);
    // ActivityStarter1's property thunk sets the VIEW action that RATE_CARDVIEW$Click relies on.
    component("Home", ActivityStarter.class, "ActivityStarter1", 30);
    component("Home", FirebaseDB.class, "BALANCE", 249);
    handler("BALANCE", "GotValue", 250, 2);
    handler("BALANCE", "DataChanged", 251, 2);
    component("Home", FirebaseDB.class, "APP_SETTINGS", 253);
    handler("APP_SETTINGS", "GotValue", 254, 2);
    handler("APP_SETTINGS", "DataChanged", 255, 2);
    component("Home", Snackbar.class, "Snackbar1", 0);
    // Tapping the snackbar repeats the coin and notice requests.
    handler("Snackbar1", "Click", 258, 0);
    component("Home", Network.class, "Network1", 0);
    // Both network events take no arguments.
    handler("Network1", "OnConnect", 261, 0);
    handler("Network1", "OnDisconnect", 262, 0);
    // Runs last in $define, after components, globals, property thunks and events.
    addToFormDoAfterCreation(procedure(17, "Home", 0));
  }

  public Object Home$Initialize()
  {
    // The stored user becomes USER; askCoinsAndNotice sends it as the Firebase tag.
    setGlobal("USER", TinyDB1.GetValue("user", ""));
    // Only sends requests; the labels fill when the GotValue handlers fire.
    return askCoinsAndNotice();
  }

  public Object Home$BackPressed()
  {
    // finishApplication ends the application, not just this screen, unlike the quiz screen's back.
    Form.finishApplication();
    return Values.empty;
  }

  public Object BACK_LBL$Click()
  {
    // Removes the stored user first, so any screen opened later that reads "user" gets that call's
    // default instead.
    TinyDB1.ClearTag("user");
    // Switches to Screen1 and then finishes Home's own activity.
    Form.switchForm("Screen1");
    Form.finishActivity();
    return Values.empty;
  }

  public Object BALANCE$GotValue(Object user, Object coins)
  {
    // Answers for other tags are ignored; the value is shown as text without parsing and is not
    // kept in a global, unlike the quiz screen's keepCoins.
    if (user.equals(getGlobal("USER")))
      BALANCE_LBL.Text(coins.toString());
    return Values.empty;
  }

  public Object BALANCE$DataChanged(Object user, Object coins)
  {
    // A balance changed elsewhere, for example by the quiz's payReward, updates the label while
    // Home is open.
    return BALANCE$GotValue(user, coins);
  }

  public Object APP_SETTINGS$GotValue(Object tag, Object notice)
  {
    // Other tags in the settings bucket are ignored.
    if ("notice".equals(tag))
    {
      NOTICE_LBL.Text(notice.toString());
      // The label hides when the notice is the empty string, which is also the default
      // askCoinsAndNotice passes when the tag is missing.
      NOTICE_LBL.Visible(!"".equals(notice));
    }
    return Values.empty;
  }

  public Object APP_SETTINGS$DataChanged(Object tag, Object notice)
  {
    // A notice edited in the bucket updates the label the same way.
    return APP_SETTINGS$GotValue(tag, notice);
  }

  public Object SHARE_BTN$Click()
  {
    // The message combines a store link built from this app's package name with USER as the
    // referral code.
    Sharing1.ShareMessage("Earn coins with this app: https://play.google.com/store/apps/details?id=" + getPackageName()
        + "\nMy referral code: " + getGlobal("USER"));
    return Values.empty;
  }

  public Object Network1$OnDisconnect()
  {
    // Only warns; the coin and notice labels keep their last values.
    Snackbar1.Show("No internet connection");
    return Values.empty;
  }

  public Object Network1$OnConnect()
  {
    // Reconnecting repeats both requests, so values missed while offline are fetched again.
    return askCoinsAndNotice();
  }

  public Object Snackbar1$Click()
  {
    return askCoinsAndNotice();
  }

  public Object SUPER_TASK_CARD_VIEW$Click() throws Throwable
  {
    // The card, label and arrow all pass "SUPER_TASK"; the name reaches switchForm unchanged, so
    // it has to match the screen name exactly, including case.
    return call("OPEN_SCREEN", "SUPER_TASK");
  }

  public Object SUPER_TASK_ARR$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SUPER_TASK");
  }

  public Object SUPER_TASK_LBL$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SUPER_TASK");
  }

  public Object CAPTCHA_CARDVIEW$Click() throws Throwable
  {
    // This name and "feedback" are lowercase while the others are uppercase; each must match its
    // screen's name as written.
    return call("OPEN_SCREEN", "captcha");
  }

  public Object CAPTCHA_ARR$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "captcha");
  }

  public Object CAPTCHA_LBL$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "captcha");
  }

  public Object VIDEO_CARDVIEW$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "VIDEO");
  }

  public Object VIDEO_ARR$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "VIDEO");
  }

  public Object VIDEO_LBL$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "VIDEO");
  }

  public Object SPIN_CARDVIEW$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SPIN");
  }

  public Object SPIN_ARR$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SPIN");
  }

  public Object SPIN_LBL$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SPIN");
  }

  public Object SCRATCH_CARDVIEW$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SCRATCH");
  }

  public Object SCRATCH_ARR$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SCRATCH");
  }

  public Object SCRATCH_LBL$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SCRATCH");
  }

  public Object WALLET_CARDVIEW$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "WALLET");
  }

  public Object WALLET_ARR$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "WALLET");
  }

  public Object WALLET_LBL$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "WALLET");
  }

  public Object FEEDBACK_CARDVIEW$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "feedback");
  }

  public Object FEEDBACK_ARR$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "feedback");
  }

  public Object FEEDBACK_LBL$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "feedback");
  }

  public Object NOTIFICATION_CARDVIEW$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "NOTIFICATION");
  }

  public Object NOTIFICATION_ARR$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "NOTIFICATION");
  }

  public Object NOTIFICATION_LBL$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "NOTIFICATION");
  }

  public Object RATE_CARDVIEW$Click()
  {
    // Builds a market URI with the package name; the VIEW action set by the property thunk makes
    // StartActivity open that page.
    ActivityStarter1.DataUri("market://details?id=" + getPackageName());
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object RATE_ARR$Click()
  {
    // The arrow and the label reuse the card's handler.
    return RATE_CARDVIEW$Click();
  }

  public Object RATE_LBL$Click()
  {
    return RATE_CARDVIEW$Click();
  }

  public Object ADD_BTN$Click() throws Throwable
  {
    // Opens the screen named "ADD", which is the addition quiz class of that name.
    return call("OPEN_SCREEN", "ADD");
  }

  public Object SUB_BTN$Click() throws Throwable
  {
    return call("OPEN_SCREEN", "SUB");
  }

  private Object askCoinsAndNotice()
  {
    // Asks with default 0 for the user's coins and default "" for the notice; both answers come
    // back asynchronously through the GotValue handlers.
    BALANCE.GetValue(getGlobal("USER").toString(), 0);
    APP_SETTINGS.GetValue("notice", "");
    return Values.empty;
  }

  private static Home form()
  {
    // The static methods have no instance, so they take the screen from the active form; the cast
    // holds only while Home is the active form.
    return (Home) Form.getActiveForm();
  }

  static Object lambda3()
  {
    return "";
  }

  static Object lambda4(Object screenName)
  {
    // Passes the screen name unchanged to the open-screen body.
    return lambda6(screenName);
  }

  static Object lambda5()
  {
    // Builds a one-argument frame procedure named OPEN_SCREEN with selector 21; the card handlers
    // apply it through call.
    return form().procedure(21, "OPEN_SCREEN", 1);
  }

  /** The procedure "open the screen named". */
  static Object lambda6(Object screenName)
  {
    // toString lets the name arrive as a string or a symbol; switchForm then opens the screen of
    // that name.
    Form.switchForm(screenName.toString());
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    // Sets the intent action once at creation; the rate handlers only change the data URI.
    form().ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    // Property thunk for the sign-out label's caption; the following thunks set the captions of
    // the other labels and buttons.
    form().BACK_LBL.Text("Sign out");
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda72();
  }

  static Object lambda72()
  {
    form().SHARE_BTN.Text("Share");
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda82();
  }

  static Object lambda82()
  {
    form().SUPER_TASK_LBL.Text("Super task");
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda92();
  }

  static Object lambda92()
  {
    form().CAPTCHA_LBL.Text("Captcha");
    return Values.empty;
  }

  static Object lambda101()
  {
    return lambda102();
  }

  static Object lambda102()
  {
    form().VIDEO_LBL.Text("Video");
    return Values.empty;
  }

  static Object lambda113()
  {
    return lambda114();
  }

  static Object lambda114()
  {
    form().SPIN_LBL.Text("Spin");
    return Values.empty;
  }

  static Object lambda123()
  {
    return lambda124();
  }

  static Object lambda124()
  {
    form().SCRATCH_LBL.Text("Scratch");
    return Values.empty;
  }

  static Object lambda133()
  {
    return lambda134();
  }

  static Object lambda134()
  {
    form().WALLET_LBL.Text("Wallet");
    return Values.empty;
  }

  static Object lambda145()
  {
    return lambda146();
  }

  static Object lambda146()
  {
    form().FEEDBACK_LBL.Text("Feedback");
    return Values.empty;
  }

  static Object lambda155()
  {
    return lambda156();
  }

  static Object lambda156()
  {
    form().NOTIFICATION_LBL.Text("Notifications");
    return Values.empty;
  }

  static Object lambda165()
  {
    return lambda166();
  }

  static Object lambda166()
  {
    form().RATE_LBL.Text("Rate us");
    return Values.empty;
  }

  static Object lambda181()
  {
    return lambda182();
  }

  static Object lambda182()
  {
    form().ADD_BTN.Text("Addition");
    return Values.empty;
  }

  static Object lambda185()
  {
    return lambda186();
  }

  static Object lambda186()
  {
    form().SUB_BTN.Text("Subtraction");
    return Values.empty;
  }

  static Object lambda199()
  {
    return lambda200();
  }

  static Object lambda200()
  {
    // The same bucket the quiz screen writes coins to, so both screens see one balance per user.
    form().BALANCE.ProjectBucket("balance");
    return Values.empty;
  }

  static Object lambda201()
  {
    return lambda202();
  }

  static Object lambda202()
  {
    // The bucket holding app-wide settings, read here only for the "notice" tag.
    form().APP_SETTINGS.ProjectBucket("settings");
    return Values.empty;
  }

  // Thunks that set nothing: the screen's own properties, and the designer's components whose
  // properties the app does not need (or that it never touches).
  static Object lambda2() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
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
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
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
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
}
