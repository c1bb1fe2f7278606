package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Stand-in for App Inventor's Sharing: ShareMessage offers the text to the apps that share text.
 */
public class Sharing extends ComponentBase
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
