// Stub of the component runtime's Button, written from Screen1's calls: a button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent
{
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setBackground(background);
    // Taps raise only Click in this stub, unlike the runtime's button, which also raises
    // LongClick, TouchDown, TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
  }

  /** 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; others keep the default. */
  public void FontTypeface(int typeface)
  {
    view.setTypeface(typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
