/*
 * Checks that the feedback screen refuses empty text, thanks the user and clears the box on each
 * submission, and keeps every submission in the FirebaseDB feedback file under a key that starts
 * with the user's email and a space. The back key and the title bar both close it.
 */
package io.zaldatec.skylineserviceltd.waseem;

import static io.zaldatec.skylineserviceltd.waseem.Screens.after;
import static io.zaldatec.skylineserviceltd.waseem.Screens.app;
import static io.zaldatec.skylineserviceltd.waseem.Screens.signIn;
import static io.zaldatec.skylineserviceltd.waseem.Screens.start;
import static io.zaldatec.skylineserviceltd.waseem.Screens.tap;
import static io.zaldatec.skylineserviceltd.waseem.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest
{
  @Test
  public void refusesEmptyTextAndStoresEachFeedbackUnderTheUser()
  {
    signIn("ann@mail.com");
    feedback screen = start(feedback.class);
    // The label, card and arrow of the submit control all lead to the same check.
    tap(screen.SUBMIT_LBL);
    assertEquals("Write your feedback first", toast());
    screen.FEEDBACK_TXT.Text("More games please");
    tap(screen.SUBMIT_CARDVIEW);
    assertEquals("Thank you for your feedback", toast());
    assertEquals("", screen.FEEDBACK_TXT.Text());
    after(1000);
    screen.FEEDBACK_TXT.Text("And faster payouts");
    tap(screen.SUBMIT_ARR);
    // Reads the file the FirebaseDB code writes for the feedback bucket; copying into a TreeMap
    // orders entries by key, so the values list in key order and the first submission is expected
    // first.
    Map<String, ?> stored = new TreeMap<>(app().getSharedPreferences("FirebaseDB.feedback", Context.MODE_PRIVATE).getAll());
    assertEquals(2, stored.size());
    assertTrue(stored.keySet().stream().allMatch(key -> key.startsWith("ann@mail.com ")));
    assertEquals("[More games please, And faster payouts]", stored.values().toString());
  }

  @Test
  public void backKeyAndTitleBarCloseTheScreen()
  {
    feedback screen = start(feedback.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    screen = start(feedback.class);
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(screen.isFinishing());
  }
}
