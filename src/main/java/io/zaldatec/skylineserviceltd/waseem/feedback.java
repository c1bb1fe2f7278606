/*
 * Collects free-text feedback and stores it in Firebase. Initialize reads the user from TinyDB
 * into USER. The submit card and both of its labels route the text box contents to the
 * STORE_FEEDBACK procedure. That procedure refuses empty text and otherwise stores the text in the
 * "feedback" bucket under a key of the user and the current milliseconds, then thanks the user and
 * clears the box.
 */
package io.zaldatec.skylineserviceltd.waseem;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Values;

/**
 * Send feedback: the text goes to the "feedback" bucket under the user's email and the time.
 */
public class feedback extends FormModule
{
  /**
   * This box is the only source of the stored text, and it is emptied after each successful store.
   */
  public TextBox FEEDBACK_TXT;
  public CardView SUBMIT_CARDVIEW;
  public Label SUBMIT_LBL;
  public Label SUBMIT_ARR;
  public FirebaseDB FEEDBACK_DB;
  public TinyDB TinyDB1;
  public Notifier Notifier1;

  public feedback()
  {
    feedback$frame frame = new feedback$frame();
    frame.$main = this;
    this.frame = frame;
    defineGlobal("USER", 19);
    defineGlobal("STORE_FEEDBACK", 24);
    handler("feedback", "Initialize", 26, 0);
    handler("feedback", "BackPressed", 27, 0);
    handler("feedback", "TitlebarBackButtonClicked", 28, 0);
    component("feedback", TextBox.class, "FEEDBACK_TXT", 0);
    component("feedback", CardView.class, "SUBMIT_CARDVIEW", 0);
    handler("SUBMIT_CARDVIEW", "Click", 75, 0);
    component("SUBMIT_CARDVIEW", Label.class, "SUBMIT_LBL", 80);
    handler("SUBMIT_LBL", "Click", 81, 0);
    component("SUBMIT_CARDVIEW", Label.class, "SUBMIT_ARR", 0);
    handler("SUBMIT_ARR", "Click", 78, 0);
    component("feedback", FirebaseDB.class, "FEEDBACK_DB", 30);
    component("feedback", TinyDB.class, "TinyDB1", 0);
    component("feedback", Notifier.class, "Notifier1", 0);
    addToFormDoAfterCreation(procedure(17, "feedback", 0));
  }

  public Object feedback$Initialize()
  {
    // USER is "" when TinyDB has no "user" key. In that case the feedback keys start with a bare
    // space followed by the milliseconds.
    setGlobal("USER", TinyDB1.GetValue("user", ""));
    return Values.empty;
  }

  public Object feedback$BackPressed()
  {
    // The back key and the title bar's back button both close this screen.
    Form.finishActivity();
    return Values.empty;
  }

  public Object feedback$TitlebarBackButtonClicked()
  {
    return feedback$BackPressed();
  }

  /**
   * The card and its two labels all end here. The text is passed untrimmed, so text made only of
   * spaces is not "" and gets stored.
   */
  public Object SUBMIT_CARDVIEW$Click() throws Throwable
  {
    return call("STORE_FEEDBACK", FEEDBACK_TXT.Text());
  }

  public Object SUBMIT_ARR$Click() throws Throwable
  {
    return SUBMIT_CARDVIEW$Click();
  }

  public Object SUBMIT_LBL$Click() throws Throwable
  {
    return SUBMIT_CARDVIEW$Click();
  }

  private static feedback form()
  {
    // The static procedures reach the components through the active form, and the cast throws
    // ClassCastException if another screen is active.
    return (feedback) Form.getActiveForm();
  }

  static Object lambda3()
  {
    return "";
  }

  static Object lambda6(Object text)
  {
    // This passes its argument straight to lambda8, the STORE_FEEDBACK body.
    return lambda8(text);
  }

  static Object lambda7()
  {
    return form().procedure(23, "STORE_FEEDBACK", 1);
  }

  /** The procedure "store this feedback", under the user's email and the time. */
  static Object lambda8(Object text)
  {
    feedback form = form();
    // Only the exact empty string is refused.
    if ("".equals(text))
      form.Notifier1.ShowAlert("Write your feedback first");
    else
    {
      form.FEEDBACK_DB.StoreValue(form.getGlobal("USER") + " " + System.currentTimeMillis(), text);
      // The thanks is shown right after the store call is made, not on any reply from the
      // database.
      form.Notifier1.ShowAlert("Thank you for your feedback");
      // Clearing the box means a second tap shows "Write your feedback first" instead of storing
      // the same text again.
      form.FEEDBACK_TXT.Text("");
    }
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // All feedback keys go into the "feedback" bucket.
    form().FEEDBACK_DB.ProjectBucket("feedback");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    form().SUBMIT_LBL.Text("SUBMIT");
    return Values.empty;
  }

  // Thunks that set nothing: the screen's own properties, and the designer's components whose
  // properties the app does not need (or that it never touches).
  static Object lambda2() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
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
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
}
