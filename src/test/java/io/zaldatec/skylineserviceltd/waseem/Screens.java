/*
 * Gives the tests one place to act on the app under Robolectric: start an Activity fully and run
 * its queued main-looper work, tap a view, move time forward, read toasts and started intents, and
 * seed or read the SharedPreferences files named TinyDB1 and FirebaseDB buckets. Seeding must
 * happen before a screen starts for its Initialize to see the data. Every action that can post
 * work ends by idling the looper.
 */
package io.zaldatec.skylineserviceltd.waseem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as a user and as the app's data: start screens, tap, wait, read. */
final class Screens
{
  private Screens()
  {
  }

  static Context app()
  {
    return RuntimeEnvironment.getApplication();
  }

  static <T extends Activity> T start(Class<T> screen)
  {
    // setup takes the Activity through create, start and resume, so $define and Initialize have
    // run; idle then delivers answers posted meanwhile, such as FirebaseDB's GotValue.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void idle()
  {
    // Runs only tasks already due; delayed ones, such as Clock ticks, need after.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void after(int milliseconds)
  {
    // Moves the paused main-looper clock forward, running each task that falls due on the way.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static void tap(AndroidViewComponent component)
  {
    // performClick runs the view's click listener, which for a CardView fires Click into the form;
    // the idle lets posted answers arrive before the asserts.
    component.getView().performClick();
    idle();
  }

  static String toast()
  {
    return ShadowToast.getTextOfLatestToast();
  }

  static void signIn(String email)
  {
    // commit writes synchronously, so a screen started next reads this user.
    app().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("user", email).commit();
  }

  static void store(String bucket, String tag, Object value)
  {
    // Values go in as text, e.g. 42 as "42", which matches FirebaseDB reading every value with
    // getString.
    app().getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE).edit().putString(tag, value.toString()).commit();
  }

  static String stored(String bucket, String tag)
  {
    // Null when the tag is absent, which tests use to show that nothing was written.
    return app().getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE).getString(tag, null);
  }

  /** The next screen or app that the app asked Android to start, or null. */
  static Intent started()
  {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  static String startedScreen()
  {
    Intent intent = started();
    // A screen in the app's package has a short class name with a leading dot, e.g. ".Home".
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  /** Android reports a network, or none, and says so to the app. */
  static void network(boolean connected)
  {
    ConnectivityManager manager = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Null means no active network; the broadcast that follows tells registered receivers, and
    // idle lets them run.
    shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
  }
}
