package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Stand-in for App Inventor's Form: the screen's Activity. onCreate makes it the active form,
 * runs $define and fires Initialize; the back key fires BackPressed and the title bar's back
 * TitlebarBackButtonClicked. Events reach the form's handlers through dispatchEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private static Form activeForm;

  private LinearLayout root;
  private final HashMap<Component, String> componentNames = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Opens the screen of that name; a name that no class of the app holds throws. */
  public static void switchForm(String formName)
  {
    Form form = activeForm;
    try
    {
      form.startActivity(new Intent(form, Class.forName(form.getPackageName() + "." + formName)));
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalArgumentException("There is no screen named " + formName, e);
    }
  }

  public static void finishActivity()
  {
    activeForm.finish();
  }

  public static void finishApplication()
  {
    activeForm.finishAffinity();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    dispatch(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!dispatch(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == android.R.id.home)
      return dispatch(this, "TitlebarBackButtonClicked");
    return super.onOptionsItemSelected(item);
  }

  /** Lets component's events of that name reach the form's handler for them. */
  protected void registerEvent(Component component, String componentName, String eventName)
  {
    componentNames.put(component, componentName);
    events.add(componentName + "$" + eventName);
  }

  /** Fires a component's event; true when a handler of the form took it. */
  boolean dispatch(Component component, String eventName, Object... args)
  {
    String componentName = componentNames.get(component);
    return componentName != null && events.contains(componentName + "$" + eventName)
        && dispatchEvent(component, componentName, eventName, args);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    root.addView(view);
  }
}
