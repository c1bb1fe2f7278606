package com.google.appinventor.components.runtime;

/**
 * Stand-in for the Snackbar extension: a bar at the foot of the screen that Show fills with a
 * message and that fires Click when tapped.
 */
public class Snackbar extends Label
{
  public Snackbar(ComponentContainer container)
  {
    super(container);
    Visible(false);
  }

  public void Show(String message)
  {
    Text(message);
    Visible(true);
  }
}
