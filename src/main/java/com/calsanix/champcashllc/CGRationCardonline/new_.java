/*
 * Builds the App Inventor screen "new" as Kawa Scheme data and then as live components.
 * run(CallContext) replaces the form environment and the four work lists, then fills them; $define
 * reads them back in a fixed order to register events, bind globals, set screen properties and
 * create components. The form environment is the state that ties everything together: it maps each
 * handler name, the form itself ("new") and every component name to its object, and dispatchEvent
 * finds handlers there by the name "Component$Event". On opening, the screen loads three ads and
 * shows the interstitial when it arrives; both the Back button and the back key close the screen.
 */
package com.calsanix.champcashllc.CGRationCardonline;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for the screen "new", opened from Screen2's "New RationCard Apply Form" button. It is built
 * from Screen2's pieces and values: the components that both screens have take Screen2's property
 * thunks, which set the component of that name on the form being defined. Building runs in two
 * phases, as in Screen2: run() queues components, events and property thunks, and $define()
 * creates and wires them in that queued order.
 */
public class new_ extends Form implements Runnable {
  /**
   * Interned Scheme symbols. Interned symbols with the same text are the same object, so a symbol
   * used as a key when binding in run is the same key that dispatchEvent and lookupHandler rebuild
   * from strings.
   */
  static final SimpleSymbol symAndroidLogForm = misc.string$To$Symbol("android-log-form");
  static final SimpleSymbol symAddToFormEnvironment = misc.string$To$Symbol("add-to-form-environment");
  static final SimpleSymbol symLookupInFormEnvironment = misc.string$To$Symbol("lookup-in-form-environment");
  static final SimpleSymbol symIsBoundInFormEnvironment = misc.string$To$Symbol("is-bound-in-form-environment");
  static final SimpleSymbol symAddToGlobalVarEnvironment = misc.string$To$Symbol("add-to-global-var-environment");
  static final SimpleSymbol symAddToEvents = misc.string$To$Symbol("add-to-events");
  static final SimpleSymbol symAddToComponents = misc.string$To$Symbol("add-to-components");
  static final SimpleSymbol symAddToGlobalVars = misc.string$To$Symbol("add-to-global-vars");
  static final SimpleSymbol symAddToFormDoAfterCreation = misc.string$To$Symbol("add-to-form-do-after-creation");
  static final SimpleSymbol symSendError = misc.string$To$Symbol("send-error");
  static final SimpleSymbol symDispatchEvent = misc.string$To$Symbol("dispatchEvent");
  static final SimpleSymbol symLookupHandler = misc.string$To$Symbol("lookup-handler");
  static final SimpleSymbol symNullValue = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol symGetMessage = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol symNew = misc.string$To$Symbol("new");
  /**
   * Handler names join component and event with "$", the same full name that lookupHandler builds
   * with EventDispatcher.makeFullEventName, so dispatch reaches these bindings.
   */
  static final SimpleSymbol symNewBackPressed = misc.string$To$Symbol("new$BackPressed");
  static final SimpleSymbol symNewInitialize = misc.string$To$Symbol("new$Initialize");
  static final SimpleSymbol symButton1Click = misc.string$To$Symbol("Button1$Click");
  static final SimpleSymbol symAdMob1AdLoaded = misc.string$To$Symbol("AdMob1$AdLoaded");
  static final SimpleSymbol symAdMobInterstitial1AdLoaded = misc.string$To$Symbol("AdMobInterstitial1$AdLoaded");
  /**
   * Event names, paired with a component symbol in addToEvents and passed to the dispatcher as
   * strings by $define.
   */
  static final SimpleSymbol symBackPressed = misc.string$To$Symbol("BackPressed");
  static final SimpleSymbol symInitialize = misc.string$To$Symbol("Initialize");
  static final SimpleSymbol symClick = misc.string$To$Symbol("Click");
  static final SimpleSymbol symAdLoaded = misc.string$To$Symbol("AdLoaded");
  /**
   * Component symbols also act as field names. $define stores each new component in the public
   * field of the same name through SlotSet, so each symbol's text must match a field declared
   * below.
   */
  static final SimpleSymbol symHorizontalArrangement1 = misc.string$To$Symbol("HorizontalArrangement1");
  static final SimpleSymbol symLabel1 = misc.string$To$Symbol("Label1");
  static final SimpleSymbol symButton1 = misc.string$To$Symbol("Button1");
  static final SimpleSymbol symLabel8 = misc.string$To$Symbol("Label8");
  static final SimpleSymbol symHorizontalArrangement2 = misc.string$To$Symbol("HorizontalArrangement2");
  static final SimpleSymbol symVerticalScrollArrangement1 = misc.string$To$Symbol("VerticalScrollArrangement1");
  static final SimpleSymbol symLabel12 = misc.string$To$Symbol("Label12");
  static final SimpleSymbol symLabel21 = misc.string$To$Symbol("Label21");
  static final SimpleSymbol symClock1 = misc.string$To$Symbol("Clock1");
  static final SimpleSymbol symActivityStarter1 = misc.string$To$Symbol("ActivityStarter1");
  static final SimpleSymbol symActivityStarter2 = misc.string$To$Symbol("ActivityStarter2");
  static final SimpleSymbol symTezcashActivity = misc.string$To$Symbol("tezcash_activity");
  static final SimpleSymbol symPmAavasActivity = misc.string$To$Symbol("pm_aavas_activity");
  static final SimpleSymbol symAdMob1 = misc.string$To$Symbol("AdMob1");
  static final SimpleSymbol symAdMobInterstitial1 = misc.string$To$Symbol("AdMobInterstitial1");
  static final SimpleSymbol symRewardedVideo1 = misc.string$To$Symbol("RewardedVideo1");
  /**
   * Property names given to runtime.setAndCoerceProperty$Ex by the property thunks and the ad
   * handlers.
   */
  static final SimpleSymbol symAlignHorizontal = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol symAppName = misc.string$To$Symbol("AppName");
  static final SimpleSymbol symBackgroundColor = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol symScreenOrientation = misc.string$To$Symbol("ScreenOrientation");
  static final SimpleSymbol symShowStatusBar = misc.string$To$Symbol("ShowStatusBar");
  static final SimpleSymbol symSizing = misc.string$To$Symbol("Sizing");
  static final SimpleSymbol symTitleVisible = misc.string$To$Symbol("TitleVisible");
  static final SimpleSymbol symFontBold = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol symFontSize = misc.string$To$Symbol("FontSize");
  static final SimpleSymbol symFontTypeface = misc.string$To$Symbol("FontTypeface");
  static final SimpleSymbol symShape = misc.string$To$Symbol("Shape");
  static final SimpleSymbol symTextProp = misc.string$To$Symbol("Text");
  static final SimpleSymbol symTextAlignment = misc.string$To$Symbol("TextAlignment");
  static final SimpleSymbol symTextColor = misc.string$To$Symbol("TextColor");
  static final SimpleSymbol symWidth = misc.string$To$Symbol("Width");
  static final SimpleSymbol symAdEnabled = misc.string$To$Symbol("AdEnabled");
  static final SimpleSymbol symLoadAd = misc.string$To$Symbol("LoadAd");
  static final SimpleSymbol symShowInterstitialAd = misc.string$To$Symbol("ShowInterstitialAd");
  /**
   * Type tags that tell setAndCoerceProperty$Ex how to coerce each value: numbers, text and
   * booleans.
   */
  static final SimpleSymbol symNumber = misc.string$To$Symbol("number");
  static final SimpleSymbol symText = misc.string$To$Symbol("text");
  static final SimpleSymbol symBoolean = misc.string$To$Symbol("boolean");
  /**
   * Fully qualified class names. $define passes each one to Invoke.make with the container as the
   * only constructor argument.
   */
  static final FString typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString typeVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString typeLabel = new FString("com.google.appinventor.components.runtime.Label");
  static final FString typeButton = new FString("com.google.appinventor.components.runtime.Button");
  static final FString typeClock = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString typeAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
  static final FString typeAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString typeRewardedVideo = new FString("com.google.appinventor.components.runtime.RewardedVideo");

  /**
   * A thunk that $define queues under *the-null-value*; the value it yields is bound in the global
   * environment.
   */
  static ModuleMethod nullGlobalVarThunk;
  /**
   * The screen-property thunk. run wraps it in a Promise, and $define forces that Promise after
   * the globals are bound and before any component exists.
   */
  static ModuleMethod screenInit;
  /** The property thunks; in each pair the first serves live development, the second is queued. */
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement1InitFallback;
  static ModuleMethod label1Init;
  static ModuleMethod label1InitFallback;
  static ModuleMethod button1Init;
  static ModuleMethod button1InitFallback;
  static ModuleMethod label8Init;
  static ModuleMethod label8InitFallback;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod horizontalArrangement2InitFallback;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod verticalScrollArrangement1InitFallback;
  static ModuleMethod label12Init;
  static ModuleMethod label12InitFallback;
  static ModuleMethod label21Init;
  static ModuleMethod label21InitFallback;
  static ModuleMethod clock1Init;
  static ModuleMethod clock1InitFallback;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod activityStarter1InitFallback;
  static ModuleMethod activityStarter2Init;
  static ModuleMethod activityStarter2InitFallback;
  static ModuleMethod tezcashActivityInit;
  static ModuleMethod tezcashActivityInitFallback;
  static ModuleMethod pmAavasActivityInit;
  static ModuleMethod pmAavasActivityInitFallback;
  static ModuleMethod adMob1Init;
  static ModuleMethod adMob1InitFallback;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod adMobInterstitial1InitFallback;
  static ModuleMethod rewardedVideo1Init;
  static ModuleMethod rewardedVideo1InitFallback;

  /**
   * Set to FALSE by run on every build.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to the "new" symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are null until $define creates each component and stores it here by name.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Button Button1;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label12;
  public Label Label21;
  public Clock Clock1;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter tezcash_activity;
  public ActivityStarter pm_aavas_activity;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;
  /** Work lists filled by the addTo* methods, newest first; $define reverses them. */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, the form (under "new") and each component name to its object. Every call
   * to run replaces it with a fresh environment, so earlier bindings are dropped.
   */
  public Environment form$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the global variables that $define creates. Here that is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects for the helpers and handlers. The constructor builds each one with a
   * selector number and an arity code.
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
  public final ModuleMethod $define;
  public final ModuleMethod new$BackPressed;
  public final ModuleMethod new$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  /** Selector numbers must match new$frame's dispatch on them; 4097 is one argument, 0 none. */
  public new_() {
    ModuleInfo.register(this);
    // Every ModuleMethod below is built on this one frame, and the frame holds this form as its
    // $main.
    new$frame frame = new new$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    // Kawa arity codes pack the maximum in the high bits and the minimum in the low twelve bits,
    // (max << 12) | min. So 8194 = 2*4096 + 2 means exactly two arguments, 8193 means one or two,
    // and 16388 means four.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // This procedure is named by a plain string instead of one of the interned symbols above.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // These static fields are reassigned each time a new_ is constructed. After that they point at
    // the latest instance's frame. A null name marks an anonymous thunk.
    nullGlobalVarThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenInit = new ModuleMethod(frame, 17, null, 0);
    new$BackPressed = new ModuleMethod(frame, 18, symNewBackPressed, 0);
    new$Initialize = new ModuleMethod(frame, 19, symNewInitialize, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1InitFallback = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    label1InitFallback = new ModuleMethod(frame, 23, null, 0);
    button1Init = new ModuleMethod(frame, 24, null, 0);
    button1InitFallback = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, symButton1Click, 0);
    label8Init = new ModuleMethod(frame, 27, null, 0);
    label8InitFallback = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitFallback = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    verticalScrollArrangement1InitFallback = new ModuleMethod(frame, 32, null, 0);
    label12Init = new ModuleMethod(frame, 33, null, 0);
    label12InitFallback = new ModuleMethod(frame, 34, null, 0);
    label21Init = new ModuleMethod(frame, 35, null, 0);
    label21InitFallback = new ModuleMethod(frame, 36, null, 0);
    clock1Init = new ModuleMethod(frame, 37, null, 0);
    clock1InitFallback = new ModuleMethod(frame, 38, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 39, null, 0);
    activityStarter1InitFallback = new ModuleMethod(frame, 40, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 41, null, 0);
    activityStarter2InitFallback = new ModuleMethod(frame, 42, null, 0);
    tezcashActivityInit = new ModuleMethod(frame, 43, null, 0);
    tezcashActivityInitFallback = new ModuleMethod(frame, 44, null, 0);
    pmAavasActivityInit = new ModuleMethod(frame, 45, null, 0);
    pmAavasActivityInitFallback = new ModuleMethod(frame, 46, null, 0);
    adMob1Init = new ModuleMethod(frame, 47, null, 0);
    adMob1InitFallback = new ModuleMethod(frame, 48, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 49, symAdMob1AdLoaded, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial1InitFallback = new ModuleMethod(frame, 51, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 52, symAdMobInterstitial1AdLoaded, 0);
    rewardedVideo1Init = new ModuleMethod(frame, 53, null, 0);
    rewardedVideo1InitFallback = new ModuleMethod(frame, 54, null, 0);
  }

  /** Resets the per-form state, then queues the screen properties, handlers, events and components. */
  public final void run(CallContext ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments get the names "new" and "new-global-vars", built from the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symNew));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symNew), "-global-vars").toString());
    form$Mnname$Mnsymbol = symNew;
    // The work lists start empty. Each addTo* call puts its entry at the head of its list.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The Promise delays the screen properties until $define forces them.
    addToFormDoAfterCreation(new Promise(screenInit));
    // Each handler is bound under its full name next to the registration of its event. Handlers
    // are only looked up at dispatch time, after all of this has run.
    addToFormEnvironment(symNewBackPressed, new$BackPressed);
    addToEvents(symNew, symBackPressed);
    addToFormEnvironment(symNewInitialize, new$Initialize);
    addToEvents(symNew, symInitialize);
    // A container has to be queued before its children. $define creates components in queued order
    // and looks up the container by name, so for example HorizontalArrangement2 must come before
    // VerticalScrollArrangement1, and that before Label12 and Label21.
    addToComponents(symNew, typeHorizontalArrangement, symHorizontalArrangement1, horizontalArrangement1InitFallback);
    addToComponents(symHorizontalArrangement1, typeLabel, symLabel1, label1InitFallback);
    addToComponents(symNew, typeButton, symButton1, button1InitFallback);
    addToFormEnvironment(symButton1Click, Button1$Click);
    addToEvents(symButton1, symClick);
    addToComponents(symNew, typeLabel, symLabel8, label8InitFallback);
    addToComponents(symNew, typeHorizontalArrangement, symHorizontalArrangement2, horizontalArrangement2InitFallback);
    addToComponents(symHorizontalArrangement2, typeVerticalScrollArrangement, symVerticalScrollArrangement1, verticalScrollArrangement1InitFallback);
    addToComponents(symVerticalScrollArrangement1, typeLabel, symLabel12, label12InitFallback);
    addToComponents(symVerticalScrollArrangement1, typeLabel, symLabel21, label21InitFallback);
    addToComponents(symNew, typeClock, symClock1, clock1InitFallback);
    addToComponents(symNew, typeActivityStarter, symActivityStarter1, activityStarter1InitFallback);
    addToComponents(symNew, typeActivityStarter, symActivityStarter2, activityStarter2InitFallback);
    addToComponents(symNew, typeActivityStarter, symTezcashActivity, tezcashActivityInitFallback);
    addToComponents(symNew, typeActivityStarter, symPmAavasActivity, pmAavasActivityInitFallback);
    addToComponents(symNew, typeAdMob, symAdMob1, adMob1InitFallback);
    addToFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
    addToEvents(symAdMob1, symAdLoaded);
    addToComponents(symNew, typeAdMobInterstitial, symAdMobInterstitial1, adMobInterstitial1InitFallback);
    addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    addToEvents(symAdMobInterstitial1, symAdLoaded);
    addToComponents(symNew, typeRewardedVideo, symRewardedVideo1, rewardedVideo1InitFallback);
    runtime.initRuntime();
  }

  /** Runs the body with its output dropped; runCleanup restores the consumer and rethrows. */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // The throwable is held, not rethrown, so that runCleanup gets it together with the saved
    // consumer.
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound name returns Boolean.FALSE, not null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /** Logging hook, left with an empty body as in Screen2. */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted on every call, even though androidLogForm does nothing with it. put
    // replaces any earlier binding for the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check lets a lookup made before run creates the environment return the default
    // instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check here, so this needs run to have created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair. $define walks this list without reversing it, so
    // events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /** Stores (container type name thunk) for $define. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the parts back by position: car is the container, cadr the type, caddr the
    // name and cadddr the thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // A (variable thunk) pair. $define applies the thunk with no arguments and binds the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define applies misc.force to each entry, which is why run queues a Promise here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the exception's message in an alert whose button ends the screen. */
  public void processException(Object ex) {
    try {
      // getMessage is looked up and called by name, so this works on any object that has that
      // method. A null message gives a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler when the registered name is bound to this very component; a name that is not
   * bound at all is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is interned again, so it matches the symbol that $define bound the
    // component under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      // A name with no binding on this form has its event delegation removed, so later events for
      // that name are no longer sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The handler runs only when the name is bound to this very component object. If the identity
    // check fails, the event is reported as not handled.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    }
    try {
      // The event's arguments are turned into a Scheme list starting at index 0 and applied to the
      // handler. If the handler throws, the error is shown by processException and the event is
      // reported as not handled.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      processException(th);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: ("Button1", "Click") becomes the symbol Button1$Click, which run bound to the
    // Button1$Click procedure. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: runs the body, binds the form under "new", registers the events, creates the
   * globals, forces the screen properties, then creates every component, runs its property thunk
   * and calls its Initialize, each pass in declaration order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before the queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown in an alert, and building then goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound here because run replaces the environment, which would drop any earlier
      // binding. Top-level components find their container through this "new" binding.
      addToFormEnvironment(symNew, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Added after run and then reversed, the null global ends up last in creation order.
        addToGlobalVars(symNullValue, nullGlobalVarThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise applies screenProps to the form before any component has been
          // created.
          misc.force(((Pair) rest).getCar());
        }
        // The list is reversed once and reused by three passes. Every component is created before
        // any property thunk runs, and all properties are set before any Initialize is called.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Example: Label1's entry names HorizontalArrangement1 as its container. That container
          // was created and bound earlier in this same loop, and it becomes the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Writes the public field named by the component symbol, so the component can also be
          // reached by that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // An entry whose thunk is FALSE gets no properties. Every entry queued in run has a
          // ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each component is read back from its field by name and given its Initialize call.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** The value of the null global. */
  static Object theNullValue() {
    // Returns null, which $define binds under *the-null-value*.
    return null;
  }

  /** Screen2's screen properties, set on this screen. */
  static Object screenProps() throws Throwable {
    // The values come from Screen2's static constants. The last call's result becomes the thunk's
    // value.
    runtime.setAndCoerceProperty$Ex(symNew, symAlignHorizontal, Screen2.numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symAppName, "Allmedicinecheaker", symText);
    runtime.setAndCoerceProperty$Ex(symNew, symBackgroundColor, Screen2.colorScreenBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symNew, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNew, symSizing, "Responsive", symText);
    return runtime.setAndCoerceProperty$Ex(symNew, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /** Asks for an interstitial, then goes back to Screen2. */
  public Object new$BackPressed() throws Throwable {
    // Points the runtime at this form before the handler works on components by name.
    runtime.setThisForm();
    // The interstitial is requested first, and the screen is then closed without waiting for it.
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object new$Initialize() throws Throwable {
    runtime.setThisForm();
    // All three ads start loading when the screen opens. The AdLoaded handlers below react once
    // they arrive.
    runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    // Delegates to Screen2 so both screens share the same layout values.
    return Screen2.horizontalArrangement1Props();
  }

  static Object horizontalArrangement1PropsFallback() throws Throwable {
    return Screen2.horizontalArrangement1PropsFallback();
  }

  /** Screen2's Label12 values, with this screen's title. */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, Screen2.label12FontSize, symNumber);
    // Only the text differs from Screen2's label values, and it is the title of this screen.
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "New RationCard Apply Form", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, Screen2.numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, Screen2.label12TextColor, symNumber);
  }

  static Object label1PropsFallback() throws Throwable {
    // The fallback runs the same properties, since Label1's values are set in this class.
    return label1Props();
  }

  /** Screen2's "new" button values, as a Back button. */
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, Screen2.newBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, Screen2.newBtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, Screen2.numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, Screen2.newBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, Screen2.numOne, symNumber);
    // Only the text differs from Screen2's values for that button.
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "Back", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, Screen2.newBtnTextColor, symNumber);
  }

  static Object button1PropsFallback() throws Throwable {
    // The fallback runs the same properties as button1Props.
    return button1Props();
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the back key, the Back button closes the screen without asking for an interstitial.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object label8Props() throws Throwable {
    return Screen2.label8Props();
  }

  static Object label8PropsFallback() throws Throwable {
    return Screen2.label8PropsFallback();
  }

  static Object horizontalArrangement2Props() throws Throwable {
    return Screen2.horizontalArrangement2Props();
  }

  static Object horizontalArrangement2PropsFallback() throws Throwable {
    return Screen2.horizontalArrangement2PropsFallback();
  }

  static Object verticalScrollArrangement1Props() throws Throwable {
    return Screen2.verticalScrollArrangement1Props();
  }

  static Object verticalScrollArrangement1PropsFallback() throws Throwable {
    return Screen2.verticalScrollArrangement1PropsFallback();
  }

  static Object label12Props() throws Throwable {
    return Screen2.label12Props();
  }

  static Object label12PropsFallback() throws Throwable {
    return Screen2.label12PropsFallback();
  }

  static Object label21Props() throws Throwable {
    return Screen2.label21Props();
  }

  static Object label21PropsFallback() throws Throwable {
    return Screen2.label21PropsFallback();
  }

  static Object clock1Props() throws Throwable {
    return Screen2.clock1Props();
  }

  static Object clock1PropsFallback() throws Throwable {
    return Screen2.clock1PropsFallback();
  }

  static Object activityStarter1Props() throws Throwable {
    return Screen2.activityStarter1Props();
  }

  static Object activityStarter1PropsFallback() throws Throwable {
    return Screen2.activityStarter1PropsFallback();
  }

  static Object activityStarter2Props() throws Throwable {
    return Screen2.activityStarter2Props();
  }

  static Object activityStarter2PropsFallback() throws Throwable {
    return Screen2.activityStarter2PropsFallback();
  }

  static Object tezcashActivityProps() throws Throwable {
    return Screen2.tezcashActivityProps();
  }

  static Object tezcashActivityPropsFallback() throws Throwable {
    return Screen2.tezcashActivityPropsFallback();
  }

  static Object pmAavasActivityProps() throws Throwable {
    return Screen2.pmAavasActivityProps();
  }

  static Object pmAavasActivityPropsFallback() throws Throwable {
    return Screen2.pmAavasActivityPropsFallback();
  }

  static Object adMob1Props() throws Throwable {
    return Screen2.adMob1Props();
  }

  static Object adMob1PropsFallback() throws Throwable {
    return Screen2.adMob1PropsFallback();
  }

  /** The banner is enabled once an ad has loaded. */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner stays off until its first ad loads. Later loads set the same value again.
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdEnabled, Boolean.TRUE, symBoolean);
  }

  static Object adMobInterstitial1Props() throws Throwable {
    return Screen2.adMobInterstitial1Props();
  }

  static Object adMobInterstitial1PropsFallback() throws Throwable {
    return Screen2.adMobInterstitial1PropsFallback();
  }

  /** The interstitial is shown as soon as it loads. */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial each time a load completes, including the load that new$Initialize
    // starts.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object rewardedVideo1Props() throws Throwable {
    return Screen2.rewardedVideo1Props();
  }

  static Object rewardedVideo1PropsFallback() throws Throwable {
    return Screen2.rewardedVideo1PropsFallback();
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable leave without being wrapped. The RuntimeException
    // return type lets callers write "throw rethrow(th)", which makes it plain that the method
    // ends there.
    throw (T) thrown;
  }
}
