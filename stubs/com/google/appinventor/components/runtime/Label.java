package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: a TextView that fires Click when tapped.
 */
public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view)
  {
    super(container, view);
    view.setOnClickListener(v -> fire("Click"));
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public int BackgroundColor()
  {
    return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
