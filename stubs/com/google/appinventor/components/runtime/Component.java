package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: what a form holds, by name, and whose events reach the
 * form's handlers.
 */
public interface Component
{
}
