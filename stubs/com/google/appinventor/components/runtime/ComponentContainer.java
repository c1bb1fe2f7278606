package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's ComponentContainer: the form, or an arrangement, that a component
 * is created in and whose view holds the component's view.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
