/*
 * Runs an addition quiz: askQuestion shows a sum and fills four buttons, one with the right total
 * and three with nearby distinct positive numbers. The check-answer procedure compares the pressed
 * button's text with the ANSWER global; on a match it raises SCORE and pays REWARD coins into the
 * Firebase balance. Every press starts both clocks: ClockColorChanger restores the button colours,
 * and ClockNextLevel derives LEVEL from SCORE and asks again. The globals live in FormModule's
 * global environment and are shared by the instance handlers and by the static methods, which
 * reach the screen through Form.getActiveForm. The constructor only records components, globals
 * and handlers; FormModule.$define builds them in that order and then runs the after-creation
 * procedure.
 */
package io.zaldatec.skylineserviceltd.waseem;

import android.graphics.Color;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Values;
import java.util.HashSet;
import java.util.Random;

/**
 * The addition quiz: a sum to pick among four buttons, coins for a right answer, a level every
 * five right answers.
 */
public class ADD extends FormModule
{
  /**
   * Opaque ARGB colour that each reset writes back to the answer buttons, in
   * ClockColorChanger$Timer and in each button's property thunk.
   */
  static final int BUTTON_COLOR = 0xFF2196F3;

  /**
   * Fields are public because $define assigns each one by reflection through getClass().getField
   * with the name given to component(...), so a rename must change both places.
   */
  public Label QUESTION_LBL;
  public Button ANSWER_BTN_1;
  public Button ANSWER_BTN_2;
  public Button ANSWER_BTN_3;
  public Button ANSWER_BTN_4;
  public Label SCORE_LBL;
  public Label BALANCE_LBL;
  public Button NewGame;
  public Button Menu;
  public StartAppBanner StartApp_Banner1;
  public StartAppInterstitial StartApp_Interstitial1;
  public Clock ClockNextLevel;
  public Clock ClockColorChanger;
  /**
   * The FirebaseDB whose bucket its property thunk sets to "balance"; tags are user values from
   * USER, and values are coin counts.
   */
  public FirebaseDB BALANCE;
  public TinyDB TinyDB1;

  /**
   * One generator per screen, used for the operands, the right button and the distractors.
   */
  private final Random random = new Random();

  public ADD()
  {
    // Each procedure(...) call below wraps this.frame, so the frame must be set before the first
    // defineGlobal or handler; $main lets the frame's methods reach this screen.
    ADD$frame frame = new ADD$frame();
    frame.$main = this;
    this.frame = frame;
    // Globals are only recorded here; $define runs each thunk once, in this order, after every
    // component exists, and stores the result under the name.
    defineGlobal("SCORE", 19);
    defineGlobal("LEVEL", 20);
    defineGlobal("REWARD", 21);
    defineGlobal("ANSWER", 22);
    defineGlobal("CHECK_ANSWER", 25);
    defineGlobal("COINS", 26);
    defineGlobal("USER", 27);
    // Events of the screen itself are recorded under the name "ADD", which $define can look up
    // because it binds the form's simple class name to the form first.
    handler("ADD", "Initialize", 59, 0);
    handler("ADD", "TitlebarBackButtonClicked", 60, 0);
    handler("ADD", "BackPressed", 61, 0);
    // Components are made in this order, each inside the container named first, here always the
    // screen; a thunk selector of 0 means no property thunk.
    component("ADD", Label.class, "BALANCE_LBL", 0);
    component("ADD", Label.class, "SCORE_LBL", 0);
    component("ADD", Label.class, "QUESTION_LBL", 0);
    component("ADD", Button.class, "ANSWER_BTN_1", 173);
    // The click reaches its handler through the symbol "ANSWER_BTN_1$Click", which handler(...)
    // binds and dispatchEvent looks up.
    handler("ANSWER_BTN_1", "Click", 174, 0);
    component("ADD", Button.class, "ANSWER_BTN_2", 178);
    handler("ANSWER_BTN_2", "Click", 179, 0);
    component("ADD", Button.class, "ANSWER_BTN_3", 185);
    handler("ANSWER_BTN_3", "Click", 186, 0);
    component("ADD", Button.class, "ANSWER_BTN_4", 190);
    handler("ANSWER_BTN_4", "Click", 191, 0);
    component("ADD", Button.class, "NewGame", 241);
    handler("NewGame", "Click", 242, 0);
    component("ADD", Button.class, "Menu", 244);
    handler("Menu", "Click", 245, 0);
    component("ADD", StartAppBanner.class, "StartApp_Banner1", 0);
    // numArgs must equal the handler's parameter count: AdFailedToLoad passes a code and a
    // message, OnFailedToReceiveAd only a message.
    handler("StartApp_Banner1", "AdFailedToLoad", 68, 2);
    handler("StartApp_Banner1", "OnFailedToReceiveAd", 69, 1);
    component("ADD", StartAppInterstitial.class, "StartApp_Interstitial1", 0);
    handler("StartApp_Interstitial1", "AdFailedToLoad", 262, 2);
    component("ADD", Clock.class, "ClockNextLevel", 251);
    handler("ClockNextLevel", "Timer", 252, 0);
    component("ADD", Clock.class, "ClockColorChanger", 254);
    handler("ClockColorChanger", "Timer", 255, 0);
    component("ADD", FirebaseDB.class, "BALANCE", 257);
    // GotValue and DataChanged each deliver a tag and a value, so both take two arguments.
    handler("BALANCE", "GotValue", 258, 2);
    handler("BALANCE", "DataChanged", 259, 2);
    component("ADD", TinyDB.class, "TinyDB1", 0);
    // Runs last in $define, after every component, global, property thunk and event registration.
    addToFormDoAfterCreation(procedure(17, "ADD", 0));
  }

  public Object ADD$Initialize()
  {
    // The stored user is read once each time the screen opens; every balance request and store
    // below uses it as the Firebase tag.
    setGlobal("USER", TinyDB1.GetValue("user", ""));
    // The answer arrives later through BALANCE$GotValue, which fills COINS and BALANCE_LBL; 0 is
    // the value returned when the user has no entry yet.
    BALANCE.GetValue(getGlobal("USER").toString(), 0);
    StartApp_Banner1.LoadAd();
    StartApp_Interstitial1.LoadAd();
    // The first question is asked without waiting for the balance to arrive.
    return askQuestion();
  }

  public Object ADD$BackPressed()
  {
    // finishActivity closes only this screen, whereas Home's back ends the whole application.
    Form.finishActivity();
    return Values.empty;
  }

  public Object ADD$TitlebarBackButtonClicked()
  {
    // Title-bar back and the Menu button both go through BackPressed.
    return ADD$BackPressed();
  }

  public Object Menu$Click()
  {
    return ADD$BackPressed();
  }

  public Object ANSWER_BTN_1$Click() throws Throwable
  {
    // call applies whatever the CHECK_ANSWER global holds, so that global must still hold the
    // procedure when a button is pressed.
    return call("CHECK_ANSWER", ANSWER_BTN_1);
  }

  public Object ANSWER_BTN_2$Click() throws Throwable
  {
    return call("CHECK_ANSWER", ANSWER_BTN_2);
  }

  public Object ANSWER_BTN_3$Click() throws Throwable
  {
    return call("CHECK_ANSWER", ANSWER_BTN_3);
  }

  public Object ANSWER_BTN_4$Click() throws Throwable
  {
    return call("CHECK_ANSWER", ANSWER_BTN_4);
  }

  public Object ClockColorChanger$Timer()
  {
    // Switching itself off makes the clock fire once per press; the check-answer procedure
    // switches it on again, and its 500 ms interval comes from its property thunk.
    ClockColorChanger.TimerEnabled(false);
    for (Button button : answerButtons())
      button.BackgroundColor(BUTTON_COLOR);
    return Values.empty;
  }

  public Object ClockNextLevel$Timer()
  {
    // Also one-shot, restarted by each press.
    ClockNextLevel.TimerEnabled(false);
    // Integer division raises the level every five points: SCORE 0 to 4 gives LEVEL 1, SCORE 7
    // gives 7 / 5 + 1 = 2, SCORE 10 gives 3.
    setGlobal("LEVEL", (Integer) getGlobal("SCORE") / 5 + 1);
    return askQuestion();
  }

  public Object NewGame$Click()
  {
    // Only score and level restart; COINS is untouched, so coins earned before stay.
    setGlobal("SCORE", 0);
    setGlobal("LEVEL", 1);
    return askQuestion();
  }

  public Object BALANCE$GotValue(Object user, Object coins)
  {
    // keepCoins ignores answers for other tags, parses the value into COINS and shows it; a value
    // that is not a whole number makes parseInt throw, which FormModule.apply passes to
    // processException.
    return keepCoins(user, coins, BALANCE_LBL);
  }

  public Object BALANCE$DataChanged(Object user, Object coins)
  {
    // A change to the user's balance made elsewhere updates COINS and the label the same way.
    return BALANCE$GotValue(user, coins);
  }

  public Object StartApp_Banner1$AdFailedToLoad(Object code, Object message)
  {
    return StartApp_Banner1$OnFailedToReceiveAd(message);
  }

  public Object StartApp_Banner1$OnFailedToReceiveAd(Object message)
  {
    // The banner stays hidden for the rest of this screen's life.
    StartApp_Banner1.Visible(false);
    return Values.empty;
  }

  public Object StartApp_Interstitial1$AdFailedToLoad(Object code, Object message)
  {
    // A failed interstitial is only logged.
    androidLogForm("The interstitial ad failed to load (" + code + "): " + message);
    return Values.empty;
  }

  Button[] answerButtons()
  {
    // The order is fixed, from 1 to 4: askQuestion's index i and its random right index both refer
    // to it, so right = 2 puts the sum on ANSWER_BTN_3.
    return new Button[] {ANSWER_BTN_1, ANSWER_BTN_2, ANSWER_BTN_3, ANSWER_BTN_4};
  }

  /**
   * Two numbers up to ten times the level; their sum on one button at random, three other
   * distinct positive numbers near it on the others.
   */
  private Object askQuestion()
  {
    // spread is 10 times LEVEL, so each operand lies in 1..spread; at level 2, 13 and 7 give the
    // sum 20.
    int spread = 10 * (Integer) getGlobal("LEVEL");
    int first = 1 + random.nextInt(spread);
    int second = 1 + random.nextInt(spread);
    int sum = first + second;
    // ANSWER holds an Integer; the check compares its string form with the button text.
    setGlobal("ANSWER", sum);
    QUESTION_LBL.Text(first + " + " + second + " = ?");
    SCORE_LBL.Text("Score: " + getGlobal("SCORE") + "   Level: " + getGlobal("LEVEL"));
    // Index from 0 to 3 of the button that shows the sum.
    int right = random.nextInt(4);
    HashSet<Integer> shown = new HashSet<>();
    // Seeding the set with the sum keeps every distractor different from the answer.
    shown.add(sum);
    Button[] buttons = answerButtons();
    for (int i = 0; i < buttons.length; i++)
    {
      // Starting at sum skips the loop for the right button; for the others the sum is already in
      // shown, so the loop draws at least once.
      int value = sum;
      while (i != right && (value <= 0 || shown.contains(value)))
        value = sum + random.nextInt(spread + 1) - spread / 2;
      // Recording each value stops later buttons from repeating it; adding the sum again for the
      // right button changes nothing.
      shown.add(value);
      buttons[i].Text(String.valueOf(value));
      // Re-enables the buttons that the check-answer procedure disabled.
      buttons[i].Enabled(true);
    }
    return Values.empty;
  }

  private static ADD form()
  {
    // These static methods run with no instance, so they take the screen from the active form; the
    // cast holds only while this screen is the active form.
    return (ADD) Form.getActiveForm();
  }

  static Object lambda3()
  {
    return 0;
  }

  static Object lambda4()
  {
    return 1;
  }

  static Object lambda5()
  {
    return 0;
  }

  static Object lambda6()
  {
    return 5;
  }

  static Object lambda7(Object button)
  {
    // Passes its single argument unchanged to the check-answer body.
    return lambda9(button);
  }

  static Object lambda8()
  {
    // Builds a one-argument frame procedure named CHECK_ANSWER with selector 24; held in a global,
    // it is what call applies.
    return form().procedure(24, "CHECK_ANSWER", 1);
  }

  /**
   * The procedure "check the answer on this button": a right one adds to score and coins and turns
   * the button green, a wrong one turns it red; then the clocks restore the colours and ask the
   * next question.
   */
  static Object lambda9(Object button)
  {
    ADD form = form();
    Button pressed = (Button) button;
    // Compares text, not numbers: the button shows String.valueOf(value) and ANSWER.toString()
    // gives the same digits, so "20" matches "20".
    if (pressed.Text().equals(form.getGlobal("ANSWER").toString()))
    {
      // SCORE rises before ClockNextLevel fires, so the next level is derived from the new score.
      form.setGlobal("SCORE", (Integer) form.getGlobal("SCORE") + 1);
      // payReward adds REWARD to COINS and stores the total under the user's tag; the stored
      // change can come back as BALANCE$DataChanged and refresh the label.
      form.payReward(form.BALANCE);
      pressed.BackgroundColor(Color.GREEN);
    }
    else
      pressed.BackgroundColor(Color.RED);
    // All four are disabled, so a second tap cannot score the same question twice before
    // askQuestion enables them again.
    for (Button each : form.answerButtons())
      each.Enabled(false);
    // The colour clock resets every button and the level clock asks the next question; neither
    // depends on the other.
    form.ClockColorChanger.TimerEnabled(true);
    form.ClockNextLevel.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda10()
  {
    return 0;
  }

  static Object lambda12()
  {
    return "";
  }

  static Object lambda151()
  {
    return lambda152();
  }

  static Object lambda152()
  {
    // Property thunk that gives ANSWER_BTN_1 the normal colour at creation; the next three do the
    // same for buttons 2 to 4.
    form().ANSWER_BTN_1.BackgroundColor(BUTTON_COLOR);
    return Values.empty;
  }

  static Object lambda155()
  {
    return lambda156();
  }

  static Object lambda156()
  {
    form().ANSWER_BTN_2.BackgroundColor(BUTTON_COLOR);
    return Values.empty;
  }

  static Object lambda161()
  {
    return lambda162();
  }

  static Object lambda162()
  {
    form().ANSWER_BTN_3.BackgroundColor(BUTTON_COLOR);
    return Values.empty;
  }

  static Object lambda165()
  {
    return lambda166();
  }

  static Object lambda166()
  {
    form().ANSWER_BTN_4.BackgroundColor(BUTTON_COLOR);
    return Values.empty;
  }

  static Object lambda215()
  {
    return lambda216();
  }

  static Object lambda216()
  {
    form().NewGame.Text("New game");
    return Values.empty;
  }

  static Object lambda217()
  {
    return lambda218();
  }

  static Object lambda218()
  {
    form().Menu.Text("Menu");
    return Values.empty;
  }

  static Object lambda223()
  {
    return lambda224();
  }

  static Object lambda224()
  {
    // Created stopped, so no question advances before the first answer.
    form().ClockNextLevel.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda225()
  {
    return lambda226();
  }

  static Object lambda226()
  {
    form().ClockColorChanger.TimerEnabled(false);
    // 500 ms pass between a press and the colour reset.
    form().ClockColorChanger.TimerInterval(500);
    return Values.empty;
  }

  static Object lambda227()
  {
    return lambda228();
  }

  static Object lambda228()
  {
    // The same bucket that Home's BALANCE uses, so coins stored here are what Home reads for the
    // same user.
    form().BALANCE.ProjectBucket("balance");
    return Values.empty;
  }

  // Thunks that set nothing: the screen's own properties, and the designer's components whose
  // properties the app does not need (or that it never touches).
  static Object lambda2() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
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
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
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
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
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
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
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
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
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
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
}
