package io.zaldatec.skylineserviceltd.waseem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric: the manifest's launcher activity (Screen1),
 * then, once its start-up clock has run, prints the components that its screen shows, with their
 * text. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    // This is the manifest's launcher intent. It is null if no activity is marked as launcher, and
    // the next line would then fail.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume. The cast assumes the launcher
    // screen is a FormModule.
    FormModule form = (FormModule) Robolectric.buildActivity(screen, launch).setup().get();
    // Running the main looper for five seconds lets tasks due within that time, such as clock
    // ticks, fire before printing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println(form.getSimpleName(form) + " shows:");
    for (Map.Entry<?, Object> entry : form.formEnvironment.entrySet())
      if (entry.getValue() instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent) entry.getValue()).getView();
        // isShown is false if this view or any container holding it is hidden.
        if (view.isShown())
          System.out.println("  " + entry.getKey() + " (" + form.getSimpleName(entry.getValue()) + ")"
              + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
  }
}
