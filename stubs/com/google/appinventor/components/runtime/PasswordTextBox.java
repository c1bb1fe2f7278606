package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * Stand-in for App Inventor's PasswordTextBox: an EditText that hides what is typed unless
 * PasswordVisible.
 */
public class PasswordTextBox extends TextBox
{
  public PasswordTextBox(ComponentContainer container)
  {
    super(container);
  }

  public void PasswordVisible(boolean visible)
  {
    ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT
        | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
  }
}
