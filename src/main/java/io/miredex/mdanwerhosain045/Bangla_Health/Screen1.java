/*
 * Builds the app's first screen on the App Inventor runtime and handles its events. $define first
 * calls run(), which resets the form's environments and setup queues. When the runtime reports a
 * live REPL, run() applies properties and registers handlers at once; otherwise it queues form
 * properties, event registrations and component entries for later. $define then drains those
 * queues in a fixed order: events, global variables, deferred form properties, component
 * construction, property setters and Initialize calls. At run time dispatchEvent maps a component
 * and event name to a ModuleMethod bound in the form environment, such as Button1$Click. Those
 * handlers load ads, fill a side menu, share text, start activities, switch screens and show an
 * exit dialog.
 */
package io.miredex.mdanwerhosain045.Bangla_Health;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is both the Form and the Runnable that performs its own setup. Its public component
 * fields are filled by name from $define through SlotSet, so each field-name symbol queued in
 * run(cc) needs a matching field here.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen. run(cc) clears it to null, and $define sets it to this only
   * after run() returns, so anything reading it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Argument-less procedures over the shared frame, each given its own selector index in the
   * constructor. thunk1 is queued as the value procedure of a global variable, and thunk2 is
   * wrapped in the Promise of deferred form properties. The rest are handed out in REPL/compiled
   * pairs as component setter procedures, to addComponentWithinRepl or to addToComponents.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  /**
   * Interned symbols, numbers, strings and typed argument lists, filled once by the static block.
   * The symbols name components, properties, events and the value types (text, number, boolean,
   * any) passed to the runtime's coercing setters and calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final PairWithPosition Lit26;
  static final IntNum Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final PairWithPosition Lit30;
  static final IntNum Lit31;
  static final PairWithPosition Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  /**
   * Debug flag for the form; run(cc) always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled by run(cc) and assigned in $define from the third element of each
   * component entry. Each name here must therefore match the field symbol queued for that
   * component.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Setup queues built by run(cc). Each add method prepends with cons, so every list holds its
   * entries newest first. $define reverses the component, global-variable and after-creation lists
   * before use, but walks events-to-register as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. Both dispatchEvent and the
   * component-creation pass in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name so
   * its bindings stay apart from the form environment's.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures exposed to Scheme code. The last constructor argument packs arity as max<<12
   * | min, so 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and 16388
   * exactly four.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * $define and the event handlers are also wrapped as ModuleMethods. This lets the handlers be
   * stored in the form environment under names such as Button1$Click and applied through
   * Scheme.apply.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Registers the module, then builds every ModuleMethod over one frame object. Each gets a
   * distinct selector index, and the indices must stay distinct because a Kawa ModuleMethod's
   * selector tells its module body which procedure a call means.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    frame localFrame = new frame();
    // The frame keeps a back reference, so procedures applied through it act on this screen's
    // fields.
    localFrame.$main = this;

    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit191, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit192, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit193, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit194, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit195, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit196, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit197, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit198, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit199, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, Lit200, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 13, Lit201, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit202, 8194);
    // The source-location property ties thunk1 to a position in a runtime Scheme file for error
    // reporting.
    thunk1 = new ModuleMethod(localFrame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime6810838903001432512.scm:553");
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    thunk2 = new ModuleMethod(localFrame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(localFrame, 18, Lit35, 0);
    Screen1$BackPressed = new ModuleMethod(localFrame, 19, Lit40, 0);
    thunk3 = new ModuleMethod(localFrame, 20, null, 0);
    thunk4 = new ModuleMethod(localFrame, 21, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 22, Lit46, 0);
    thunk5 = new ModuleMethod(localFrame, 23, null, 0);
    thunk6 = new ModuleMethod(localFrame, 24, null, 0);
    thunk7 = new ModuleMethod(localFrame, 25, null, 0);
    thunk8 = new ModuleMethod(localFrame, 26, null, 0);
    thunk9 = new ModuleMethod(localFrame, 27, null, 0);
    thunk10 = new ModuleMethod(localFrame, 28, null, 0);
    thunk11 = new ModuleMethod(localFrame, 29, null, 0);
    thunk12 = new ModuleMethod(localFrame, 30, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 31, Lit79, 0);
    thunk13 = new ModuleMethod(localFrame, 32, null, 0);
    thunk14 = new ModuleMethod(localFrame, 33, null, 0);
    thunk15 = new ModuleMethod(localFrame, 34, null, 0);
    thunk16 = new ModuleMethod(localFrame, 35, null, 0);
    thunk17 = new ModuleMethod(localFrame, 36, null, 0);
    thunk18 = new ModuleMethod(localFrame, 37, null, 0);
    Button2$Click = new ModuleMethod(localFrame, 38, Lit97, 0);
    thunk19 = new ModuleMethod(localFrame, 39, null, 0);
    thunk20 = new ModuleMethod(localFrame, 40, null, 0);
    Button3$Click = new ModuleMethod(localFrame, 41, Lit105, 0);
    thunk21 = new ModuleMethod(localFrame, 42, null, 0);
    thunk22 = new ModuleMethod(localFrame, 43, null, 0);
    thunk23 = new ModuleMethod(localFrame, 44, null, 0);
    thunk24 = new ModuleMethod(localFrame, 45, null, 0);
    Button4$Click = new ModuleMethod(localFrame, 46, Lit121, 0);
    thunk25 = new ModuleMethod(localFrame, 47, null, 0);
    thunk26 = new ModuleMethod(localFrame, 48, null, 0);
    Button5$Click = new ModuleMethod(localFrame, 49, Lit128, 0);
    thunk27 = new ModuleMethod(localFrame, 50, null, 0);
    thunk28 = new ModuleMethod(localFrame, 51, null, 0);
    Button7$Click = new ModuleMethod(localFrame, 52, Lit135, 0);
    thunk29 = new ModuleMethod(localFrame, 53, null, 0);
    thunk30 = new ModuleMethod(localFrame, 54, null, 0);
    thunk31 = new ModuleMethod(localFrame, 55, null, 0);
    thunk32 = new ModuleMethod(localFrame, 56, null, 0);
    thunk33 = new ModuleMethod(localFrame, 57, null, 0);
    thunk34 = new ModuleMethod(localFrame, 58, null, 0);
    thunk35 = new ModuleMethod(localFrame, 59, null, 0);
    thunk36 = new ModuleMethod(localFrame, 60, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(localFrame, 61, Lit151, 0);
    Notifier1$AfterChoosing = new ModuleMethod(localFrame, 62, Lit157, 4097);
    thunk37 = new ModuleMethod(localFrame, 63, null, 0);
    thunk38 = new ModuleMethod(localFrame, 64, null, 0);
    thunk39 = new ModuleMethod(localFrame, 65, null, 0);
    thunk40 = new ModuleMethod(localFrame, 66, null, 0);
    thunk41 = new ModuleMethod(localFrame, 67, null, 0);
    thunk42 = new ModuleMethod(localFrame, 68, null, 0);
    thunk43 = new ModuleMethod(localFrame, 69, null, 0);
    thunk44 = new ModuleMethod(localFrame, 70, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(localFrame, 71, Lit189, 4097);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound symbol yields
   * Boolean.FALSE rather than null; for example, looking up a component name that was never
   * created returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Entry used by $define. It swaps the call context's consumer for VoidConsumer so values written
   * during setup are discarded. runCleanup then restores the saved consumer and rethrows any
   * Throwable caught from run(cc).
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Rebuilds all setup state from scratch. The REPL flag is re-read at every step, and each step
   * takes either the live path, acting now on runtime.$Stthis$Mnform$St, or the queued path,
   * recording into the lists that $define drains later. The order of component entries here
   * becomes the creation order, so a parent arrangement must be queued before any child that names
   * it.
   */
  public final void run(CallContext paramCallContext)
  {
    Consumer localConsumer = paramCallContext.consumer;
    // Loads the runtime module before its flags and environments are read; it is run again after
    // the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol. The form environment is named Screen1 and the
    // global one Screen1-global-vars, built by string-append of the two parts.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] arrayOfObject1 = new Object[2];
    arrayOfObject1[0] = misc.symbol$To$String(Lit0);
    arrayOfObject1[1] = "-global-vars";
    FString localFString = strings.stringAppend(arrayOfObject1);
    global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    // Clearing the static handle and emptying every queue lets a repeated run start from empty
    // lists rather than stacking new entries onto old ones.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With a live REPL, the form's about text, title, app name, background, icon, package, dark
    // primary value and version are set immediately. Otherwise the same settings go into a Promise
    // that $define forces later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u094b\u0915\u094d\u0938", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "\u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u094b\u0915\u094d\u0938", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "\u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u094b\u0915\u094d\u0938", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Hindiicon.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.ExampleDev.hindi_jokes", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
      // Only the last setter's result is written to the consumer, which during run() is
      // VoidConsumer, so nothing appears.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.0.16", Lit4), localConsumer);
    }
    else
    {
      // The Promise is not forced here. $define forces it after global variables exist and before
      // any component is constructed, so form properties are in place first.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Handler binding: the ModuleMethod is stored under its full event name so lookupHandler can
      // find it. In REPL mode it goes to the current form's environment through the runtime
      // instead.
      runtime.addToCurrentFormEnvironment(Lit35, this.Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit35, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Live registration goes straight to EventDispatcher. The queued path stores a (component .
      // event) pair that $define registers after run() finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit40, this.Screen1$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit40, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit41);
    }
    // Each component follows the same steps: null its field, then queue an entry of parent symbol,
    // class name, field symbol and setter procedure. The REPL path passes the odd-numbered thunk
    // and the compiled path its even-numbered twin, and the two matching thunkBody methods make
    // the same calls.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit17, thunk3), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit44, Lit17, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit46, this.AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit46, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      // Both banners use the same AdLoaded event symbol; only the component symbol in each pair
      // tells the two registrations apart.
      addToEvents(Lit17, Lit47);
    }
    // Horizontal_Arrangement17, 9, 3, 5, 2, 4, 7 and 8 sit directly on Screen1 (parent Lit0). The
    // buttons and the second banner each name one of these arrangements as parent.
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, thunk5), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit56, Lit49, thunk6);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, thunk7), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit60, Lit58, thunk8);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, thunk9), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit64, Lit62, thunk10);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button1 names Horizontal_Arrangement3 as its parent, so it must be queued after that
      // arrangement. $define looks the parent up in the form environment, which holds only
      // components already created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, thunk11), localConsumer);
    }
    else
    {
      addToComponents(Lit62, Lit77, Lit66, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit79, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit79, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      // Every button click is registered with the same Click event symbol, Lit80; the component
      // symbol differs.
      addToEvents(Lit66, Lit80);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, thunk13), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit84, Lit82, thunk14);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, thunk15), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit87, Lit86, thunk16);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button2 and Button3 both live in Horizontal_Arrangement2, created in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, thunk17), localConsumer);
    }
    else
    {
      addToComponents(Lit86, Lit94, Lit89, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit97, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit97, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(Lit89, Lit80);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit98, Lit99, thunk19), localConsumer);
    }
    else
    {
      addToComponents(Lit86, Lit103, Lit99, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit105, this.Button3$Click);
    }
    else
    {
      addToFormEnvironment(Lit105, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(Lit99, Lit80);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, thunk21), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit109, Lit107, thunk22);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button4, Button5, Button7 and Button6 all live in Horizontal_Arrangement4, created in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, thunk23), localConsumer);
    }
    else
    {
      addToComponents(Lit107, Lit117, Lit111, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit121, this.Button4$Click);
    }
    else
    {
      addToFormEnvironment(Lit121, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(Lit111, Lit80);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit122, Lit123, thunk25), localConsumer);
    }
    else
    {
      addToComponents(Lit107, Lit126, Lit123, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit128, this.Button5$Click);
    }
    else
    {
      addToFormEnvironment(Lit128, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(Lit123, Lit80);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit129, Lit130, thunk27), localConsumer);
    }
    else
    {
      addToComponents(Lit107, Lit133, Lit130, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit135, this.Button7$Click);
    }
    else
    {
      addToFormEnvironment(Lit135, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(Lit130, Lit80);
    }
    // Button6 gets only a component entry; no Click handler is bound or registered for it.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit136, Lit137, thunk29), localConsumer);
    }
    else
    {
      addToComponents(Lit107, Lit140, Lit137, thunk30);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, thunk31), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit144, Lit142, thunk32);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, thunk33), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit148, Lit146, thunk34);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The second banner is placed inside Horizontal_Arrangement8 rather than directly on the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit19, thunk35), localConsumer);
    }
    else
    {
      addToComponents(Lit146, Lit150, Lit19, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit151, this.AdMob_Banner2$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit151, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else
    {
      addToEvents(Lit19, Lit47);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier1 and Sharing1 pass Boolean.FALSE as their setter. The setter pass in $define
      // skips FALSE, so these components keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit37, Boolean.FALSE), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit153, Lit37, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit157, this.Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit157, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      addToEvents(Lit37, Lit158);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit118, Boolean.FALSE), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit160, Lit118, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Activity_Starter1 serves Button3 and Activity_Starter2 serves Button2. Their setters give
      // each the VIEW action and a data URI.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit104, thunk37), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit164, Lit104, thunk38);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit95, thunk39), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit166, Lit95, thunk40);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit20, thunk41), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit169, Lit20, thunk42);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The side menu is queued last, so it is created after every other component. Its items are
      // added later, by Screen1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit23, thunk43), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit178, Lit23, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit189, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else
    {
      addToFormEnvironment(Lit189, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      addToEvents(Lit23, Lit190);
    }
    // initRuntime runs as the final step, once every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Holds the same form settings that the REPL branch of run(cc) applies at once. The value
   * returned is the result of the last setter, the VersionName assignment.
   */
  static Object thunkBody2()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u094b\u0915\u094d\u0938", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "\u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u094b\u0915\u094d\u0938", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "\u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u094b\u0915\u094d\u0938", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Hindiicon.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.ExampleDev.hindi_jokes", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.0.16", Lit4);
  }

  /**
   * Runs when the screen starts. It loads an ad into each banner, turns on the push subscription,
   * then adds five side-menu items. Each item list holds a title, an icon file, TRUE, FALSE and a
   * position, typed by Lit26 as text, text, boolean, boolean, number; for example, the first item
   * is (Home, Home.png, TRUE, FALSE, 1). OnMenuItemClick later matches on these exact titles.
   */
  public Object Screen1$Initialize()
  {
    // setThisForm makes this screen the runtime's current form before any component call; every
    // handler in this class calls it.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    Pair homeItem;
    // LList.chain4 links four values after the head and returns the last pair. Its result is
    // therefore ignored, and homeItem, assigned inside the call, keeps the head of the
    // five-element list.
    LList.chain4(homeItem = LList.list1("Home"), "Home.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, homeItem, Lit26);
    Pair settingsItem;
    LList.chain4(settingsItem = LList.list1("Settings"), "settings.png", Boolean.TRUE, Boolean.FALSE, Lit27);
    runtime.callComponentMethod(Lit23, Lit24, settingsItem, Lit28);
    Pair privacyPolicyItem;
    LList.chain4(privacyPolicyItem = LList.list1("Privecy Policy"), "Privecy.png", Boolean.TRUE, Boolean.FALSE, Lit29);
    runtime.callComponentMethod(Lit23, Lit24, privacyPolicyItem, Lit30);
    Pair contactItem;
    LList.chain4(contactItem = LList.list1("Contact "), "contact.png", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit23, Lit24, contactItem, Lit32);
    Pair exitItem;
    LList.chain4(exitItem = LList.list1("Exit"), "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    return runtime.callComponentMethod(Lit23, Lit24, exitItem, Lit34);
  }

  /**
   * Shows a choose dialog instead of leaving at once. The arguments are an escaped Unicode
   * message, the title Exit Note?, buttons Yes and No, and FALSE, typed by Lit39 as four texts and
   * a boolean. The user's pick later arrives in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed()
  {
    runtime.setThisForm();
    Pair dialogArgs;
    LList.chain4(dialogArgs = LList.list1("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u098f\u09aa\u09b8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8?"), "Exit Note?", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit37, Lit38, dialogArgs, Lit39);
  }

  /**
   * Setter procedure for AdMob_Banner1 that sets only its AdUnitId, coerced as text; thunkBody4
   * makes the same call for the other setup path.
   */
  static Object thunkBody3()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit43, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }

  static Object thunkBody4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit43, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }

  /**
   * Makes AdMob_Banner1 visible once its ad has loaded; Visible is coerced as a boolean.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Boolean.TRUE, Lit22);
  }

  /**
   * Properties of Horizontal_Arrangement17: background, height, width and the Hindi.jpg image.
   * Each value is coerced to the type symbol given last, number or text.
   */
  static Object thunkBody5()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit50, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "Hindi.jpg", Lit4);
  }

  static Object thunkBody6()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit50, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "Hindi.jpg", Lit4);
  }

  /**
   * Horizontal_Arrangement9 sets only its Height; every other property keeps its default.
   */
  static Object thunkBody7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit59, Lit9);
  }

  static Object thunkBody8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit59, Lit9);
  }

  /**
   * Horizontal_Arrangement3, which holds Button1, sets AlignHorizontal to 3 and uses the shared
   * Width value Lit54.
   */
  static Object thunkBody9()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit29, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit54, Lit9);
  }

  static Object thunkBody10()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit29, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit54, Lit9);
  }

  /**
   * Button1's appearance: background, a bold font of size 18, height, width, shape 1, an escaped
   * Unicode label and a text color. Numeric values are coerced as number and FontBold as boolean.
   */
  static Object thunkBody11()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit73, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit74, "\u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u094b\u0915\u094d\u0938", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit75, Lit76, Lit9);
  }

  static Object thunkBody12()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit73, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit74, "\u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u094b\u0915\u094d\u0938", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit75, Lit76, Lit9);
  }

  /**
   * Closes this screen first, then asks to open screen A. Lit78 types the single screen-name
   * argument as text.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit78, "open another screen");
  }

  static Object thunkBody13()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit83, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit9);
  }

  static Object thunkBody14()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit83, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit9);
  }

  static Object thunkBody15()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit29, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit54, Lit9);
  }

  static Object thunkBody16()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit29, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit54, Lit9);
  }

  /**
   * Button2 shares Button1's bold font, size and shape, with its own background, height and width,
   * and shows More App.
   */
  static Object thunkBody17()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit91, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "More App", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit93, Lit9);
  }

  static Object thunkBody18()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit91, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "More App", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit93, Lit9);
  }

  /**
   * Launches whatever Activity_Starter2's setters configured, the VIEW action with its data URI.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
  }

  /**
   * Button3 matches Button2's font, size, height, width and shape, with its own background value
   * and an escaped Unicode label.
   */
  static Object thunkBody19()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit100, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit101, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit25, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, "5 \u0938\u094d\u091f\u093e\u0930 \u0921\u0947", Lit4);
  }

  static Object thunkBody20()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit100, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit101, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit25, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, "5 \u0938\u094d\u091f\u093e\u0930 \u0921\u0947", Lit4);
  }

  /**
   * Starts Activity_Starter1, which its setters give the VIEW action and its own data URI.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit96, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement4 holds Buttons 4, 5, 7 and 6. It sets alignment, a height of its own
   * and the shared width.
   */
  static Object thunkBody21()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit29, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit108, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit54, Lit9);
  }

  static Object thunkBody22()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit29, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit108, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit54, Lit9);
  }

  /**
   * Button4 shows the text share in FontTypeface 7 at size 35. Buttons 5, 7 and 6 reuse equal
   * background, size, typeface and text-color values with other labels.
   */
  static Object thunkBody23()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Lit115, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit74, "share", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Lit116, Lit9);
  }

  static Object thunkBody24()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Lit115, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit74, "share", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Lit116, Lit9);
  }

  /**
   * Passes one message string, typed as text by Lit120, to Sharing1's ShareMessage method.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit118, Lit119, LList.list1("Download this app = https://play.google.com/store/apps/developer?id=ExampleDev "), Lit120);
  }

  static Object thunkBody25()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit114, Lit115, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit74, "mail", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit125, Lit9);
  }

  static Object thunkBody26()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit114, Lit115, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit74, "mail", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit125, Lit9);
  }

  /**
   * Opens screen A18 without closing this one first, unlike Button1. The Contact menu item opens
   * the same screen.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A18"), Lit127, "open another screen");
  }

  static Object thunkBody27()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit114, Lit115, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit74, "lock", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit132, Lit9);
  }

  static Object thunkBody28()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit131, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit114, Lit115, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit74, "lock", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit132, Lit9);
  }

  /**
   * Opens screen A17, the same screen the Privecy Policy menu item opens.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A17"), Lit134, "open another screen");
  }

  /**
   * Button6 is styled like Buttons 4, 5 and 7 but carries the label android.
   */
  static Object thunkBody29()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit69, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit114, Lit115, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit74, "android", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit139, Lit9);
  }

  static Object thunkBody30()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit69, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit114, Lit115, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit74, "android", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit139, Lit9);
  }

  static Object thunkBody31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit9);
  }

  static Object thunkBody32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit9);
  }

  static Object thunkBody33()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit147, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit54, Lit9);
  }

  static Object thunkBody34()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit147, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit54, Lit9);
  }

  /**
   * AdUnitId for AdMob_Banner2, set the same way as for the first banner.
   */
  static Object thunkBody35()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit43, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }

  static Object thunkBody36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit43, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }

  /**
   * Same as AdMob_Banner1's handler, but it makes the second banner visible.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Boolean.TRUE, Lit22);
  }

  /**
   * Receives the button text chosen in the exit dialog and compares it twice, against Yes and then
   * against No. Yes calls close-application; if that call returns, control reaches the No test,
   * which fails, so the method returns Values.empty. No returns FALSE, and any other text also
   * returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object paramObject)
    throws Throwable
  {
    // sanitizeComponentData converts the raw event argument into a value the YAIL primitives
    // accept, before any comparison.
    Object choice = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    Object choiceForYes;
    // A java.lang.Package value marks an unbound variable. Instead of being compared, it raises an
    // Unbound Variable runtime error naming $choice, and the check is repeated before each
    // comparison.
    if (choice instanceof Package)
    {
      Object[] arrayOfObject2 = new Object[3];
      arrayOfObject2[0] = "The variable ";
      arrayOfObject2[1] = runtime.getDisplayRepresentation(Lit154);
      arrayOfObject2[2] = " is not bound in the current context";
      choiceForYes = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject2), "Unbound Variable");
    }
    else
    {
      choiceForYes = choice;
    }
    // yail-equal? compares under Lit155's any/any types, so only the exact button text matches;
    // any result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceForYes, "Yes"), Lit155, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    if (choice instanceof Package)
    {
      Object[] arrayOfObject1 = new Object[3];
      arrayOfObject1[0] = "The variable ";
      arrayOfObject1[1] = runtime.getDisplayRepresentation(Lit154);
      arrayOfObject1[2] = " is not bound in the current context";
      choice = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject1), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "No"), Lit156, "=") != Boolean.FALSE)
      return Boolean.FALSE;
    return Values.empty;
  }

  /**
   * Activity_Starter1 gets the android.intent.action.VIEW action and a data URI as text; Button3
   * launches it.
   */
  static Object thunkBody37()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit162, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit163, "https://play.google.com/store/apps/details?id=com.ExampleDev.hindi_jokes", Lit4);
  }

  static Object thunkBody38()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit162, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit163, "https://play.google.com/store/apps/details?id=com.ExampleDev.hindi_jokes", Lit4);
  }

  /**
   * Activity_Starter2 also uses the VIEW action but a different data URI; Button2 launches it.
   */
  static Object thunkBody39()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit162, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit163, "https://play.google.com/store/apps/developer?id=ExampleDev", Lit4);
  }

  static Object thunkBody40()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit162, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit163, "https://play.google.com/store/apps/developer?id=ExampleDev", Lit4);
  }

  /**
   * Push_Notifications1 gets only its app id, as text; Screen1$Initialize later turns its
   * subscription on.
   */
  static Object thunkBody41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit168, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  static Object thunkBody42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit168, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  /**
   * Side menu setup: disabled, enabled and selected values as numbers, plus a header background
   * image file. Items are added later, in Screen1$Initialize.
   */
  static Object thunkBody43()
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit171, Lit172, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit173, Lit174, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit175, "AppFile.png.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit176, Lit177, Lit9);
  }

  static Object thunkBody44()
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit171, Lit172, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit173, Lit174, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit175, "AppFile.png.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit176, Lit177, Lit9);
  }

  /**
   * Routes a side-menu tap by its title, testing Home, Settings, Privecy Policy, Contact (with a
   * trailing space) and Exit in turn and returning at the first match. Home reopens Screen1,
   * Settings opens the Settings screen, Privecy Policy opens A17, Contact opens A18 and Exit
   * closes the application; an unmatched title returns Values.empty. Titles must equal those given
   * to AddItem exactly, so Contact without the space would miss every test.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object paramObject)
    throws Throwable
  {
    // The sanitized title is reused for every test. As in Notifier1$AfterChoosing, a Package value
    // is turned into an Unbound Variable error naming $title before each comparison.
    Object title = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    Object titleForHome;
    if (title instanceof Package)
    {
      Object[] arrayOfObject4 = new Object[3];
      arrayOfObject4[0] = "The variable ";
      arrayOfObject4[1] = runtime.getDisplayRepresentation(Lit179);
      arrayOfObject4[2] = " is not bound in the current context";
      titleForHome = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject4), "Unbound Variable");
    }
    else
    {
      titleForHome = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHome, "Home"), Lit180, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit181, "open another screen");
    if (title instanceof Package)
    {
      Object[] arrayOfObject3 = new Object[3];
      arrayOfObject3[0] = "The variable ";
      arrayOfObject3[1] = runtime.getDisplayRepresentation(Lit179);
      arrayOfObject3[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject3), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Settings"), Lit182, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit183, "open another screen");
    if (title instanceof Package)
    {
      Object[] arrayOfObject2 = new Object[3];
      arrayOfObject2[0] = "The variable ";
      arrayOfObject2[1] = runtime.getDisplayRepresentation(Lit179);
      arrayOfObject2[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject2), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privecy Policy"), Lit184, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A17"), Lit185, "open another screen");
    if (title instanceof Package)
    {
      Object[] arrayOfObject1 = new Object[3];
      arrayOfObject1[0] = "The variable ";
      arrayOfObject1[1] = runtime.getDisplayRepresentation(Lit179);
      arrayOfObject1[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject1), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Contact "), Lit186, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A18"), Lit187, "open another screen");
    Object titleForExit;
    if (title instanceof Package)
    {
      Object[] arrayOfObject5 = new Object[3];
      arrayOfObject5[0] = "The variable ";
      arrayOfObject5[1] = runtime.getDisplayRepresentation(Lit179);
      arrayOfObject5[2] = " is not bound in the current context";
      titleForExit = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject5), "Unbound Variable");
    }
    else
    {
      titleForExit = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForExit, "Exit"), Lit188, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  public void androidLogForm(Object paramObject)
  {
  }

  /**
   * Builds a log line with Format, filling the three ~A directives with symbol, environment and
   * value, and passes it to androidLogForm. It then binds the symbol, and a later call with the
   * same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = form$Mnenvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Null-safe lookup that returns the bound value only when the environment exists and the symbol
   * is bound, and the given default otherwise. For example, looking up Button1 before $define has
   * created it returns the default.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(paramSymbol))
      return form$Mnenvironment.get(paramSymbol);
    return paramObject;
  }

  /**
   * Unlike the lookup above, this does not check for a null environment, so run(cc) must have
   * built form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return form$Mnenvironment.isBound(paramSymbol);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   * $define calls it with each global's name and the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = global$Mnvar$Mnenvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing, so events
   * register in reverse of the order run(cc) queued them; Side_Menu_Layout1's OnMenuItemClick is
   * first.
   */
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry of parent, class name, field symbol, and setter or FALSE.
   * $define reverses the list so components are created in queue order, which keeps each parent
   * ahead of its children.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses the queue and binds each name to the result of
   * calling its thunk.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the queue and forces each Promise in queue order.
   */
  public void addToFormDoAfterCreation(Object paramObject)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the argument is null.
   */
  public void sendError(Object paramObject)
  {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Gets the message by looking up the exception's getMessage part and applying it with no
   * arguments. It then shows a runtime error alert with that message, the error type
   * (YailRuntimeError's own, or Runtime Error for anything else) and End Application as the button
   * text. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object paramObject)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrowUnchecked(localThrowable);
    }
  }

  /**
   * Called for each delegated component event; it returns true only when the component's name is
   * bound to this same object and its handler runs without throwing. A name bound to another
   * object returns false. An unbound name also unregisters the pair, so EventDispatcher stops
   * routing it here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Compares by identity, so a different object bound under the same name is not handled.
      if (lookupInFormEnvironment(componentSymbol) != component)
      {
        handled = false;
      }
      else
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list; for example, OnMenuItemClick's title
          // arrives as the single element and becomes the handler's parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable localThrowable)
        {
          // Handler errors are logged, printed and shown through processException, and the method
          // reports false instead of rethrowing.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          handled = false;
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * resulting symbol. Handlers are bound under names of the form Button1$Click, so the joined name
   * must produce that same symbol. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Sets up the whole screen, and the order matters. run() fills the queues, then the form binds
   * itself so top-level components can find Screen1 as their parent. Events register, global
   * variables are bound and deferred form properties are forced. Three passes over the components
   * then construct each one, run its setter and call its Initialize. A YailRuntimeError in these
   * later steps is shown by processException and skips the rest; any other Throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run() is reported but does not stop setup; $define carries on with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      Screen1 = this;
      // Binding the form under Screen1 must come before component creation, because every
      // top-level entry names Screen1 as its parent and that parent is looked up here.
      addToFormEnvironment(Lit0, this);
      Pair localPair1;
      for (Object localObject1 = this.events$Mnto$Mnregister; localObject1 != LList.Empty; localObject1 = localPair1.getCdr())
      {
        try
        {
          // A non-pair where a list cell is expected throws WrongType naming arg0; the same guard
          // appears in every loop below.
          localPair1 = (Pair)localObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
        }
        Object entry = localPair1.getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        // Each entry's car and cdr are converted to strings for EventDispatcher, and a null stays
        // null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The only global variable queued for this screen is *the-null-value*, with thunk1 as its
        // value procedure.
        addToGlobalVars(Lit2, thunk1);
        Pair localPair2;
        for (Object localObject5 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject5 != LList.Empty; localObject5 = localPair2.getCdr())
        {
          try
          {
            localPair2 = (Pair)localObject5;
          }
          catch (ClassCastException localClassCastException2)
          {
            throw new WrongType(localClassCastException2, "arg0", -2, localObject5);
          }
          Object entry = localPair2.getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol localSymbol1;
          try
          {
            localSymbol1 = (Symbol)name;
          }
          catch (ClassCastException localClassCastException3)
          {
            throw new WrongType(localClassCastException3, "add-to-global-var-environment", 0, name);
          }
          // Calls the thunk with no arguments and binds the result, so each global's value is
          // computed once, here.
          addToGlobalVarEnvironment(localSymbol1, Scheme.applyToArgs.apply1(thunk));
        }
        Pair localPair3;
        for (Object localObject9 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject9 != LList.Empty; localObject9 = localPair3.getCdr())
        {
          try
          {
            localPair3 = (Pair)localObject9;
          }
          catch (ClassCastException localClassCastException4)
          {
            throw new WrongType(localClassCastException4, "arg0", -2, localObject9);
          }
          // force evaluates each queued Promise; here that applies the form properties before any
          // component exists.
          misc.force(localPair3.getCar());
        }
        // The list is reversed once into creation order and shared by the three passes below, so
        // all of them see the components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        Pair localPair4;
        for (Object localObject10 = components; localObject10 != LList.Empty; localObject10 = localPair4.getCdr())
        {
          try
          {
            localPair4 = (Pair)localObject10;
          }
          catch (ClassCastException localClassCastException5)
          {
            throw new WrongType(localClassCastException5, "arg0", -2, localObject10);
          }
          Object entry = localPair4.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object parentName = lists.car.apply1(entry);
          Symbol localSymbol2;
          try
          {
            localSymbol2 = (Symbol)parentName;
          }
          catch (ClassCastException localClassCastException6)
          {
            throw new WrongType(localClassCastException6, "lookup-in-form-environment", 0, parentName);
          }
          Object parent = lookupInFormEnvironment(localSymbol2);
          // Invoke.make constructs the class named by the entry's class-name string, passing the
          // parent as the constructor argument. For example, Button1 is built with the
          // Horizontal_Arrangement3 object found just above.
          Object component = Invoke.make.apply2(typeName, parent);
          // The new object is stored in the field named by the entry's field symbol, then bound in
          // the environment. That lets later entries use it as a parent and lets dispatchEvent
          // match it.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol localSymbol3;
          try
          {
            localSymbol3 = (Symbol)fieldName;
          }
          catch (ClassCastException localClassCastException7)
          {
            throw new WrongType(localClassCastException7, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(localSymbol3, component);
        }
        Pair localPair5;
        // Setters run only after every component exists, so a setter that refers to another
        // component finds it; entries whose setter is FALSE are skipped.
        for (Object localObject17 = components; localObject17 != LList.Empty; localObject17 = localPair5.getCdr())
        {
          try
          {
            localPair5 = (Pair)localObject17;
          }
          catch (ClassCastException localClassCastException8)
          {
            throw new WrongType(localClassCastException8, "arg0", -2, localObject17);
          }
          Object entry = localPair5.getCar();
          lists.caddr.apply1(entry);
          Object setter = lists.cadddr.apply1(entry);
          if (setter != Boolean.FALSE)
            Scheme.applyToArgs.apply1(setter);
        }
        Pair localPair6;
        // Final pass: reads each component back from its field and calls Initialize on it, after
        // all properties have been set.
        for (Object localObject20 = components; localObject20 != LList.Empty; localObject20 = localPair6.getCdr())
        {
          try
          {
            localPair6 = (Pair)localObject20;
          }
          catch (ClassCastException localClassCastException9)
          {
            throw new WrongType(localClassCastException9, "arg0", -2, localObject20);
          }
          Object entry = localPair6.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrowUnchecked(localThrowable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Button1
   * and $Click give Button1$Click. Each name is consed onto a list, which is reversed back into
   * input order before string-append. A non-symbol element throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
  {
    try
    {
      LList names = LList.Empty;
      Object localObject1 = LList.makeList(paramArrayOfObject, 0);
      while (localObject1 != LList.Empty)
      {
        Pair localPair;
        try
        {
          localPair = (Pair)localObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
        }
        localObject1 = localPair.getCdr();
        Object localObject2 = localPair.getCar();
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)localObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "symbol->string", 1, localObject2);
        }
        names = Pair.make(misc.symbol$To$String(localSymbol), names);
      }
      Object localObject3 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence localCharSequence;
      try
      {
        localCharSequence = (CharSequence)localObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "string->symbol", 1, localObject3);
      }
      return misc.string$To$Symbol(localCharSequence);
    }
    catch (Throwable localThrowable)
    {
      throw rethrowUnchecked(localThrowable);
    }
  }

  static Object thunkBody1()
  {
    return null;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so the Throwable is thrown as is, without wrapping. The
    // RuntimeException return type lets callers write throw rethrowUnchecked(e) to end a path.
    throw (T)paramThrowable;
  }

  /**
   * Fills every literal once when the class loads. Each new SimpleSymbol goes through readResolve,
   * so the field holds the shared symbol for that name. Fields are assigned in dependency order,
   * with the type symbols Lit4, Lit9 and Lit22 set before the typed argument lists that contain
   * them.
   */
  static
  {
    try
    {
      // Lit203 (any) is assigned first, although it is numbered last, because the comparison type
      // lists from Lit155 onward are built from it.
      Lit203 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = IntNum.make(new int[] { -16728877, 0 });
      Lit9 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit15 = IntNum.make(16);
      Lit16 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("SetSubscription").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit25 = IntNum.make(1);
      // Argument types text, text, boolean, boolean, number for one AddItem call. PairWithPosition
      // carries a source file and position with each element.
      Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90465), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90457), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90449), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90444), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90438);
      Lit27 = IntNum.make(2);
      Lit28 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90611), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90603), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90595), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90590), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90584);
      Lit29 = IntNum.make(3);
      Lit30 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90762), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90754), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90746), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90741), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90735);
      Lit31 = IntNum.make(4);
      Lit32 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90907), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90899), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90891), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90886), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 90880);
      Lit33 = IntNum.make(5);
      Lit34 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 91045), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 91037), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 91029), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 91024), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 91018);
      Lit35 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      // Types for ShowChooseDialog's five arguments: four texts and one boolean.
      Lit39 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 98577), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 98572), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 98567), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 98562), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 98556);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit43 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit50 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit52 = IntNum.make(-1030);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit54 = IntNum.make(-2);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit59 = IntNum.make(-1006);
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit67 = IntNum.make(new int[] { -1, 0 });
      Lit68 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit70 = IntNum.make(18);
      Lit71 = IntNum.make(-1007);
      Lit72 = IntNum.make(-1050);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit76 = IntNum.make(new int[] { -16777216, 0 });
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      // A single text type for the screen name given to open-another-screen; Lit127, Lit134,
      // Lit181, Lit183, Lit185 and Lit187 serve the same purpose.
      Lit78 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 348325);
      Lit79 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit83 = IntNum.make(-1002);
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit90 = IntNum.make(new int[] { -1, 0 });
      Lit91 = IntNum.make(-1007);
      Lit92 = IntNum.make(-1040);
      Lit93 = IntNum.make(new int[] { -16777216, 0 });
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit100 = IntNum.make(new int[] { -834762, 0 });
      Lit101 = IntNum.make(-1007);
      Lit102 = IntNum.make(-1040);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit108 = IntNum.make(-1010);
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit112 = IntNum.make(16777215);
      Lit113 = IntNum.make(35);
      Lit114 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit115 = IntNum.make(7);
      Lit116 = IntNum.make(new int[] { -6543440, 0 });
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit120 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 716956);
      Lit121 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit124 = IntNum.make(16777215);
      Lit125 = IntNum.make(new int[] { -6543440, 0 });
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 786506);
      Lit128 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit131 = IntNum.make(16777215);
      Lit132 = IntNum.make(new int[] { -6543440, 0 });
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 856138);
      Lit135 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit138 = IntNum.make(16777215);
      Lit139 = IntNum.make(new int[] { -6543440, 0 });
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit143 = IntNum.make(-1006);
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit147 = IntNum.make(-1009);
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit150 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit151 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit154 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      // Types (any any) for the two arguments of each = comparison.
      Lit155 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1048675), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1048670);
      Lit156 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1048874), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1048869);
      Lit157 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit160 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit162 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit168 = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit171 = (SimpleSymbol)new SimpleSymbol("DisabledColor").readResolve();
      Lit172 = IntNum.make(new int[] { -11751600, 0 });
      Lit173 = (SimpleSymbol)new SimpleSymbol("EnabledColor").readResolve();
      Lit174 = IntNum.make(new int[] { -12303292, 0 });
      Lit175 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      Lit177 = IntNum.make(new int[] { -834762, 0 });
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit179 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit180 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1232995), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1232990);
      Lit181 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233087);
      Lit182 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233223), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233218);
      Lit183 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233308);
      Lit184 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233450), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233445);
      Lit185 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233538);
      Lit186 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233674), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233669);
      Lit187 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233762);
      Lit188 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233894), "/tmp/1540619593301_0.48756640759819037-0/youngandroidproject/../src/io/miredex/exampleuser/Bangla_Health/Screen1.yail", 1233889);
      Lit189 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      // Names given to the helper ModuleMethods built in the constructor.
      Lit191 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable localThrowable)
    {
      throw rethrowUnchecked(localThrowable);
    }
  }
}
