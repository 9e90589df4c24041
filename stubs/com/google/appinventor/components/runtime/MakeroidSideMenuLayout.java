// Stub of the component runtime's MakeroidSideMenuLayout, written from Screen1's calls: a side menu over the
// form, opened and closed by its menu button, with a header image and items whose tap raises
// OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component
{
  private final Form form;
  private final LinearLayout menu;
  private final ImageView header;
  private final LinearLayout items;
  private int disabledColor;
  private int enabledColor;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container)
  {
    form = container.$form();
    header = new ImageView(form);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
    menu.addView(header);
    menu.addView(items);
    android.widget.Button toggle = new android.widget.Button(form);
    toggle.setText("\u2630");
    toggle.setOnClickListener(v -> menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    LinearLayout drawer = new LinearLayout(form);
    drawer.setOrientation(LinearLayout.VERTICAL);
    drawer.addView(toggle);
    drawer.addView(menu);
    form.root.addView(drawer);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void DisabledColor(int argb)
  {
    disabledColor = argb;
  }

  public void EnabledColor(int argb)
  {
    enabledColor = argb;
  }

  public void SelectedColor(int argb)
  {
    selectedColor = argb;
  }

  public void HeaderBackgroundImage(String path)
  {
    header.setImageDrawable(form.assetDrawable(path));
  }

  /** Adds an item at the position, counted from 1; tapping it closes the menu and raises OnMenuItemClick. */
  public void AddItem(String title, String image, boolean enabled, boolean checked, int position)
  {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(image), null, null, null);
    item.setEnabled(enabled);
    item.setTextColor(checked ? selectedColor : enabled ? enabledColor : disabledColor);
    item.setOnClickListener(v -> {
      menu.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    items.addView(item, Math.min(Math.max(position - 1, 0), items.getChildCount()));
  }
}
