package io.zaldatec.skylineserviceltd.waseem;

import static io.zaldatec.skylineserviceltd.waseem.Screens.after;
import static io.zaldatec.skylineserviceltd.waseem.Screens.network;
import static io.zaldatec.skylineserviceltd.waseem.Screens.signIn;
import static io.zaldatec.skylineserviceltd.waseem.Screens.start;
import static io.zaldatec.skylineserviceltd.waseem.Screens.store;
import static io.zaldatec.skylineserviceltd.waseem.Screens.stored;
import static io.zaldatec.skylineserviceltd.waseem.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ADDTest
{
  /**
   * The sign-in and balance are set before start, so the screen starts with them in place.
   */
  private ADD quiz()
  {
    signIn("ann@mail.com");
    store("balance", "ann@mail.com", 20);
    return start(ADD.class);
  }

  private static int sum(ADD quiz)
  {
    // This parses a label of the form "a + b = ?". For example, "7 + 5 = ?" becomes "7 + 5", which
    // splits into "7" and "5" and gives 12. Any other label form throws.
    String[] terms = quiz.QUESTION_LBL.Text().replace(" = ?", "").split(" \\+ ");
    return Integer.parseInt(terms[0]) + Integer.parseInt(terms[1]);
  }

  private static Button button(ADD quiz, boolean right)
  {
    // Comparing with "== right" returns the first button showing the sum when right is true, and
    // the first button not showing it when right is false.
    for (Button button : quiz.answerButtons())
      if (button.Text().equals(String.valueOf(sum(quiz))) == right)
        return button;
    throw new AssertionError("no such button");
  }

  @Test
  public void theSumStandsOnExactlyOneOfFourDistinctButtons()
  {
    ADD quiz = quiz();
    // Twenty questions are checked, each new one drawn by tapping NewGame.
    for (int question = 0; question < 20; question++)
    {
      HashSet<String> shown = new HashSet<>();
      int right = 0;
      for (Button button : quiz.answerButtons())
      {
        // HashSet.add returns false for a repeat, so this asserts that the four texts are
        // distinct.
        assertTrue(shown.add(button.Text()));
        assertTrue(Integer.parseInt(button.Text()) > 0);
        right += button.Text().equals(String.valueOf(sum(quiz))) ? 1 : 0;
      }
      assertEquals(1, right);
      tap(quiz.NewGame);
    }
  }

  @Test
  public void answersColourTheButtonAndOnlyRightOnesPay()
  {
    ADD quiz = quiz();
    assertEquals("20", quiz.BALANCE_LBL.Text());
    Button right = button(quiz, true);
    tap(right);
    assertEquals(Color.GREEN, right.BackgroundColor());
    // The right answer takes the balance from 20 to 25, so it pays 5, stored and shown alike.
    assertEquals("25", stored("balance", "ann@mail.com"));
    assertEquals("25", quiz.BALANCE_LBL.Text());
    assertEquals(1, quiz.getGlobal("SCORE"));
    assertFalse(right.getView().isEnabled());
    after(500);
    // By 500 ms the colour is back to ADD.BUTTON_COLOR but the button is still disabled. It is
    // enabled again by 1000 ms.
    assertEquals(ADD.BUTTON_COLOR, right.BackgroundColor());
    assertFalse(right.getView().isEnabled());
    after(500);
    assertTrue(right.getView().isEnabled());

    Button wrong = button(quiz, false);
    tap(wrong);
    assertEquals(Color.RED, wrong.BackgroundColor());
    // A wrong answer turns its button red but leaves both the balance and SCORE unchanged.
    assertEquals("25", stored("balance", "ann@mail.com"));
    assertEquals(1, quiz.getGlobal("SCORE"));
  }

  @Test
  public void fiveRightAnswersRaiseTheLevelAndNewGameResets()
  {
    ADD quiz = quiz();
    for (int answer = 0; answer < 5; answer++)
    {
      assertEquals(1, quiz.getGlobal("LEVEL"));
      tap(button(quiz, true));
      // Waiting 1000 ms lets the buttons re-enable before the next answer.
      after(1000);
    }
    assertEquals(2, quiz.getGlobal("LEVEL"));
    int largest = 0;
    for (int question = 0; question < 30; question++)
    {
      largest = Math.max(largest, sum(quiz));
      // Calling the timer handler directly draws the next question without waiting for the clock.
      quiz.ClockNextLevel$Timer();
    }
    // The level-1 questions above stay within sums of 20, so one sum over 20 in 30 questions shows
    // the wider range at level 2.
    assertTrue("sums up to 40 at level 2, got " + largest, largest > 20);
    tap(quiz.NewGame);
    assertEquals(0, quiz.getGlobal("SCORE"));
    assertEquals(1, quiz.getGlobal("LEVEL"));
  }

  @Test
  public void menuBackKeyAndTitleBarCloseTheScreen()
  {
    ADD quiz = quiz();
    tap(quiz.Menu);
    assertTrue(quiz.isFinishing());
    quiz = quiz();
    quiz.onBackPressed();
    assertTrue(quiz.isFinishing());
    quiz = quiz();
    quiz.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void offlineTheBannerHidesTheInterstitialFailureIsLoggedAndTheQuizGoesOn()
  {
    // The network is turned off before the quiz starts, so both ads fail at start-up.
    network(false);
    ADD quiz = quiz();
    assertFalse(quiz.StartApp_Banner1.Visible());
    assertTrue(ShadowLog.getLogsForTag("ADD").stream().anyMatch(log -> log.type == Log.INFO && log.msg.contains("failed to load")));
    tap(button(quiz, true));
    assertEquals(1, quiz.getGlobal("SCORE"));
  }
}
