// Stub of the component runtime's Form, written from Screen1's calls: the Activity of one screen. It lays
// out its components in a column, builds them through $define, raises Initialize and BackPressed, applies
// its designer properties and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  FrameLayout root;
  private LinearLayout column;
  // Designer properties that the build puts in the manifest; the form keeps what it was given.
  String aboutScreen;
  String aboutScreenTitle;
  String icon;
  String packageName;
  int versionCode;
  String versionName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the form's components and registers its events. */
  public abstract void $define();

  /** Back closes the form unless a BackPressed handler ran. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  /** Opens the screen of that name, a class in this form's Java package. */
  public void switchForm(String name)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  /** The image in the app's assets, or null when it cannot be read. */
  Drawable assetDrawable(String name)
  {
    try (InputStream in = getAssets().open(name))
    {
      return Drawable.createFromStream(in, name);
    }
    catch (IOException e)
    {
      Log.w("Form", "Cannot read asset " + name, e);
      return null;
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView());
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title)
  {
    aboutScreenTitle = title;
  }

  public void AppName(String name)
  {
    // This stub shows the app name in the title bar, where App Inventor's Form does nothing and
    // its Title property sets the title.
    setTitle(name);
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  public void Icon(String path)
  {
    icon = path;
  }

  public void PackageName(String name)
  {
    packageName = name;
  }

  public void PrimaryColorDark(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void VersionCode(int code)
  {
    versionCode = code;
  }

  public void VersionName(String name)
  {
    versionName = name;
  }
}
