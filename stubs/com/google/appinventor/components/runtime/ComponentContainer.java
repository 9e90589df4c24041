// Stub of the component runtime's ComponentContainer, written from Screen1's calls: a form or arrangement
// that holds the views of the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
