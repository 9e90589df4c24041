// Stub of the component runtime's AndroidViewComponent, written from Screen1's calls: a component shown as
// a view inside its container, with the size and visibility properties its subclasses share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, other sizes are pixels. */
  private static int pixels(int size, int screen)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return size <= -1000 ? (-size - 1000) * screen / 100 : size;
  }
}
