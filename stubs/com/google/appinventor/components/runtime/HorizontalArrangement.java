// Stub of the component runtime's HorizontalArrangement, written from Screen1's calls: a row that holds
// the views of the components created inside it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Adds itself to its container on construction and places the views of components built inside it
 * in one horizontal LinearLayout.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    view.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    view.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Image(String path)
  {
    Drawable image = container.$form().assetDrawable(path);
    if (image != null)
      view.setBackground(image);
  }
}
