package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: an Android Button that fires Click when tapped.
 */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
  }
}
