/*
 * Checks Screen1 as a launched activity under Robolectric. Each test gets a fresh screen from
 * Start.launch and drives it through its views, key events and dialogs, or through its event and
 * environment methods directly. Results are read back through Robolectric shadows: the queue of
 * activities the screen asked to start, the most recent alert dialog, and isFinishing for closing.
 * Where the work is posted to the main thread, as with layout or a dialog's button handling, the
 * main looper is idled before checking.
 */
package io.miredex.mdanwerhosain045.Bangla_Health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 started as Android starts it, through its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Replaced before every test, so no state carries over between tests.
   */
  private Screen1 screen;

  @Before
  public void launch() throws Exception
  {
    // The cast holds only while the manifest's launcher activity is Screen1.
    screen = (Screen1) Start.launch();
  }

  /** The side menu's items, in the order they show. */
  private List<TextView> menuItems()
  {
    List<TextView> items = new ArrayList<>();
    collectMenuItems(screen.findViewById(android.R.id.content), items);
    return items;
  }

  private static void collectMenuItems(View view, List<TextView> items)
  {
    // This matches the exact class, not instanceof. Buttons are TextView subclasses and so are
    // left out, and the plain TextViews are gathered depth first in child order.
    if (view.getClass() == TextView.class)
      items.add((TextView) view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collectMenuItems(((ViewGroup) view).getChildAt(i), items);
  }

  @Test
  public void launchAppliesDesignerPropertiesAndRunsInitialize()
  {
    // The content frame's first child is the screen's root layout, and the root's first child
    // holds the arrangements in display order.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF00BCD3, ((ColorDrawable) root.getBackground()).getColor());
    List<View> shown = new ArrayList<>();
    ViewGroup column = (ViewGroup) root.getChildAt(0);
    for (int i = 0; i < column.getChildCount(); i++)
      shown.add(column.getChildAt(i));
    assertEquals(Arrays.asList(screen.AdMob_Banner1.getView(), screen.Horizontal_Arrangement17.getView(), screen.Horizontal_Arrangement9.getView(),
        screen.Horizontal_Arrangement3.getView(), screen.Horizontal_Arrangement5.getView(), screen.Horizontal_Arrangement2.getView(),
        screen.Horizontal_Arrangement4.getView(), screen.Horizontal_Arrangement7.getView(), screen.Horizontal_Arrangement8.getView()), shown);
    Button more = (Button) screen.Button2.getView();
    assertEquals("More App", more.getText().toString());
    assertEquals(0xFFFFFFFF, ((GradientDrawable) more.getBackground()).getColor().getDefaultColor());
    // 30 percent of the display height with integer division, as AndroidViewComponent computes
    // percentage sizes; an 800-pixel display gives 240.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 30 / 100, screen.Horizontal_Arrangement17.getView().getLayoutParams().height);

    // AdmobBanner creates its view GONE, so these pass only if something made the banners visible
    // during launch.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    assertTrue(screen.Push_Notifications1.subscribed);
    List<String> titles = new ArrayList<>();
    for (TextView item : menuItems())
      titles.add(item.getText().toString());
    // Titles are compared exactly, spelling and trailing space included.
    assertEquals(Arrays.asList("Home", "Settings", "Privecy Policy", "Contact ", "Exit"), titles);

    // Once laid out, the loaded banners leave every button whole inside the screen.
    shadowOf(Looper.getMainLooper()).idle();
    Rect inside = new Rect();
    for (com.google.appinventor.components.runtime.Button button : Arrays.asList(screen.Button1, screen.Button2, screen.Button3,
        screen.Button4, screen.Button5, screen.Button6, screen.Button7))
    {
      View view = button.getView();
      // getGlobalVisibleRect is false for a view wholly off screen, and an equal area shows that
      // no part is clipped.
      assertTrue(view.getGlobalVisibleRect(inside));
      assertEquals(view.getWidth() * view.getHeight(), inside.width() * inside.height());
    }
  }

  /** The class name of the screen that the next started Intent asks for. */
  private String nextScreen()
  {
    // Each call takes the next Intent off the shadow's queue, so successive calls see successive
    // starts. The chained calls throw if nothing was started.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void buttonsOpenOtherScreens()
  {
    screen.Button5.getView().performClick();
    assertEquals("io.miredex.mdanwerhosain045.Bangla_Health.A18", nextScreen());
    screen.Button7.getView().performClick();
    assertEquals("io.miredex.mdanwerhosain045.Bangla_Health.A17", nextScreen());
    // Button5 and Button7 start screens without finishing; Button1 both finishes this screen and
    // starts A.
    assertFalse(screen.isFinishing());
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals("io.miredex.mdanwerhosain045.Bangla_Health.A", nextScreen());
  }

  @Test
  public void buttonsStartViewAndShareIntents()
  {
    screen.Button2.getView().performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=ExampleDev", view.getDataString());
    screen.Button3.getView().performClick();
    view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.ExampleDev.hindi_jokes", view.getDataString());
    screen.Button4.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The two-argument getParcelableExtra needs API level 33 or higher in the SDK that Robolectric
    // runs.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Download this app = https://play.google.com/store/apps/developer?id=ExampleDev ", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  /** Presses and releases the back key; returns the dialog that shows then. */
  private AlertDialog pressBack()
  {
    // Both halves are sent because Android acts on the back key when a tracked press is released;
    // a lone ACTION_UP would not reach the back handling.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // This is the latest dialog of the whole test, so a stale one comes back if pressing back
    // shows none.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Taps the dialog's button; the dialog handles the tap on the main thread. */
  private static void choose(AlertDialog dialog, int button)
  {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backAsksBeforeClosingTheApp()
  {
    AlertDialog dialog = pressBack();
    assertFalse(screen.isFinishing());
    assertEquals("Exit Note?", shadowOf(dialog).getTitle().toString());
    assertEquals("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u098f\u09aa\u09b8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8?", shadowOf(dialog).getMessage().toString());
    // Not cancelable, so back or an outside tap cannot dismiss the question.
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The negative answer leaves the screen open, and a second back press builds a new dialog
    // whose positive button finishes it.
    choose(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    choose(pressBack(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuItemsOpenScreensOrCloseTheApp()
  {
    List<TextView> items = menuItems();
    // Home starts Screen1 again, even though it is the screen already shown.
    items.get(0).performClick();
    assertEquals("io.miredex.mdanwerhosain045.Bangla_Health.Screen1", nextScreen());
    items.get(1).performClick();
    assertEquals("io.miredex.mdanwerhosain045.Bangla_Health.Settings", nextScreen());
    items.get(2).performClick();
    assertEquals("io.miredex.mdanwerhosain045.Bangla_Health.A17", nextScreen());
    items.get(3).performClick();
    assertEquals("io.miredex.mdanwerhosain045.Bangla_Health.A18", nextScreen());
    assertFalse(screen.isFinishing());
    items.get(4).performClick();
    assertTrue(screen.isFinishing());
  }

  private static SimpleSymbol symbol(String name)
  {
    // readResolve gives the interned symbol of that name, so assertSame can compare it with
    // symbols made by the screen's code.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void failingHandlerShowsTheErrorAndEndsTheAppOnRequest()
  {
    // A Package is passed as the choice. The assertions show that the handler failed on an unbound
    // $choice, which is reported by dialog while the dispatch returns false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    // End Application finishes the screen only once its click has been handled on the main thread.
    choose(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsNamesIntoAnInternedSymbol()
  {
    // assertSame, not equals: the joined symbol must be the interned one.
    assertSame(symbol("ab"), Screen1.symbolAppend(new Object[] { symbol("a"), symbol("b") }));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName()
  {
    // A component that is not the one bound as Button1 does not run Button1's handler.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    // An unbound name is not handled, and its delegation is removed: binding it later does not bring
    // its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    assertFalse(screen.dispatchEvent(screen.Button5, "Ghost", "Tap", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button5);
    screen.addToFormEnvironment(symbol("Ghost$Tap"), screen.Button5$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button5, "Tap"));
    // Null shows that Button5's click handler did not run, since that handler starts A18, as the
    // earlier test shows.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void afterChoosingNoGivesFalseAndAnotherChoiceNoValue() throws Throwable
  {
    // apply1 calls the handler procedure directly, without event dispatch.
    assertSame(Boolean.FALSE, screen.Notifier1$AfterChoosing.apply1("No"));
    assertSame(Values.empty, screen.Notifier1$AfterChoosing.apply1("Later"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void lookupGivesTheCallersDefaultForAnUnboundName() throws Throwable
  {
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
    // Without a default, the lookup gives Boolean.FALSE for an unbound name.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1"), "default"));
    // A Screen1 made with new and never launched has nothing bound, so even Button1 falls back to
    // the default.
    assertEquals("default", new Screen1().lookupInFormEnvironment(symbol("Button1"), "default"));
  }
}
