// Stand-in for the component runtime's YAIL module: properties, methods and primitives for the screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Not the live-development companion: the screens queue their work for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the calls below name. */
  public static Object $Stthis$Mnform$St;

  private static final runtime module = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 3, "close-application", 0);

  /** The module's definitions are its static fields: running its body has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Live development only: binds a name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
  }

  /** Live development only: makes a component at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** A component named by a symbol is the one bound to that name in the current form. */
  private static Object lookup(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar(), name);
    }
    return values;
  }

  /** The value as a number, text or boolean; any other type takes the value as it is. */
  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + name + " is not a " + type, "Bad arguments to " + name);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector != 2 && proc.selector != 3) {
      return super.match0(proc, ctx);
    }
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object screenName, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match1(proc, screenName, ctx);
    }
    ctx.value1 = screenName;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /** close-screen ends the current screen; close-application ends every screen of the app. */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // App Inventor's calls Form.finishActivity and Form.finishApplication; here the activity is
    // finished directly.
    Form form = (Form) $Stthis$Mnform$St;
    if (proc.selector == 2) {
      form.finish();
    } else if (proc.selector == 3) {
      form.finishAffinity();
    } else {
      return super.apply0(proc);
    }
    return Values.empty;
  }

  /** open-another-screen starts the activity of the screen's class in the app's package. */
  @Override
  public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
    if (proc.selector != 1) {
      return super.apply1(proc, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    // App Inventor's open-another-screen calls Form.switchForm; here the intent is started
    // directly.
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + SlotGet.javaName(screenName.toString())));
    return Values.empty;
  }
}
