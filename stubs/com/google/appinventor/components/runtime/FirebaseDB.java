package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Replacement for the Firebase server behind App Inventor's FirebaseDB: an on-device store shared
 * by the whole app, one SharedPreferences file a bucket. GetValue answers with GotValue; StoreValue
 * fires DataChanged on every live FirebaseDB of that bucket. Both answer on the main thread, later.
 */
public class FirebaseDB extends ComponentBase
{
  private static final WeakHashMap<FirebaseDB, Boolean> LIVE = new WeakHashMap<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
    LIVE.put(this, Boolean.TRUE);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    SharedPreferences store = store();
    Object value = store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    handler.post(() -> fire("GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value)
  {
    // Values come back as text here; App Inventor's FirebaseDB keeps a stored number a number.
    String text = String.valueOf(value);
    store().edit().putString(tag, text).apply();
    for (FirebaseDB db : new ArrayList<>(LIVE.keySet()))
      if (db.bucket.equals(bucket) && db.form.getApplication() == form.getApplication() && !db.form.isDestroyed())
        handler.post(() -> db.fire("DataChanged", tag, text));
  }

  private SharedPreferences store()
  {
    return form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
  }
}
