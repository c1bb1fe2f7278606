package com.google.appinventor.components.runtime;

import android.provider.Settings;

/**
 * Device stand-in for the DeviceUtilities extension: GetIMEI answers with GotIMEI and Android's
 * ANDROID_ID, the id that this device gives the app.
 */
public class DeviceUtilities extends ComponentBase
{
  public DeviceUtilities(ComponentContainer container)
  {
    super(container);
  }

  public void GetIMEI()
  {
    fire("GotIMEI", String.valueOf(Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID)));
  }
}
