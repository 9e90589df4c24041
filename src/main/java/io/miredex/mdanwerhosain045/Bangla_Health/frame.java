/*
 * Routes calls on Screen1's ModuleMethods to Screen1. Each applyN override handles the methods
 * called with N arguments, switches on the selector number the method carries, and calls the
 * Screen1 instance method or static thunk body of that number. Calls to Screen1 methods that
 * return nothing give Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE, so
 * every case yields an Object. A selector that a switch does not list goes to ModuleBody's own
 * applyN. Instance cases go through $main, which must be set before the first such call.
 */
package io.miredex.mdanwerhosain045.Bangla_Health;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: each ModuleMethod that Screen1's constructor makes over it is dispatched here by
 * its selector, to the Screen1 method or thunk body of that number, with the method's arity.
 */
public class frame extends ModuleBody
{
  /**
   * The screen that instance cases call. While it is null those cases throw NullPointerException,
   * but the static thunk cases still run.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Cases 15 to 70, except 62, take no argument. The thunk bodies are static Screen1 methods;
    // the other cases are instance methods on $main.
    switch (paramModuleMethod.selector)
    {
      case 15:
        return Screen1.thunkBody1();
      case 16:
        // $define returns nothing, so the empty Values object stands for its result.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.thunkBody2();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return $main.Screen1$BackPressed();
      case 20:
        return Screen1.thunkBody3();
      case 21:
        return Screen1.thunkBody4();
      case 22:
        return $main.AdMob_Banner1$AdLoaded();
      case 23:
        return Screen1.thunkBody5();
      case 24:
        return Screen1.thunkBody6();
      case 25:
        return Screen1.thunkBody7();
      case 26:
        return Screen1.thunkBody8();
      case 27:
        return Screen1.thunkBody9();
      case 28:
        return Screen1.thunkBody10();
      case 29:
        return Screen1.thunkBody11();
      case 30:
        return Screen1.thunkBody12();
      case 31:
        return $main.Button1$Click();
      case 32:
        return Screen1.thunkBody13();
      case 33:
        return Screen1.thunkBody14();
      case 34:
        return Screen1.thunkBody15();
      case 35:
        return Screen1.thunkBody16();
      case 36:
        return Screen1.thunkBody17();
      case 37:
        return Screen1.thunkBody18();
      case 38:
        return $main.Button2$Click();
      case 39:
        return Screen1.thunkBody19();
      case 40:
        return Screen1.thunkBody20();
      case 41:
        return $main.Button3$Click();
      case 42:
        return Screen1.thunkBody21();
      case 43:
        return Screen1.thunkBody22();
      case 44:
        return Screen1.thunkBody23();
      case 45:
        return Screen1.thunkBody24();
      case 46:
        return $main.Button4$Click();
      case 47:
        return Screen1.thunkBody25();
      case 48:
        return Screen1.thunkBody26();
      case 49:
        return $main.Button5$Click();
      case 50:
        return Screen1.thunkBody27();
      case 51:
        return Screen1.thunkBody28();
      case 52:
        return $main.Button7$Click();
      case 53:
        return Screen1.thunkBody29();
      case 54:
        return Screen1.thunkBody30();
      case 55:
        return Screen1.thunkBody31();
      case 56:
        return Screen1.thunkBody32();
      case 57:
        return Screen1.thunkBody33();
      case 58:
        return Screen1.thunkBody34();
      case 59:
        return Screen1.thunkBody35();
      case 60:
        return Screen1.thunkBody36();
      case 61:
        return $main.AdMob_Banner2$AdLoaded();
      case 63:
        return Screen1.thunkBody37();
      case 64:
        return Screen1.thunkBody38();
      case 65:
        return Screen1.thunkBody39();
      case 66:
        return Screen1.thunkBody40();
      case 67:
        return Screen1.thunkBody41();
      case 68:
        return Screen1.thunkBody42();
      case 69:
        return Screen1.thunkBody43();
      case 70:
        return Screen1.thunkBody44();
      default:
        return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      case 1:
        $main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 3 also appears in apply2: the call's argument count picks between this lookup and
      // the one that takes a caller's default.
      case 3:
        // The cast throws ClassCastException if anything other than a Symbol is passed.
        return $main.lookupInFormEnvironment((Symbol)paramObject);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        $main.sendError(paramObject);
        return Values.empty;
      case 12:
        $main.processException(paramObject);
        return Values.empty;
      // The chosen value is handed over as given, with no cast, unlike the environment methods
      // above.
      case 62:
        return $main.Notifier1$AfterChoosing(paramObject);
      case 71:
        return $main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      default:
        return super.apply1(paramModuleMethod, paramObject);
    }
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      // The second argument is passed through as the value returned when the name is unbound.
      case 3:
        return $main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 7:
        // Both arguments go through uncast, as do the four given to addToComponents.
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(paramObject1, paramObject2);
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      case 8:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
        // Each argument is cast to the type that dispatchEvent declares, so the fourth must
        // already be an Object array. The boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
}
