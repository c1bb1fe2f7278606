package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for App Inventor's TextBox: its text in an EditText.
 */
public class TextBox extends Label
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }
}
