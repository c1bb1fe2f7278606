package com.google.appinventor.components.runtime;

/**
 * Base of the stand-in components: the form that a component belongs to, and its events, fired
 * through that form.
 */
public abstract class ComponentBase implements Component
{
  protected final Form form;

  protected ComponentBase(ComponentContainer container)
  {
    form = container.$form();
  }

  protected boolean fire(String eventName, Object... args)
  {
    return form.dispatch(this, eventName, args);
  }
}
