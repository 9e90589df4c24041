/*
 * Starts the app the way the launcher does. launch asks the package manager which activity answers
 * a MAIN/LAUNCHER Intent for this package, then builds that class through its lifecycle with the
 * same Intent; Screen1Test uses it before every test. The start test prints the activity's title
 * and its view tree, one indented line per view, with any TextView's text and a mark on views that
 * are not visible.
 */
package io.miredex.mdanwerhosain045.Bangla_Health;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's launcher activity under Robolectric, as Android would, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /** The launcher activity of the manifest, created, started and resumed. */
  static Activity launch() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // resolveActivity gives null when the manifest declares no launcher activity, so this line
    // then throws.
    String name = context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
  }

  @Test
  public void start() throws Exception
  {
    Activity screen = launch();
    System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
