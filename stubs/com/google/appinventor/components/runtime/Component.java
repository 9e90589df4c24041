// Stub of the component runtime's Component, written from Screen1's calls: a part of a form that can raise events.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
