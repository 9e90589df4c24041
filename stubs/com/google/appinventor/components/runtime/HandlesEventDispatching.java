// Stub of the component runtime's HandlesEventDispatching, written from Screen1's calls: what runs the
// handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Returns true when a handler ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
