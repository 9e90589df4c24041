// Stub of the YAIL runtime (com.google.youngandroid.runtime), written from Screen1's calls: it looks
// components up in the current form's environment, coerces values to the types the blocks name, and calls
// component setters and methods and the runtime's own procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps the current form in a static field filled from Form.getActiveForm, finds components
 * through that form's own lookup procedure, read by field name, and calls them through Invoke
 * after coercing each argument.
 */
public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  /** The runtime's top level: a compiled app is not the REPL. */
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the form's own procedure held in the named field, such as its lookup-in-form-environment. */
  private static Object callForm(String field, Object... args)
  {
    try
    {
      return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object thunk)
  {
    try
    {
      Object component = Invoke.make.apply2(typeName, callForm("lookup$Mnin$Mnform$Mnenvironment", containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return thunk == Boolean.FALSE ? Values.empty : ((Procedure) thunk).apply0();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invokeComponent(component, property, new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invokeComponent(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  private static Object invokeComponent(Object componentName, Object member, Object[] args, Object[] types)
  {
    Object[] call = new Object[args.length + 2];
    call[0] = callForm("lookup$Mnin$Mnform$Mnenvironment", componentName);
    call[1] = member;
    for (int i = 0; i < args.length; i++)
      call[i + 2] = coerce(args[i], types[i]);
    try
    {
      return Invoke.invoke.applyN(call);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], kinds[i]);
    return ((Procedure) procedure).applyN(values);
  }

  private static Object coerce(Object value, Object type)
  {
    // A number type accepts only Number values here, so a numeric text such as "5" raises Bad
    // argument, whereas App Inventor's runtime converts it to 5.
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number)
          return value;
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number)
          return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
  }

  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 2: ((Form) $Stthis$Mnform$St).finish(); return Values.empty;
      case 3: ((Form) $Stthis$Mnform$St).finishAffinity(); return Values.empty;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method.selector != 1)
      return super.apply1(method, screenName);
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  /** yail-equal? on the values here, texts: equal when their text is. */
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable
  {
    if (method.selector != 4)
      return super.apply2(method, x, y);
    // Compares only the string forms, so the numbers 1 and 1.0 are unequal here, while App
    // Inventor's yail-equal? compares numbers by value and finds them equal.
    return String.valueOf(x).equals(String.valueOf(y)) ? Boolean.TRUE : Boolean.FALSE;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
  {
    throw (T) e;
  }
}
