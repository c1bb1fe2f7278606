/*
 * Runs a code-solving screen: it shows a random six-character code, and the user types it and
 * submits. The card and both of its labels route the typed text to the CHECK_CODE procedure. A
 * match shows the interstitial ad, and either the ad being displayed or the ad failing to show
 * reveals the reward panel. From that panel, "Add to wallet" calls payReward and then does what
 * Cancel does, so both hide the panel and draw a new code. Firebase replies for the user's tag,
 * both first reads and later changes, go to keepCoins with the balance label.
 */
package io.zaldatec.skylineserviceltd.waseem;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Values;
import java.util.Random;

/**
 * Solve a code, earn coins: the right code shows an ad, then the reward, which goes to the wallet.
 */
public class captcha extends FormModule
{
  /**
   * There are 36 symbols, uppercase letters then digits. newCode picks each of the six positions
   * from this string, so there are 36^6 = 2,176,782,336 possible codes.
   */
  static final String CODE_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

  public Label BALANCE_LBL;
  public Label CAPTCHA_LBL;
  public TextBox CAPTCHA_TXT;
  public CardView captcha_cardview;
  public Label captcha_submit_lbl_copy;
  public Label captcha_submit_arr_copy;
  public VerticalArrangement REWARD_PANEL;
  public Label REWARD_LBL;
  public Button ADD_TO_WALLET_BTN;
  public Button CANCEL_BTN;
  public StartAppBanner StartApp_Banner1;
  public StartAppInterstitial StartApp_Interstitial1;
  public FirebaseDB Firebase_Database1;
  public TinyDB TinyDB1;
  public Notifier Notifier1;

  /**
   * One generator belongs to each screen instance, and every newCode call draws from it.
   */
  private final Random random = new Random();

  public captcha()
  {
    captcha$frame frame = new captcha$frame();
    frame.$main = this;
    this.frame = frame;
    defineGlobal("REWARD", 19);
    defineGlobal("COINS", 21);
    defineGlobal("USER", 22);
    defineGlobal("CHECK_CODE", 25);
    // Each handler pairs a component name and an event with the method below named
    // Component$Event, such as "captcha_cardview" and "Click" with captcha_cardview$Click.
    handler("captcha", "Initialize", 31, 0);
    handler("captcha", "TitlebarBackButtonClicked", 32, 0);
    handler("captcha", "BackPressed", 33, 0);
    component("captcha", Label.class, "BALANCE_LBL", 0);
    component("captcha", Label.class, "CAPTCHA_LBL", 0);
    component("captcha", TextBox.class, "CAPTCHA_TXT", 0);
    component("captcha", CardView.class, "captcha_cardview", 0);
    handler("captcha_cardview", "Click", 60, 0);
    component("captcha_cardview", Label.class, "captcha_submit_lbl_copy", 65);
    handler("captcha_submit_lbl_copy", "Click", 66, 0);
    component("captcha_cardview", Label.class, "captcha_submit_arr_copy", 0);
    handler("captcha_submit_arr_copy", "Click", 63, 0);
    component("captcha", VerticalArrangement.class, "REWARD_PANEL", 35);
    component("REWARD_PANEL", Label.class, "REWARD_LBL", 0);
    component("REWARD_PANEL", Button.class, "ADD_TO_WALLET_BTN", 78);
    handler("ADD_TO_WALLET_BTN", "Click", 79, 0);
    component("REWARD_PANEL", Button.class, "CANCEL_BTN", 81);
    handler("CANCEL_BTN", "Click", 82, 0);
    component("captcha", StartAppBanner.class, "StartApp_Banner1", 0);
    handler("StartApp_Banner1", "AdFailedToLoad", 87, 2);
    handler("StartApp_Banner1", "OnFailedToReceiveAd", 88, 1);
    component("captcha", FirebaseDB.class, "Firebase_Database1", 90);
    handler("Firebase_Database1", "DataChanged", 91, 2);
    handler("Firebase_Database1", "GotValue", 92, 2);
    component("captcha", StartAppInterstitial.class, "StartApp_Interstitial1", 0);
    handler("StartApp_Interstitial1", "AdDisplayed", 99, 0);
    handler("StartApp_Interstitial1", "AdFailedToLoad", 100, 2);
    handler("StartApp_Interstitial1", "AdFailedToShow", 101, 1);
    component("captcha", TinyDB.class, "TinyDB1", 0);
    component("captcha", Notifier.class, "Notifier1", 0);
    addToFormDoAfterCreation(procedure(17, "captcha", 0));
  }

  public Object captcha$Initialize()
  {
    // USER comes from the TinyDB key "user", or "" when that key is absent. In the absent case,
    // the Firebase read on the next lines asks for the tag "".
    setGlobal("USER", TinyDB1.GetValue("user", ""));
    // The first code is drawn here, before any submit. Until it is, CAPTCHA_LBL holds only its
    // designer text, which the check would compare against.
    newCode();
    // The reply comes back later through Firebase_Database1$GotValue. The 0 is the value used when
    // the tag is not stored.
    Firebase_Database1.GetValue(getGlobal("USER").toString(), 0);
    StartApp_Banner1.LoadAd();
    // The interstitial is loaded at start so that it can be shown as soon as a correct code is
    // submitted.
    StartApp_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object captcha$BackPressed()
  {
    Form.finishActivity();
    return Values.empty;
  }

  public Object captcha$TitlebarBackButtonClicked()
  {
    return captcha$BackPressed();
  }

  /**
   * The card and both of its labels end here, so a tap anywhere on the card submits. The text goes
   * on untrimmed and case-sensitive, so "abc123" or " ABC123" fails against "ABC123".
   */
  public Object captcha_cardview$Click() throws Throwable
  {
    return call("CHECK_CODE", CAPTCHA_TXT.Text());
  }

  public Object captcha_submit_arr_copy$Click() throws Throwable
  {
    return captcha_cardview$Click();
  }

  public Object captcha_submit_lbl_copy$Click() throws Throwable
  {
    return captcha_cardview$Click();
  }

  public Object StartApp_Interstitial1$AdDisplayed()
  {
    // REWARD is read when the panel is shown, so it reports the value the global holds at that
    // moment.
    REWARD_LBL.Text("You earned " + getGlobal("REWARD") + " coins");
    REWARD_PANEL.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Interstitial1$AdFailedToShow(Object message)
  {
    // A failed showing still reveals the reward, so reaching the reward panel does not require the
    // ad to be seen.
    return StartApp_Interstitial1$AdDisplayed();
  }

  public Object StartApp_Interstitial1$AdFailedToLoad(Object code, Object message)
  {
    // This only logs the failure. The code check still calls ShowAd on a match, and the panel then
    // appears only through AdDisplayed or AdFailedToShow.
    androidLogForm("The interstitial ad failed to load (" + code + "): " + message);
    return Values.empty;
  }

  public Object ADD_TO_WALLET_BTN$Click()
  {
    // The database is paid first, then the cancel path hides the panel and draws a new code, so
    // each further reward needs a newly solved code.
    payReward(Firebase_Database1);
    return CANCEL_BTN$Click();
  }

  public Object CANCEL_BTN$Click()
  {
    // The panel is hidden and a new code is drawn whether or not the reward was added.
    REWARD_PANEL.Visible(false);
    newCode();
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object user, Object coins)
  {
    return keepCoins(user, coins, BALANCE_LBL);
  }

  public Object Firebase_Database1$DataChanged(Object user, Object coins)
  {
    // A later change to the user's stored value takes the same path as the first read, so the
    // balance label follows it.
    return Firebase_Database1$GotValue(user, coins);
  }

  public Object StartApp_Banner1$AdFailedToLoad(Object code, Object message)
  {
    // Both banner failure events hide the banner, whatever the code or message.
    return StartApp_Banner1$OnFailedToReceiveAd(message);
  }

  public Object StartApp_Banner1$OnFailedToReceiveAd(Object message)
  {
    StartApp_Banner1.Visible(false);
    return Values.empty;
  }

  /** Draws a new six-character code and empties the answer. */
  private void newCode()
  {
    StringBuilder code = new StringBuilder();
    // The six draws are made with replacement, so a code may repeat symbols, as in "AAB3B3".
    for (int i = 0; i < 6; i++)
      code.append(CODE_CHARACTERS.charAt(random.nextInt(CODE_CHARACTERS.length())));
    CAPTCHA_LBL.Text(code.toString());
    // Clearing the answer means that after a wrong guess the user types again against the new
    // code.
    CAPTCHA_TXT.Text("");
  }

  private static captcha form()
  {
    // The static procedures reach the components through the active form. The cast throws
    // ClassCastException if another screen is active.
    return (captcha) Form.getActiveForm();
  }

  static Object lambda3()
  {
    return 10;
  }

  static Object lambda4()
  {
    return 0;
  }

  static Object lambda6()
  {
    return "";
  }

  /**
   * This passes its argument straight to lambda9, the CHECK_CODE body.
   */
  static Object lambda7(Object code)
  {
    return lambda9(code);
  }

  static Object lambda8()
  {
    return form().procedure(24, "CHECK_CODE", 1);
  }

  /**
   * The procedure "check this code": the right code shows the interstitial, after which the reward
   * shows; a wrong one is replaced by a new one.
   */
  static Object lambda9(Object code)
  {
    captcha form = form();
    // Only the exact empty string is refused here. Any other text, including spaces, is compared
    // with the shown code.
    if ("".equals(code))
      form.Notifier1.ShowAlert("Type the code first");
    else if (!code.equals(form.CAPTCHA_LBL.Text()))
    {
      // A wrong answer also replaces the code. For example, "ABC12" typed against "ABC123" alerts
      // and draws a fresh six-character code.
      form.Notifier1.ShowAlert("Wrong code: try this one");
      form.newCode();
    }
    else
      form.StartApp_Interstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    // The reward panel is set hidden here and is shown only by the interstitial callbacks above.
    form().REWARD_PANEL.Visible(false);
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda44();
  }

  static Object lambda44()
  {
    form().captcha_submit_lbl_copy.Text("SUBMIT");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda56();
  }

  static Object lambda56()
  {
    form().ADD_TO_WALLET_BTN.Text("Add to wallet");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda58();
  }

  static Object lambda58()
  {
    form().CANCEL_BTN.Text("Cancel");
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda64();
  }

  static Object lambda64()
  {
    // All tags this screen reads and stores live in the "balance" bucket, the same bucket the
    // tests seed with store("balance", ...).
    form().Firebase_Database1.ProjectBucket("balance");
    return Values.empty;
  }

  // Thunks that set nothing: the screen's own properties, and the designer's components whose
  // properties the app does not need (or that it never touches).
  static Object lambda2() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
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
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
}
