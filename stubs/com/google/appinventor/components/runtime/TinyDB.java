package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for App Inventor's TinyDB: text values by tag in the app's SharedPreferences.
 */
public class TinyDB extends ComponentBase
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // Stores plain text, unlike App Inventor's TinyDB, which stores JSON, so GetValue here returns
    // strings.
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag)
  {
    preferences.edit().remove(tag).apply();
  }
}
