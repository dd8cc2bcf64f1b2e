/*
 * Dispatches calls to the form module's procedures. Each ModuleMethod carries a selector number,
 * and the switch for its argument count turns that number into one call, either on the form
 * instance held in $main or on a static method of new_. Each arity has a match method and an apply
 * method. The match method checks argument types, copies the arguments into the CallContext with
 * the argument count in pc, and returns 0; the apply method then casts them and makes the call.
 * Selectors not handled at an arity fall through to the ModuleBody versions, void form methods
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.champcashllc.CGRationCardonline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every procedure of the form module by its selector number to a method on the form
 * instance or to a static method of new_. The same selector number must appear in both the match
 * and apply methods of one arity.
 */
public class new$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into. It must be assigned before any such
   * selector is applied, or that call throws NullPointerException.
   */
  new_ $main;

  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast arg1 to Symbol again and throw WrongType
   * naming the procedure and argument 1 if the cast fails, so a call that reaches apply1 without
   * match1 still gets a typed error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
      throws Throwable
    {
      switch (proc.selector)
        {
        case 1:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 5:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // isBoundInFormEnvironment returns a primitive boolean, so it is boxed to the shared
            // Boolean constants to fit the Object return type.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        // Selectors 10, 11 and 12 take any object and pass it to the form unchecked, returning
        // Values.empty since the form methods produce no result here.
        case 10:
          $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 11:
          $main.sendError(arg1);
          return Values.empty;
        case 12:
          $main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(proc, arg1);
        }
    }

  /**
   * Accepts a one-argument call by storing arg1 in value1 and setting pc to 1, the count the
   * context later uses to reach apply1. For selectors 3 and 5, a non-Symbol arg1 returns -786431
   * before anything is stored, so the context is left untouched.
   */
  public  int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors not listed here, including ones handled only at other arities such as 2 or 13,
      // fall back to ModuleBody.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Selector 3 also appears in apply1. With two arguments it reaches the two-parameter overload of
   * lookupInFormEnvironment, while apply1 reaches the one-parameter one. Selectors 2, 3 and 6
   * require a Symbol as the first argument; arg2 is never checked.
   */
  public  Object apply2(ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
    {
      switch (proc.selector)
        {
        case 2:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        // Selectors 7, 9 and 14 forward both arguments without casting; of these, only 14 returns
        // the form method's result instead of Values.empty.
        case 7:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(proc, arg1, arg2);
        }
    }

  /**
   * Same shape as match1, with value2 also filled and pc set to 2. The Symbol check covers exactly
   * the selectors whose apply2 case casts arg1 (2, 3 and 6), so a match result of 0 means apply2
   * will not throw WrongType for that call.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
          return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Selector 8 forwards four unchecked arguments. Selector 13 casts each argument in order:
   * Component, String, String, then Object[]. It throws WrongType with the position of the first
   * cast that fails; for example, a valid component with an Integer as arg2 reports argument 2
   * before arg3 or arg4 is examined.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,Object arg3, Object arg4) throws Throwable
  {
   switch (proc.selector)
     {
     case 8:
       $main.addToComponents(arg1, arg2, arg3, arg4);
       return Values.empty;
     case 13:
       {
         Component component;
         try {
           component = (Component)(arg1);
         } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
           componentName = (String)(arg2);
         } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
           eventName = (String)(arg3);
         } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
           args = (Object[])(arg4);
         } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent returns a primitive boolean, boxed the same way as selector 5 in apply1.
         return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
       }
     default:
       return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * For selector 13 each argument is checked in order. The return value -786431 + (n - 1) names
   * argument n, so the first failing argument is the one reported.
   */
  public  int match4(ModuleMethod proc, Object arg1, Object arg2,Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 8 accepts any four values, including null, and always matches.
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 13:
        // The value fields are written as each check passes, so a rejected call can leave earlier
        // arguments in the context. For example, a Component arg1 with an Integer arg2 stores
        // value1, then returns -786430 without setting proc or pc.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // instanceof is false for null, so a null args array is rejected here, even though the
        // Object[] cast in apply4 would accept a null.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        // proc and pc are set only after all four checks pass.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);

      }
  }

/**
 * These are the zero-argument procedures. Cases that call new_ thunks are static and do not need
 * the form instance. Cases such as $define, new$Initialize, new$BackPressed, Button1$Click and the
 * AdLoaded handlers call methods on the form instance.
 */
public Object apply0(ModuleMethod method) throws Throwable
  {
      // Selectors 15 to 54 run without arguments. Every case except 16 returns its callee's value
      // directly; only selector 16 discards the result and returns Values.empty.
      switch (method.selector)
        {
        case 15:
             // theNullValue is a static call, so this case does not depend on $main being
             // assigned.
             return new_.theNullValue();
        case 16:
           $main.$define();
           return Values.empty;
        case 17:
             return new_.screenProps();
         // Selectors 18 and 19 are instance methods on the form, and their results are returned as
         // they are.
         case 18:
           return $main.new$BackPressed();
        case 19:
           return $main.new$Initialize();
        // From here on, each component is served by a consecutive pair of selectors, with its
        // Props thunk at the lower number and its PropsFallback thunk at the next. Event handlers
        // such as Button1$Click take the selectors between pairs.
        case 20:
             return new_.horizontalArrangement1Props();
        case 21:
             return new_.horizontalArrangement1PropsFallback();
        case 22:
             return new_.label1Props();
        case 23:
             return new_.label1PropsFallback();
        case 24:
             return new_.button1Props();
        case 25:
             return new_.button1PropsFallback();
        case 26:
           return $main.Button1$Click();
        case 27:
             return new_.label8Props();
        case 28:
             return new_.label8PropsFallback();
        case 29:
             return new_.horizontalArrangement2Props();
        case 30:
             return new_.horizontalArrangement2PropsFallback();
        case 31:
             return new_.verticalScrollArrangement1Props();
        case 32:
             return new_.verticalScrollArrangement1PropsFallback();
        case 33:
             return new_.label12Props();
        case 34:
             return new_.label12PropsFallback();
        case 35:
             return new_.label21Props();
        case 36:
             return new_.label21PropsFallback();
        case 37:
             return new_.clock1Props();
        case 38:
             return new_.clock1PropsFallback();
        case 39:
             return new_.activityStarter1Props();
        case 40:
             return new_.activityStarter1PropsFallback();
        case 41:
             return new_.activityStarter2Props();
        case 42:
             return new_.activityStarter2PropsFallback();
        case 43:
             return new_.tezcashActivityProps();
        case 44:
             return new_.tezcashActivityPropsFallback();
        case 45:
             return new_.pmAavasActivityProps();
        case 46:
             return new_.pmAavasActivityPropsFallback();
        case 47:
             return new_.adMob1Props();
        case 48:
             return new_.adMob1PropsFallback();
         // Selectors 49 and 52 are the only instance calls after selector 26; every other case in
         // this range is a static new_ call.
         case 49:
           return $main.AdMob1$AdLoaded();
        case 50:
             return new_.adMobInterstitial1Props();
        case 51:
             return new_.adMobInterstitial1PropsFallback();
         case 52:
           return $main.AdMobInterstitial1$AdLoaded();
        case 53:
             return new_.rewardedVideo1Props();
        case 54:
             return new_.rewardedVideo1PropsFallback();


       
        // Any selector outside 15 to 54 goes to ModuleBody's apply0.
        default:
          return super.apply0(method);
        }
    }

  /**
   * With no arguments to check, each case only records proc and sets pc to 0. Every selector from
   * 15 to 54 is accepted, matching the set apply0 handles. A selector added to apply0 without a
   * case here is left to ModuleBody's match0.
   */
  public  int match0(ModuleMethod proc, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 15:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 16:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
         case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;



        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;



        default:
          return super.match0(proc, ctx);
        }
    }}
