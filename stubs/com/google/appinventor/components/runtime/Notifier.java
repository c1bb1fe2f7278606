package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: ShowAlert shows its message in a Toast.
 */
public class Notifier extends ComponentBase
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
