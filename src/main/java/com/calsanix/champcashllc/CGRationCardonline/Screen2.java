/*
 * Builds and runs one App Inventor screen: a header row of four images, a scrolling column of
 * labels and buttons that open other screens or activities, and ad, clock, sharing and web viewer
 * components. run(CallContext) declares each component, property thunk and event handler, applying
 * it at once in the REPL and otherwise queuing it on the form. $define replays the queues in a
 * fixed order: bind the form, register events, bind globals, set screen properties, create
 * components, set their properties, call Initialize. dispatchEvent finds handlers in the form
 * environment by name, and the nested frame maps ModuleMethod selector numbers to methods.
 */
package com.calsanix.champcashllc.CGRationCardonline;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. The no-argument run() sets up a CallContext and calls
 * run(CallContext), and $define calls run() before it builds anything, so every declaration is
 * queued before the queues are replayed.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Zero-argument procedure with selector 15, whose body is theNullValue. $define binds its
   * result, Java null, to *the-null-value* in the global variable environment.
   */
  static ModuleMethod nullGlobalVarThunk = null;
  /**
   * Each ...Init and ...InitFallback pair is a zero-argument property procedure. The plain one
   * goes to addComponentWithinRepl in the REPL branch of run; the Fallback one is queued by
   * addToComponents and called later by $define. The two methods reached by a pair have identical
   * bodies, so a property change must be made in both. These static fields are assigned in the
   * instance constructor, so each new Screen2 replaces them.
   */
  static ModuleMethod exitInit = null;
  static ModuleMethod exitInitFallback = null;
  /**
   * Selector 17, screenProps. run wraps it in a Promise queued on form-do-after-creation, and
   * $define forces that Promise before any child component is created, so screen properties are
   * set first.
   */
  static ModuleMethod screenInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitFallback = null;
  static ModuleMethod rateOmageInit = null;
  static ModuleMethod rateOmageInitFallback = null;
  static ModuleMethod shareImageInit = null;
  static ModuleMethod shareImageInitFallback = null;
  static ModuleMethod moreAppsImageInit = null;
  static ModuleMethod moreAppsImageInitFallback = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8InitFallback = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitFallback = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod verticalScrollArrangement1InitFallback = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label12InitFallback = null;
  static ModuleMethod newBtnInit = null;
  static ModuleMethod newBtnInitFallback = null;
  static ModuleMethod allIndiaListInit = null;
  static ModuleMethod allIndiaListInitFallback = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label21InitFallback = null;
  static ModuleMethod bpl4BtnInit = null;
  static ModuleMethod bpl4BtnInitFallback = null;
  static ModuleMethod bpl3BtnInit = null;
  static ModuleMethod bpl3BtnInitFallback = null;
  static ModuleMethod bpl2BtnInit = null;
  static ModuleMethod bpl2BtnInitFallback = null;
  static ModuleMethod bpl1BtnInit = null;
  static ModuleMethod bpl1BtnInitFallback = null;
  static ModuleMethod hamariAnyaAppBtnInit = null;
  static ModuleMethod hamariAnyaAppBtnInitFallback = null;
  static ModuleMethod pmAavasBtnInit = null;
  static ModuleMethod pmAavasBtnInitFallback = null;
  static ModuleMethod tezcashBtnInit = null;
  static ModuleMethod tezcashBtnInitFallback = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod adMob1InitFallback = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock1InitFallback = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter1InitFallback = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod activityStarter2InitFallback = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod clock2InitFallback = null;
  static ModuleMethod clock3Init = null;
  static ModuleMethod clock3InitFallback = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1InitFallback = null;
  static ModuleMethod rewardedVideo1Init = null;
  static ModuleMethod rewardedVideo1InitFallback = null;
  static ModuleMethod tezcashActivityInit = null;
  static ModuleMethod tezcashActivityInitFallback = null;
  static ModuleMethod pmAavasActivityInit = null;
  static ModuleMethod pmAavasActivityInitFallback = null;

  /**
   * The symbols below name components, properties, events, handler procedures, coercion types and
   * runtime helpers. Names joined with $, such as exit$Click, are the keys under which run binds
   * handler procedures in the form environment and under which lookupHandler finds them again.
   */
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final SimpleSymbol symActivityStarter2;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symAdEnabled;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symAdMob1AdLoaded;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symAdMobInterstitial1AdClosed;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symAdUnitID;
  static final SimpleSymbol symAllIndiaList;
  static final SimpleSymbol symAllIndiaListClick;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackgroundColor;
  /**
   * Coercion type name, passed as the last argument of setAndCoerceProperty$Ex for true/false
   * properties, alongside the number and text type names.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symBpl1Btn;
  static final SimpleSymbol symBpl1BtnClick;
  static final SimpleSymbol symBpl2Btn;
  static final SimpleSymbol symBpl2BtnClick;
  static final SimpleSymbol symBpl3Btn;
  static final SimpleSymbol symBpl3BtnClick;
  static final SimpleSymbol symBpl4Btn;
  static final SimpleSymbol symBpl4BtnClick;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symClock2Timer;
  static final SimpleSymbol symClock3;
  static final SimpleSymbol symClock3Timer;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symExit;
  static final SimpleSymbol symExitClick;
  static final SimpleSymbol symExtendedWebViewer1;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symHamariAnyaAppBtn;
  static final SimpleSymbol symHamariAnyaAppBtnClick;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symIsCard;
  static final SimpleSymbol symLabel10;
  static final SimpleSymbol symLabel11;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symLabel13;
  static final SimpleSymbol symLabel14;
  static final SimpleSymbol symLabel15;
  static final SimpleSymbol symLabel16;
  static final SimpleSymbol symLabel17;
  static final SimpleSymbol symLabel18;
  static final SimpleSymbol symLabel19;
  static final SimpleSymbol symLabel20;
  static final SimpleSymbol symLabel21;
  static final SimpleSymbol symLabel22;
  static final SimpleSymbol symLabel23;
  static final SimpleSymbol symLabel24;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symLabel5;
  static final SimpleSymbol symLabel6;
  static final SimpleSymbol symLabel7;
  static final SimpleSymbol symLabel8;
  static final SimpleSymbol symLabel9;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symMarqueeEnabled;
  static final SimpleSymbol symMoreAppsImage;
  static final SimpleSymbol symMoreAppsImageClick;
  static final SimpleSymbol symNew;
  static final SimpleSymbol symNewClick;
  /**
   * Name of the global variable that $define binds, through nullGlobalVarThunk, before walking the
   * other queued globals.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symPmAavasActivity;
  static final SimpleSymbol symPmAavasBtn;
  static final SimpleSymbol symPmAavasBtnClick;
  static final SimpleSymbol symRateOmage;
  static final SimpleSymbol symRateOmageClick;
  static final SimpleSymbol symRewardedVideo1;
  static final SimpleSymbol symScreen2;
  static final SimpleSymbol symScreen2BackPressed;
  static final SimpleSymbol symScreen2Initialize;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symSharing1;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symShareImage;
  static final SimpleSymbol symShareImageClick;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symShowAd;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symStartActivity;
  /**
   * Lower-case text is a coercion type name; it is also the only element of the argument type
   * lists such as bpl1OpenLocation. The property name is the separate capitalized symTextProp, so
   * the two must not be swapped.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symTezcashActivity;
  static final SimpleSymbol symTezcashBtn;
  static final SimpleSymbol symTezcashBtnClick;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symWidth;
  /**
   * The running form. run sets it to null, and $define sets it to the instance right after run
   * returns, before events are registered.
   */
  public static Screen2 Screen2;
  /**
   * Fully qualified class names handed to Invoke.make in $define to instantiate each component.
   * Each pair holds the same name in two separate FString objects, one for the REPL branch of run
   * and one for the queued branch.
   */
  static final FString typeActivityStarter1;
  static final FString typeActivityStarter1Fallback;
  static final FString typeActivityStarter2;
  static final FString typeActivityStarter2Fallback;
  static final FString typeAdMob1;
  static final FString typeAdMob1Fallback;
  static final FString typeAdMobInterstitial1;
  static final FString typeAdMobInterstitial1Fallback;
  static final FString typeAllIndiaList;
  static final FString typeAllIndiaListFallback;
  static final FString typeBpl1Btn;
  static final FString typeBpl1BtnFallback;
  static final FString typeBpl2Btn;
  static final FString typeBpl2BtnFallback;
  static final FString typeBpl3Btn;
  static final FString typeBpl3BtnFallback;
  static final FString typeBpl4Btn;
  static final FString typeBpl4BtnFallback;
  static final FString typeClock1;
  static final FString typeClock1Fallback;
  static final FString typeClock2;
  static final FString typeClock2Fallback;
  static final FString typeClock3;
  static final FString typeClock3Fallback;
  static final FString typeExit;
  static final FString typeExitFallback;
  static final FString typeExtendedWebViewer1;
  static final FString typeExtendedWebViewer1Fallback;
  static final FString typeHamariAnyaAppBtn;
  static final FString typeHamariAnyaAppBtnFallback;
  static final FString typeHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Fallback;
  static final FString typeHorizontalArrangement2;
  static final FString typeHorizontalArrangement2Fallback;
  static final FString typeLabel10;
  static final FString typeLabel10Fallback;
  static final FString typeLabel11;
  static final FString typeLabel11Fallback;
  static final FString typeLabel12;
  static final FString typeLabel12Fallback;
  static final FString typeLabel13;
  static final FString typeLabel13Fallback;
  static final FString typeLabel14;
  static final FString typeLabel14Fallback;
  static final FString typeLabel15;
  static final FString typeLabel15Fallback;
  static final FString typeLabel16;
  static final FString typeLabel16Fallback;
  static final FString typeLabel17;
  static final FString typeLabel17Fallback;
  static final FString typeLabel18;
  static final FString typeLabel18Fallback;
  static final FString typeLabel19;
  static final FString typeLabel19Fallback;
  static final FString typeLabel20;
  static final FString typeLabel20Fallback;
  static final FString typeLabel21;
  static final FString typeLabel21Fallback;
  static final FString typeLabel22;
  static final FString typeLabel22Fallback;
  static final FString typeLabel23;
  static final FString typeLabel23Fallback;
  static final FString typeLabel24;
  static final FString typeLabel24Fallback;
  static final FString typeLabel3;
  static final FString typeLabel3Fallback;
  static final FString typeLabel4;
  static final FString typeLabel4Fallback;
  static final FString typeLabel5;
  static final FString typeLabel5Fallback;
  static final FString typeLabel6;
  static final FString typeLabel6Fallback;
  static final FString typeLabel7;
  static final FString typeLabel7Fallback;
  static final FString typeLabel8;
  static final FString typeLabel8Fallback;
  static final FString typeLabel9;
  static final FString typeLabel9Fallback;
  static final FString typeMoreAppsImage;
  static final FString typeMoreAppsImageFallback;
  static final FString typeNewBtn;
  static final FString typeNewBtnFallback;
  static final FString typePmAavasActivity;
  static final FString typePmAavasActivityFallback;
  static final FString typePmAavasBtn;
  static final FString typePmAavasBtnFallback;
  static final FString typeRateOmage;
  static final FString typeRateOmageFallback;
  static final FString typeRewardedVideo1;
  static final FString typeRewardedVideo1Fallback;
  static final FString typeShareImage;
  static final FString typeShareImageFallback;
  static final FString typeSharing1;
  static final FString typeSharing1Fallback;
  static final FString typeTezcashActivity;
  static final FString typeTezcashActivityFallback;
  static final FString typeTezcashBtn;
  static final FString typeTezcashBtnFallback;
  static final FString typeVerticalScrollArrangement1;
  static final FString typeVerticalScrollArrangement1Fallback;
  /**
   * One-element lists holding the symbol text, each also carrying a file name and a position. A
   * click handler passes one as the argument type list to callYailPrimitive, so its single screen
   * name argument is coerced to text.
   */
  static final PairWithPosition allIndiaListOpenLocation;
  /**
   * Font sizes are mostly DFloNum, while newBtnFontSize is an IntNum; both are passed with the
   * number coercion type, so either kind is accepted.
   */
  static final DFloNum allIndiaListFontSize;
  static final IntNum allIndiaListBackgroundColor;
  static final IntNum allIndiaListTextColor;
  /**
   * Widths of -1000 or below are App Inventor percent lengths, the percent being -1000 minus the
   * value: -1080 gives 80 percent of the screen width and -1090 gives 90 percent.
   */
  static final IntNum allIndiaListWidth;
  static final IntNum bpl1BtnBackgroundColor;
  static final PairWithPosition bpl1OpenLocation;
  static final DFloNum bpl1BtnFontSize;
  static final IntNum bpl1BtnTextColor;
  static final IntNum bpl1BtnWidth;
  static final IntNum bpl2BtnBackgroundColor;
  static final PairWithPosition bpl2OpenLocation;
  static final DFloNum bpl2BtnFontSize;
  static final IntNum bpl2BtnTextColor;
  static final IntNum bpl2BtnWidth;
  static final IntNum bpl3BtnBackgroundColor;
  static final PairWithPosition bpl3OpenLocation;
  static final DFloNum bpl3BtnFontSize;
  static final IntNum bpl3BtnTextColor;
  static final IntNum bpl3BtnWidth;
  static final IntNum bpl4BtnBackgroundColor;
  static final PairWithPosition bpl4OpenLocation;
  static final DFloNum bpl4BtnFontSize;
  static final IntNum bpl4BtnTextColor;
  static final IntNum bpl4BtnWidth;
  /**
   * Clock intervals in milliseconds: 100 for Clock1, 30000 (30 s) for Clock2 and 60000 (60 s) for
   * Clock3.
   */
  static final IntNum clock1TimerInterval;
  static final IntNum clock2TimerInterval;
  static final IntNum clock3TimerInterval;
  static final IntNum colorScreenBackground;
  static final IntNum hamariAnyaAppBtnBackgroundColor;
  static final IntNum hamariAnyaAppBtnTextColor;
  static final IntNum hamariAnyaAppBtnWidth;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum horizontalArrangement1Width;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final IntNum horizontalArrangement2Width;
  static final DFloNum label12FontSize;
  static final IntNum label12TextColor;
  static final IntNum label8Height;
  static final PairWithPosition newOpenLocation;
  static final IntNum newBtnFontSize;
  static final IntNum newBtnBackgroundColor;
  static final IntNum newBtnTextColor;
  static final IntNum newBtnWidth;
  /**
   * -2 is App Inventor's fill-parent length; here it sizes the header image widths and the heights
   * and widths of the arrangements.
   */
  static final IntNum numMinusTwo;
  static final IntNum numOne;
  static final IntNum numSixty;
  /**
   * 3 as AlignHorizontal centers children; numTwo as AlignVertical centers them vertically, and
   * numOne as TextAlignment centers text.
   */
  static final IntNum numThree;
  static final IntNum numTwo;
  static final IntNum numTwenty;
  static final DFloNum pmAavasBtnFontSize;
  static final IntNum pmAavasBtnBackgroundColor;
  static final IntNum pmAavasBtnTextColor;
  static final IntNum pmAavasBtnWidth;
  /**
   * Four text symbols: the coercion types for the four strings that string-append joins in
   * share_image$Click, one per string.
   */
  static final PairWithPosition shareMessagePiece;
  static final PairWithPosition shareImageOpenLocation;
  static final IntNum tezcashBtnBackgroundColor;
  static final IntNum tezcashBtnTextColor;
  static final IntNum tezcashBtnWidth;
  /**
   * 16777215 is 0x00FFFFFF, a color whose alpha byte is zero. A single int word is enough here
   * because the value is already positive.
   */
  static final IntNum verticalScrollBackgroundColor;

  /**
   * Debug flag for the form, set to false in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol naming this form, set to Screen2 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields start null, and run clears each one again just before declaring it. $define
   * fills them through SlotSet, looking the field up by the component's symbol name, and reads
   * them back with SlotGet for Initialize.
   */
  public AdMob AdMob1;
  public Button ALL_india_list;
  public Sharing Sharing1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Clock Clock1;
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label5;
  public Label Label11;
  public Image More_apps_image;
  public Label Label8;
  public Label Label9;
  public Label Label6;
  public Label Label13;
  public Label Label7;
  public ActivityStarter tezcash_activity;
  public ActivityStarter pm_aavas_activity;
  public Label Label12;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement1;
  public Clock Clock2;
  public Label Label10;
  public Clock Clock3;
  public ActivityStarter ActivityStarter2;
  public Label Label4;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label21;
  public Label Label19;
  public Label Label20;
  public Label Label18;
  public Label Label23;
  public Label Label24;
  public Label Label22;
  public Image exit;
  public Button hamari_anya_app_btn;
  public Button pm_aavas_btn;
  public ActivityStarter ActivityStarter1;
  public Button tezcash_btn;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button bpl4_btn;
  public Button bpl3_btn;
  public Button bpl2_btn;
  public Button bpl1_btn;
  public Button new_;
  public Image rate_omage;
  public Image share_image;
  /**
   * Queues built by the add-to methods. Each one conses onto the front, so they hold items newest
   * first; $define reverses all of them except events-to-register before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects, handler symbols to ModuleMethods, and Screen2 to
   * this form. It is created in run, filled in run and $define, and read by property setters and
   * dispatchEvent.
   */
  public Environment form$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds global variables by symbol; run names it Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Public ModuleMethod fields hold the form's callable procedures. The handler ones are what run
   * binds in the form environment and what dispatchEvent applies when an event arrives.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod ALL_india_list$Click;
  public final ModuleMethod More_apps_image$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod bpl3_btn$Click;
  public final ModuleMethod bpl2_btn$Click;
  public final ModuleMethod bpl1_btn$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod exit$Click;
  public final ModuleMethod hamari_anya_app_btn$Click;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod new$Click;
  public final ModuleMethod pm_aavas_btn$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod rate_omage$Click;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod bpl4_btn$Click;
  public final ModuleMethod share_image$Click;
  public final ModuleMethod tezcash_btn$Click;

  static {
    // Any failure while building the constants is passed through rethrow unchanged, so it surfaces
    // from class initialization as thrown.
    try {
      // readResolve returns the interned symbol for the name, so every symbol built from the same
      // string here is one shared object.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      typePmAavasActivityFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typePmAavasActivity = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeTezcashActivityFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeTezcashActivity = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeRewardedVideo1Fallback = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      typeRewardedVideo1 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      symAdMobInterstitial1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      typeAdMobInterstitial1Fallback = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symClock3Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      typeClock3Fallback = new FString("com.google.appinventor.components.runtime.Clock");
      // 60000 ms: once enabled, Clock3 fires once a minute.
      clock3TimerInterval = IntNum.make(60000);
      typeClock3 = new FString("com.google.appinventor.components.runtime.Clock");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      typeClock2Fallback = new FString("com.google.appinventor.components.runtime.Clock");
      // 30000 ms for Clock2, half of Clock3's interval.
      clock2TimerInterval = IntNum.make(30000);
      typeClock2 = new FString("com.google.appinventor.components.runtime.Clock");
      typeExtendedWebViewer1Fallback = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      typeExtendedWebViewer1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      typeActivityStarter2Fallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeActivityStarter1Fallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeSharing1Fallback = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      typeClock1Fallback = new FString("com.google.appinventor.components.runtime.Clock");
      // 100 ms for Clock1.
      clock1TimerInterval = IntNum.make(100);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMob1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      typeAdMob1Fallback = new FString("com.google.appinventor.components.runtime.AdMob");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      typeAdMob1 = new FString("com.google.appinventor.components.runtime.AdMob");
      typeLabel11Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel22Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      typeLabel22 = new FString("com.google.appinventor.components.runtime.Label");
      symTezcashBtnClick = (SimpleSymbol) new SimpleSymbol("tezcash_btn$Click").readResolve();
      symTezcashActivity = (SimpleSymbol) new SimpleSymbol("tezcash_activity").readResolve();
      typeTezcashBtnFallback = new FString("com.google.appinventor.components.runtime.Button");
      // colours use the two-word form so the ARGB value stays unsigned
      tezcashBtnTextColor = IntNum.make(new int[] {-1, 0});
      // -1080 is 80 percent of the screen width; every button in the scroll column uses this same
      // width.
      tezcashBtnWidth = IntNum.make(-1080);
      // Each color is two 32-bit words, low word first. With the high word 0 the value is the
      // unsigned ARGB number; for example {-1, 0} is 0xFFFFFFFF, that is 4294967295, opaque white.
      tezcashBtnBackgroundColor = IntNum.make(new int[] {-14651838, 0});
      symTezcashBtn = (SimpleSymbol) new SimpleSymbol("tezcash_btn").readResolve();
      typeTezcashBtn = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel23Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      typeLabel23 = new FString("com.google.appinventor.components.runtime.Label");
      symPmAavasBtnClick = (SimpleSymbol) new SimpleSymbol("pm_aavas_btn$Click").readResolve();
      symPmAavasActivity = (SimpleSymbol) new SimpleSymbol("pm_aavas_activity").readResolve();
      typePmAavasBtnFallback = new FString("com.google.appinventor.components.runtime.Button");
      pmAavasBtnTextColor = IntNum.make(new int[] {-1, 0});
      pmAavasBtnWidth = IntNum.make(-1080);
      // DFloNum 18, passed as a number property like the integer sizes.
      pmAavasBtnFontSize = DFloNum.make(18);
      pmAavasBtnBackgroundColor = IntNum.make(new int[] {-6225759, 0});
      symPmAavasBtn = (SimpleSymbol) new SimpleSymbol("pm_aavas_btn").readResolve();
      typePmAavasBtn = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel20Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      typeLabel20 = new FString("com.google.appinventor.components.runtime.Label");
      symHamariAnyaAppBtnClick = (SimpleSymbol) new SimpleSymbol("hamari_anya_app_btn$Click").readResolve();
      typeHamariAnyaAppBtnFallback = new FString("com.google.appinventor.components.runtime.Button");
      hamariAnyaAppBtnTextColor = IntNum.make(new int[] {-1, 0});
      hamariAnyaAppBtnWidth = IntNum.make(-1080);
      // Shared by hamari_anya_app_btn and tezcash_btn as their FontSize.
      numTwenty = IntNum.make(20);
      hamariAnyaAppBtnBackgroundColor = IntNum.make(new int[] {-12381654, 0});
      symHamariAnyaAppBtn = (SimpleSymbol) new SimpleSymbol("hamari_anya_app_btn").readResolve();
      typeHamariAnyaAppBtn = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel19Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      typeLabel19 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel17Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      typeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
      symBpl1BtnClick = (SimpleSymbol) new SimpleSymbol("bpl1_btn$Click").readResolve();
      // Lower-case text names the coercion type. It is built before the type lists below because
      // each of them contains it; moving it later would leave those lists holding null.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) that also records a file name and position; bpl1_btn$Click
      // passes it as the type list for its single screen name argument.
      bpl1OpenLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          1396811);
      typeBpl1BtnFallback = new FString("com.google.appinventor.components.runtime.Button");
      bpl1BtnTextColor = IntNum.make(new int[] {-1, 0});
      bpl1BtnWidth = IntNum.make(-1080);
      bpl1BtnFontSize = DFloNum.make(18);
      bpl1BtnBackgroundColor = IntNum.make(new int[] {-12381654, 0});
      symBpl1Btn = (SimpleSymbol) new SimpleSymbol("bpl1_btn").readResolve();
      typeBpl1Btn = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel16Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      typeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
      symBpl2BtnClick = (SimpleSymbol) new SimpleSymbol("bpl2_btn$Click").readResolve();
      bpl2OpenLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          1290315);
      typeBpl2BtnFallback = new FString("com.google.appinventor.components.runtime.Button");
      bpl2BtnTextColor = IntNum.make(new int[] {-1, 0});
      bpl2BtnWidth = IntNum.make(-1080);
      bpl2BtnFontSize = DFloNum.make(18);
      bpl2BtnBackgroundColor = IntNum.make(new int[] {-12381654, 0});
      symBpl2Btn = (SimpleSymbol) new SimpleSymbol("bpl2_btn").readResolve();
      typeBpl2Btn = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel15Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      typeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
      symBpl3BtnClick = (SimpleSymbol) new SimpleSymbol("bpl3_btn$Click").readResolve();
      bpl3OpenLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          1183819);
      typeBpl3BtnFallback = new FString("com.google.appinventor.components.runtime.Button");
      bpl3BtnTextColor = IntNum.make(new int[] {-1, 0});
      bpl3BtnWidth = IntNum.make(-1080);
      bpl3BtnFontSize = DFloNum.make(18);
      bpl3BtnBackgroundColor = IntNum.make(new int[] {-12381654, 0});
      symBpl3Btn = (SimpleSymbol) new SimpleSymbol("bpl3_btn").readResolve();
      typeBpl3Btn = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel14Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      typeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
      symBpl4BtnClick = (SimpleSymbol) new SimpleSymbol("bpl4_btn$Click").readResolve();
      bpl4OpenLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          1077323);
      typeBpl4BtnFallback = new FString("com.google.appinventor.components.runtime.Button");
      bpl4BtnTextColor = IntNum.make(new int[] {-1, 0});
      bpl4BtnWidth = IntNum.make(-1080);
      bpl4BtnFontSize = DFloNum.make(18);
      bpl4BtnBackgroundColor = IntNum.make(new int[] {-12381654, 0});
      symBpl4Btn = (SimpleSymbol) new SimpleSymbol("bpl4_btn").readResolve();
      typeBpl4Btn = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel21Fallback = new FString("com.google.appinventor.components.runtime.Label");
      // Property name set to true on Label21, its only property.
      symMarqueeEnabled = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
      symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      typeLabel21 = new FString("com.google.appinventor.components.runtime.Label");
      symAllIndiaListClick = (SimpleSymbol) new SimpleSymbol("ALL_india_list$Click").readResolve();
      allIndiaListOpenLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          962639);
      typeAllIndiaListFallback = new FString("com.google.appinventor.components.runtime.Button");
      allIndiaListTextColor = IntNum.make(new int[] {-1, 0});
      allIndiaListWidth = IntNum.make(-1080);
      allIndiaListFontSize = DFloNum.make(19);
      allIndiaListBackgroundColor = IntNum.make(new int[] {-14598854, 0});
      symAllIndiaList = (SimpleSymbol) new SimpleSymbol("ALL_india_list").readResolve();
      typeAllIndiaList = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel24Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      typeLabel24 = new FString("com.google.appinventor.components.runtime.Label");
      symNewClick = (SimpleSymbol) new SimpleSymbol("new$Click").readResolve();
      newOpenLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          856138);
      typeNewBtnFallback = new FString("com.google.appinventor.components.runtime.Button");
      newBtnTextColor = IntNum.make(new int[] {-1, 0});
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      newBtnWidth = IntNum.make(-1080);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // 22 as an IntNum, unlike the DFloNum sizes of the other buttons.
      newBtnFontSize = IntNum.make(22);
      newBtnBackgroundColor = IntNum.make(new int[] {-10855936, 0});
      symNew = (SimpleSymbol) new SimpleSymbol("new").readResolve();
      typeNewBtn = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel13Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel12Fallback = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word unsigned ARGB color for Label12's text.
      label12TextColor = IntNum.make(new int[] {-15264191, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // 1 is used as TextAlignment for Label12 and as Shape for each button in the scroll column.
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Capitalized Text is the property name, distinct from the coercion type text.
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label12FontSize = DFloNum.make(24);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel18Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      typeLabel18 = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalScrollArrangement1Fallback = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Positive, so a single-word IntNum gives the same value that the two-word form would.
      verticalScrollBackgroundColor = IntNum.make(16777215);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeHorizontalArrangement2Fallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1090: 90 percent of the screen width for HorizontalArrangement2.
      horizontalArrangement2Width = IntNum.make(-1090);
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] {-1, 0});
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel8Fallback = new FString("com.google.appinventor.components.runtime.Label");
      // -1001: a height of 1 percent of the screen height for Label8.
      label8Height = IntNum.make(-1001);
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel4Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      symExitClick = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      typeExitFallback = new FString("com.google.appinventor.components.runtime.Image");
      symExit = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      typeExit = new FString("com.google.appinventor.components.runtime.Image");
      typeLabel9Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel5Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      symMoreAppsImageClick = (SimpleSymbol) new SimpleSymbol("More_apps_image$Click").readResolve();
      symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      typeMoreAppsImageFallback = new FString("com.google.appinventor.components.runtime.Image");
      symMoreAppsImage = (SimpleSymbol) new SimpleSymbol("More_apps_image").readResolve();
      typeMoreAppsImage = new FString("com.google.appinventor.components.runtime.Image");
      typeLabel6Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      symShareImageClick = (SimpleSymbol) new SimpleSymbol("share_image$Click").readResolve();
      shareImageOpenLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          320070);
      // Nested list of four text symbols, built from the innermost pair outward; read as the type
      // list for the four strings joined in share_image$Click.
      shareMessagePiece = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          320053),
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          320048),
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          320043),
          "/tmp/1533404573761_0.29534505463117355-0/youngandroidproject/../src/com/calsanix/champcashllc/CGRationCardonline/Screen2.yail",
          320037);
      // Method name called on Sharing1 with the joined message as its only argument.
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      typeShareImageFallback = new FString("com.google.appinventor.components.runtime.Image");
      symShareImage = (SimpleSymbol) new SimpleSymbol("share_image").readResolve();
      typeShareImage = new FString("com.google.appinventor.components.runtime.Image");
      typeLabel7Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symRateOmageClick = (SimpleSymbol) new SimpleSymbol("rate_omage$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      typeRateOmageFallback = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // -2 fills the parent in whichever dimension it is given.
      numMinusTwo = IntNum.make(-2);
      numSixty = IntNum.make(60);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symRateOmage = (SimpleSymbol) new SimpleSymbol("rate_omage").readResolve();
      typeRateOmage = new FString("com.google.appinventor.components.runtime.Image");
      typeLabel3Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement1Fallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      horizontalArrangement1Width = IntNum.make(-1090);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-1, 0});
      // 2 centers children when used as AlignVertical, and is also the FontTypeface value of the
      // new button.
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel10Fallback = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symRewardedVideo1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word unsigned color for the screen background; hamari_anya_app_btn and the four bpl
      // buttons use the same low word.
      colorScreenBackground = IntNum.make(new int[] {-12381654, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 3 centers children when used as AlignHorizontal, on the screen and on each arrangement.
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisked name is the global that $define binds to Java null.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part looked up on an exception in processException, so that its getMessage can be
      // called without a static type.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable th) {
      // rethrow throws the original Throwable without wrapping it.
      throw rethrow(th);
    }
  }

  public Screen2() {
    // Registers this instance with Kawa's ModuleInfo table before any procedure is created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, so all selectors share the single dispatch table
    // in frame; $main links it back to this form.
    frame frame = new frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min: 4097 is 0x1001, exactly one
    // argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    // 8194 is 0x2002: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 is 0x2001: one or two arguments, which is why selector 3 appears in both match1 and
    // match2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    // 16388 is 0x4004: exactly four arguments, the container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // Named by a plain string rather than a symbol; apply1 routes selector 12 to processException.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Anonymous zero-argument procedure with selector 15; its source-location property is a plain
    // string attached to the procedure.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5038724813693197216.scm:552");
    nullGlobalVarThunk = moduleMethod;
    // Selector 16 runs $define on the form.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous procedures have null names; the selector alone identifies them in apply0.
    screenInit = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures carry the same symbol that run binds them under, such as
    // Screen2$BackPressed.
    Screen2$BackPressed = new ModuleMethod(frame, 18, symScreen2BackPressed, 0);
    Screen2$Initialize = new ModuleMethod(frame, 19, symScreen2Initialize, 0);
    // From here each component's thunks take consecutive selectors, plain then Fallback, followed
    // by its handlers if any; apply0 and match0 must list each number or the call reaches
    // ModuleBody instead.
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1InitFallback = new ModuleMethod(frame, 21, null, 0);
    rateOmageInit = new ModuleMethod(frame, 22, null, 0);
    rateOmageInitFallback = new ModuleMethod(frame, 23, null, 0);
    rate_omage$Click = new ModuleMethod(frame, 24, symRateOmageClick, 0);
    shareImageInit = new ModuleMethod(frame, 25, null, 0);
    shareImageInitFallback = new ModuleMethod(frame, 26, null, 0);
    share_image$Click = new ModuleMethod(frame, 27, symShareImageClick, 0);
    moreAppsImageInit = new ModuleMethod(frame, 28, null, 0);
    moreAppsImageInitFallback = new ModuleMethod(frame, 29, null, 0);
    More_apps_image$Click = new ModuleMethod(frame, 30, symMoreAppsImageClick, 0);
    // 31 and 32 are the exit image's plain and Fallback property thunks; 33 is its click handler.
    exitInit = new ModuleMethod(frame, 31, null, 0);
    exitInitFallback = new ModuleMethod(frame, 32, null, 0);
    exit$Click = new ModuleMethod(frame, 33, symExitClick, 0);
    label8Init = new ModuleMethod(frame, 34, null, 0);
    label8InitFallback = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2InitFallback = new ModuleMethod(frame, 37, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 38, null, 0);
    verticalScrollArrangement1InitFallback = new ModuleMethod(frame, 39, null, 0);
    label12Init = new ModuleMethod(frame, 40, null, 0);
    label12InitFallback = new ModuleMethod(frame, 41, null, 0);
    newBtnInit = new ModuleMethod(frame, 42, null, 0);
    newBtnInitFallback = new ModuleMethod(frame, 43, null, 0);
    new$Click = new ModuleMethod(frame, 44, symNewClick, 0);
    allIndiaListInit = new ModuleMethod(frame, 45, null, 0);
    allIndiaListInitFallback = new ModuleMethod(frame, 46, null, 0);
    ALL_india_list$Click = new ModuleMethod(frame, 47, symAllIndiaListClick, 0);
    label21Init = new ModuleMethod(frame, 48, null, 0);
    label21InitFallback = new ModuleMethod(frame, 49, null, 0);
    bpl4BtnInit = new ModuleMethod(frame, 50, null, 0);
    bpl4BtnInitFallback = new ModuleMethod(frame, 51, null, 0);
    bpl4_btn$Click = new ModuleMethod(frame, 52, symBpl4BtnClick, 0);
    bpl3BtnInit = new ModuleMethod(frame, 53, null, 0);
    bpl3BtnInitFallback = new ModuleMethod(frame, 54, null, 0);
    bpl3_btn$Click = new ModuleMethod(frame, 55, symBpl3BtnClick, 0);
    bpl2BtnInit = new ModuleMethod(frame, 56, null, 0);
    bpl2BtnInitFallback = new ModuleMethod(frame, 57, null, 0);
    bpl2_btn$Click = new ModuleMethod(frame, 58, symBpl2BtnClick, 0);
    bpl1BtnInit = new ModuleMethod(frame, 59, null, 0);
    bpl1BtnInitFallback = new ModuleMethod(frame, 60, null, 0);
    bpl1_btn$Click = new ModuleMethod(frame, 61, symBpl1BtnClick, 0);
    hamariAnyaAppBtnInit = new ModuleMethod(frame, 62, null, 0);
    hamariAnyaAppBtnInitFallback = new ModuleMethod(frame, 63, null, 0);
    hamari_anya_app_btn$Click = new ModuleMethod(frame, 64, symHamariAnyaAppBtnClick, 0);
    pmAavasBtnInit = new ModuleMethod(frame, 65, null, 0);
    pmAavasBtnInitFallback = new ModuleMethod(frame, 66, null, 0);
    pm_aavas_btn$Click = new ModuleMethod(frame, 67, symPmAavasBtnClick, 0);
    tezcashBtnInit = new ModuleMethod(frame, 68, null, 0);
    tezcashBtnInitFallback = new ModuleMethod(frame, 69, null, 0);
    tezcash_btn$Click = new ModuleMethod(frame, 70, symTezcashBtnClick, 0);
    // AdMob1 takes 71 and 72 for its properties and 73 for its AdLoaded handler.
    adMob1Init = new ModuleMethod(frame, 71, null, 0);
    adMob1InitFallback = new ModuleMethod(frame, 72, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 73, symAdMob1AdLoaded, 0);
    clock1Init = new ModuleMethod(frame, 74, null, 0);
    clock1InitFallback = new ModuleMethod(frame, 75, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 76, null, 0);
    activityStarter1InitFallback = new ModuleMethod(frame, 77, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 78, null, 0);
    activityStarter2InitFallback = new ModuleMethod(frame, 79, null, 0);
    clock2Init = new ModuleMethod(frame, 80, null, 0);
    clock2InitFallback = new ModuleMethod(frame, 81, null, 0);
    // Each clock's Timer handler gets the selector right after its property thunks: 82 for Clock2,
    // 85 for Clock3.
    Clock2$Timer = new ModuleMethod(frame, 82, symClock2Timer, 0);
    clock3Init = new ModuleMethod(frame, 83, null, 0);
    clock3InitFallback = new ModuleMethod(frame, 84, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 85, symClock3Timer, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial1InitFallback = new ModuleMethod(frame, 87, null, 0);
    // The interstitial has two handlers, 88 for AdLoaded and 89 for AdClosed.
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 88, symAdMobInterstitial1AdLoaded, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 89, symAdMobInterstitial1AdClosed, 0);
    rewardedVideo1Init = new ModuleMethod(frame, 90, null, 0);
    rewardedVideo1InitFallback = new ModuleMethod(frame, 91, null, 0);
    tezcashActivityInit = new ModuleMethod(frame, 92, null, 0);
    tezcashActivityInitFallback = new ModuleMethod(frame, 93, null, 0);
    // 94 and 95 are the last selectors; match0 accepts exactly 15 through 95.
    pmAavasActivityInit = new ModuleMethod(frame, 94, null, 0);
    pmAavasActivityInitFallback = new ModuleMethod(frame, 95, null, 0);
  }

  public final void run(CallContext ctx) throws Throwable {
    // REPL results from writeValues go to this consumer; run() swaps in a VoidConsumer before
    // calling here, so in that path they are dropped.
    Consumer result = ctx.consumer;
    // require.find returns the runtime module; running it sets up the runtime's globals before any
    // are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // A runtime module that is not a Runnable is reported as a WrongType for argument 1 of run.
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Debug output is off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
    // The global environment's name appends -global-vars to the form name, giving
    // Screen2-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this form in $define after run finishes.
    Screen2 = null;
    form$Mnname$Mnsymbol = symScreen2;
    // The four queues start empty on every run, so declarations from an earlier run do not carry
    // over into the next $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the REPL flag is read.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same seven screen properties as screenProps, in the same order,
      // so the two must be edited together.
      runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Allmedicinecheaker", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, colorScreenBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symText);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // The Promise delays screenProps until $define forces it, after run has queued everything.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen2$BackPressed in whichever form environment is current in
      // the REPL.
      runtime.addToCurrentFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
    } else {
      addToFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once; otherwise the (component .
      // event) pair is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(symScreen2, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    } else {
      addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(symScreen2, symInitialize);
    }
    // Every component follows one pattern: clear its field, then declare container symbol, class
    // name, own symbol and a property thunk, or Boolean.FALSE when it sets no properties.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeLabel10, symLabel10, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, typeLabel10Fallback, symLabel10, Boolean.FALSE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is declared before the images and labels placed in it, because
      // $define creates components in declaration order and must find each container already
      // bound.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init), result);
    } else {
      addToComponents(symScreen2, typeHorizontalArrangement1Fallback, symHorizontalArrangement1, horizontalArrangement1InitFallback);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and the nine components after it all name HorizontalArrangement1 as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel3, symLabel3, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel3Fallback, symLabel3, Boolean.FALSE);
    }
    rate_omage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rate_omage gets the plain thunk here and rateOmageInitFallback in the queued branch; both
      // set the same three properties.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeRateOmage, symRateOmage, rateOmageInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeRateOmageFallback, symRateOmage, rateOmageInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under rate_omage$Click, which is the name lookupHandler builds from
      // rate_omage and Click.
      runtime.addToCurrentFormEnvironment(symRateOmageClick, rate_omage$Click);
    } else {
      addToFormEnvironment(symRateOmageClick, rate_omage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event name Click is registered per component; dispatchEvent later matches it to the
      // handler bound above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_omage", "Click");
    } else {
      addToEvents(symRateOmage, symClick);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel7, symLabel7, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel7Fallback, symLabel7, Boolean.FALSE);
    }
    share_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // share_image's handler calls Sharing1, which is declared later under Screen2; the handler
      // resolves it by symbol only when it runs.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeShareImage, symShareImage, shareImageInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeShareImageFallback, symShareImage, shareImageInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds share_image$Click, reached through selector 27.
      runtime.addToCurrentFormEnvironment(symShareImageClick, share_image$Click);
    } else {
      addToFormEnvironment(symShareImageClick, share_image$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_image", "Click");
    } else {
      addToEvents(symShareImage, symClick);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel6, symLabel6, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel6Fallback, symLabel6, Boolean.FALSE);
    }
    More_apps_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // More_apps_image and hamari_anya_app_btn both start ActivityStarter2 when clicked.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeMoreAppsImage, symMoreAppsImage, moreAppsImageInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeMoreAppsImageFallback, symMoreAppsImage, moreAppsImageInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMoreAppsImageClick, More_apps_image$Click);
    } else {
      addToFormEnvironment(symMoreAppsImageClick, More_apps_image$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_apps_image", "Click");
    } else {
      addToEvents(symMoreAppsImage, symClick);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel5, symLabel5, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel5Fallback, symLabel5, Boolean.FALSE);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9, like the other plain labels, passes Boolean.FALSE, which $define skips in its
      // property pass.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel9, symLabel9, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel9Fallback, symLabel9, Boolean.FALSE);
    }
    exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeExit, symExit, exitInit), result);
    } else {
      // The exit image uses exitInitFallback as its queued thunk. That thunk is built with
      // selector 32.
      addToComponents(symHorizontalArrangement1, typeExitFallback, symExit, exitInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExitClick, exit$Click);
    } else {
      addToFormEnvironment(symExitClick, exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      addToEvents(symExit, symClick);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel4, symLabel4, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel4Fallback, symLabel4, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 sits directly on Screen2, declared after the header row and its children.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeLabel8, symLabel8, label8Init), result);
    } else {
      addToComponents(symScreen2, typeLabel8Fallback, symLabel8, label8InitFallback);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds only the scroll arrangement, which in turn holds the rest of
      // the column.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init), result);
    } else {
      addToComponents(symScreen2, typeHorizontalArrangement2Fallback, symHorizontalArrangement2, horizontalArrangement2InitFallback);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 must precede its twenty-two children so that $define finds it
      // bound when creating them.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1Init), result);
    } else {
      addToComponents(symHorizontalArrangement2, typeVerticalScrollArrangement1Fallback, symVerticalScrollArrangement1, verticalScrollArrangement1InitFallback);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children are created in the order declared here, from Label18 down to Label22.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel18, symLabel18, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel18Fallback, symLabel18, Boolean.FALSE);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel12, symLabel12, label12Init), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel12Fallback, symLabel12, label12InitFallback);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel13, symLabel13, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel13Fallback, symLabel13, Boolean.FALSE);
    }
    new_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button's symbol is new, so its handler is new$Click and its event is registered under
      // the component name new; the Java field is new_.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeNewBtn, symNew, newBtnInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeNewBtnFallback, symNew, newBtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNewClick, new$Click);
    } else {
      addToFormEnvironment(symNewClick, new$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "new", "Click");
    } else {
      addToEvents(symNew, symClick);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel24, symLabel24, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel24Fallback, symLabel24, Boolean.FALSE);
    }
    ALL_india_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeAllIndiaList, symAllIndiaList, allIndiaListInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeAllIndiaListFallback, symAllIndiaList, allIndiaListInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAllIndiaListClick, ALL_india_list$Click);
    } else {
      addToFormEnvironment(symAllIndiaListClick, ALL_india_list$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALL_india_list", "Click");
    } else {
      addToEvents(symAllIndiaList, symClick);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label21 has a thunk only to set MarqueeEnabled.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel21, symLabel21, label21Init), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel21Fallback, symLabel21, label21InitFallback);
    }
    bpl4_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bpl buttons are declared 4, 3, 2, 1, each followed by its handler binding and Click
      // registration, with a plain label between each pair.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeBpl4Btn, symBpl4Btn, bpl4BtnInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeBpl4BtnFallback, symBpl4Btn, bpl4BtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBpl4BtnClick, bpl4_btn$Click);
    } else {
      addToFormEnvironment(symBpl4BtnClick, bpl4_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bpl4_btn", "Click");
    } else {
      addToEvents(symBpl4Btn, symClick);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel14, symLabel14, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel14Fallback, symLabel14, Boolean.FALSE);
    }
    bpl3_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeBpl3Btn, symBpl3Btn, bpl3BtnInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeBpl3BtnFallback, symBpl3Btn, bpl3BtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBpl3BtnClick, bpl3_btn$Click);
    } else {
      addToFormEnvironment(symBpl3BtnClick, bpl3_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bpl3_btn", "Click");
    } else {
      addToEvents(symBpl3Btn, symClick);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel15, symLabel15, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel15Fallback, symLabel15, Boolean.FALSE);
    }
    bpl2_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeBpl2Btn, symBpl2Btn, bpl2BtnInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeBpl2BtnFallback, symBpl2Btn, bpl2BtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBpl2BtnClick, bpl2_btn$Click);
    } else {
      addToFormEnvironment(symBpl2BtnClick, bpl2_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bpl2_btn", "Click");
    } else {
      addToEvents(symBpl2Btn, symClick);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel16, symLabel16, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel16Fallback, symLabel16, Boolean.FALSE);
    }
    bpl1_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeBpl1Btn, symBpl1Btn, bpl1BtnInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeBpl1BtnFallback, symBpl1Btn, bpl1BtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBpl1BtnClick, bpl1_btn$Click);
    } else {
      addToFormEnvironment(symBpl1BtnClick, bpl1_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bpl1_btn", "Click");
    } else {
      addToEvents(symBpl1Btn, symClick);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel17, symLabel17, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel17Fallback, symLabel17, Boolean.FALSE);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel19, symLabel19, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel19Fallback, symLabel19, Boolean.FALSE);
    }
    hamari_anya_app_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHamariAnyaAppBtn, symHamariAnyaAppBtn, hamariAnyaAppBtnInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHamariAnyaAppBtnFallback, symHamariAnyaAppBtn, hamariAnyaAppBtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHamariAnyaAppBtnClick, hamari_anya_app_btn$Click);
    } else {
      addToFormEnvironment(symHamariAnyaAppBtnClick, hamari_anya_app_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hamari_anya_app_btn", "Click");
    } else {
      addToEvents(symHamariAnyaAppBtn, symClick);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel20, symLabel20, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel20Fallback, symLabel20, Boolean.FALSE);
    }
    pm_aavas_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typePmAavasBtn, symPmAavasBtn, pmAavasBtnInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typePmAavasBtnFallback, symPmAavasBtn, pmAavasBtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPmAavasBtnClick, pm_aavas_btn$Click);
    } else {
      addToFormEnvironment(symPmAavasBtnClick, pm_aavas_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pm_aavas_btn", "Click");
    } else {
      addToEvents(symPmAavasBtn, symClick);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel23, symLabel23, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel23Fallback, symLabel23, Boolean.FALSE);
    }
    tezcash_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeTezcashBtn, symTezcashBtn, tezcashBtnInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeTezcashBtnFallback, symTezcashBtn, tezcashBtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTezcashBtnClick, tezcash_btn$Click);
    } else {
      addToFormEnvironment(symTezcashBtnClick, tezcash_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tezcash_btn", "Click");
    } else {
      addToEvents(symTezcashBtn, symClick);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel22, symLabel22, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel22Fallback, symLabel22, Boolean.FALSE);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11 and every component declared after it name Screen2 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeLabel11, symLabel11, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, typeLabel11Fallback, symLabel11, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1's thunk hides it; it becomes visible only when the interstitial's AdClosed handler
      // runs.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeAdMob1, symAdMob1, adMob1Init), result);
    } else {
      addToComponents(symScreen2, typeAdMob1Fallback, symAdMob1, adMob1InitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1's AdLoaded handler sets AdEnabled.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(symAdMob1, symAdLoaded);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeClock1, symClock1, clock1Init), result);
    } else {
      addToComponents(symScreen2, typeClock1Fallback, symClock1, clock1InitFallback);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and ExtendedWebViewer1 take Boolean.FALSE: they get no property thunk and keep
      // their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeSharing1, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, typeSharing1Fallback, symSharing1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeActivityStarter1, symActivityStarter1, activityStarter1Init), result);
    } else {
      addToComponents(symScreen2, typeActivityStarter1Fallback, symActivityStarter1, activityStarter1InitFallback);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeActivityStarter2, symActivityStarter2, activityStarter2Init), result);
    } else {
      addToComponents(symScreen2, typeActivityStarter2Fallback, symActivityStarter2, activityStarter2InitFallback);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeExtendedWebViewer1, symExtendedWebViewer1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, typeExtendedWebViewer1Fallback, symExtendedWebViewer1, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 and Clock3 are declared with their intervals; Screen2$Initialize sets TimerEnabled
      // true on both.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeClock2, symClock2, clock2Init), result);
    } else {
      addToComponents(symScreen2, typeClock2Fallback, symClock2, clock2InitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
    } else {
      addToFormEnvironment(symClock2Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2's Timer event is delegated to this form, so each tick reaches Clock2$Timer.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symClock2, symTimer);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeClock3, symClock3, clock3Init), result);
    } else {
      addToComponents(symScreen2, typeClock3Fallback, symClock3, clock3InitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock3Timer, Clock3$Timer);
    } else {
      addToFormEnvironment(symClock3Timer, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(symClock3, symTimer);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMobInterstitial1 has two events queued, AdLoaded and AdClosed, each with its own handler
      // binding.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeAdMobInterstitial1, symAdMobInterstitial1, adMobInterstitial1Init), result);
    } else {
      addToComponents(symScreen2, typeAdMobInterstitial1Fallback, symAdMobInterstitial1, adMobInterstitial1InitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial1, symAdClosed);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RewardedVideo1 has no events bound; Screen2$Initialize loads it, and exit$Click and
      // Clock3$Timer show it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeRewardedVideo1, symRewardedVideo1, rewardedVideo1Init), result);
    } else {
      addToComponents(symScreen2, typeRewardedVideo1Fallback, symRewardedVideo1, rewardedVideo1InitFallback);
    }
    tezcash_activity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tezcash_activity and pm_aavas_activity are ActivityStarters started by their buttons'
      // click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeTezcashActivity, symTezcashActivity, tezcashActivityInit), result);
    } else {
      addToComponents(symScreen2, typeTezcashActivityFallback, symTezcashActivity, tezcashActivityInitFallback);
    }
    pm_aavas_activity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typePmAavasActivity, symPmAavasActivity, pmAavasActivityInit), result);
    } else {
      addToComponents(symScreen2, typePmAavasActivityFallback, symPmAavasActivity, pmAavasActivityInitFallback);
    }
    // initRuntime is called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the value that stands for the null global.
   */
  static Object theNullValue() {
    // Reached through selector 15, the body of nullGlobalVarThunk.
    return null;
  }

  @Override // java.lang.Runnable
  public void run() {
    // Uses the calling thread's CallContext.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output of run(CallContext) is discarded while it runs; the saved consumer is passed back
    // afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      // Any Throwable is kept rather than thrown here, so cleanup always runs.
      failure = th;
    }
    // runCleanup receives the failure, or null on success, together with the consumer saved above.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // A missing name yields Boolean.FALSE rather than null, which callers can test against
    // Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The body is empty, so every log message built in this class is discarded; callers still format
   * it first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before the empty androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // put replaces any earlier binding for the same name, so rebinding a component or handler
    // keeps only the latest value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // the lookup only happens when the form environment exists
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      // The bound value is returned as stored.
      return this.form$Mnenvironment.get(name);
    }
    // Also returned when the environment has not been created yet.
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, there is no null check: run must have created
    // form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Same pattern as addToFormEnvironment, applied to the global variable environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair at the front of the list; $define walks it in that
    // newest-first order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list (container type name thunk), which $define reads back with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (var thunk); $define calls the thunk and binds its result under var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are consed newest first; $define reverses the list so they run in the order added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, anything else as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is found by Kawa's named-part lookup and applied with no arguments, so it is
      // resolved on the object's run-time class.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // uses Runtime Error. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // Failures while building or showing the alert are rethrown unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler was found for the live component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: an event from an object other than the one now bound under that name is
      // ignored and returns false, without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler yields Boolean.FALSE when no handler is bound for the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and the handler is applied to it; every
          // handler in this file takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // A throwing handler is logged, its stack trace printed and the error shown through
          // processException; handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // If the component name is not bound at all, delegation for this name and event is dropped
      // so later events for it are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name, for example exit and Click giving exit$Click, is turned into a symbol
    // and looked up; a null part becomes a null string.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form. The steps below must run in the order they are written.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, which applies procedures through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted, and building continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Binding Screen2 to this form lets the creation loop find the container of every top-level
      // component.
      addToFormEnvironment(symScreen2, this);
      Pair eventPair;
      // Events are registered newest first, since this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a pair stops here with a WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component name and cdr the event name, matching the pair addToEvents made.
        Object componentName = lists.car.apply1(eventInfo);
        // A null name becomes a null string rather than failing here.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the delegate for the event, so dispatchEvent receives it.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is handled inside; any other Throwable reaches the outer catch and
      // is rethrown.
      try {
        // *the-null-value* is consed on the front, so after the reverse it is bound after any
        // variable queued earlier.
        addToGlobalVars(symNullValue, nullGlobalVarThunk);
        Pair varPair;
        // Reversed so variables are bound in the order they were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the thunk, the second element of (var thunk).
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A queued variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks run before any child component exists; here the queue holds the
        // Promise wrapping screenProps.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the Promise, calling screenProps once.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times: create every component, then set every property,
        // then call every Initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the component symbol and cadr its class name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // car is the container symbol, the first element of (container type name thunk).
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container entry that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen2 from the binding above, or an arrangement
          // created earlier in this loop. For Label3, HorizontalArrangement1 is created first
          // because it was declared first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the Java field named by the component's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            // A component name that is not a Symbol raises WrongType naming
            // add-to-form-environment.
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the symbol lets later entries use it as a container and lets property setters
          // and dispatchEvent find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth element, the property thunk or Boolean.FALSE.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk; it is skipped.
          if (initThunk != Boolean.FALSE) {
            // Properties are set only after every component exists and is bound, because the
            // setters find components by symbol.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component's Initialize runs last, the object read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these steps stops the remaining ones and is shown as an
        // alert.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Applied once through the Promise queued in run; AlignHorizontal 3 centers the screen's
   * children.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Allmedicinecheaker", symText);
    // Same two-word color as the bpl buttons and hamari_anya_app_btn.
    runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, colorScreenBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symText);
    // The status bar here and the title bar below are both hidden.
    runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symText);
    // Returns the result of the last setter, as every property method in this class does.
    return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * On back press the interstitial is requested and then the application closes; both steps run
   * every time.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Makes this the current form for the runtime calls that follow, as every handler here does
    // first.
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // close application is invoked through callYailPrimitive with no arguments and an empty type
    // list.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * On screen start, all three ad components load, then both ad clocks are enabled.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // A loaded interstitial shows itself at once through AdMobInterstitial1$AdLoaded.
    runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // Once enabled, Clock2 fires every 30 s and Clock3 every 60 s, so counting from enabling, the
    // interstitial is requested at 30, 60 and 90 s and the rewarded ad at 60 and 120 s.
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Header row layout: centered both ways, two-word white background, 90 percent width, drawn as a
   * card.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
    // -1090 means 90 percent of the screen width.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Identical to the plain version; the Fallback is what $define calls outside the REPL.
   */
  static Object horizontalArrangement1PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Each header image is 60 pixels tall with fill-parent width and a picture asset.
   */
  static Object rateOmageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRateOmage, symHeight, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symRateOmage, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRateOmage, symPicture, "PicsArt_02-24-03.14.12.png", symText);
  }

  /**
   * Same three properties as rateOmageProps.
   */
  static Object rateOmagePropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRateOmage, symHeight, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symRateOmage, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRateOmage, symPicture, "PicsArt_02-24-03.14.12.png", symText);
  }

  /**
   * Starts ActivityStarter1, whose VIEW action opens the data URI set in activityStarter1Props.
   */
  public Object rate_omage$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same sizing as the other header images, with its own picture.
   */
  static Object shareImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareImage, symHeight, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareImage, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareImage, symPicture, "PicsArt_02-24-03.08.42.png", symText);
  }

  static Object shareImagePropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareImage, symHeight, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareImage, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareImage, symPicture, "PicsArt_02-24-03.08.42.png", symText);
  }

  /**
   * Shares one text built by string-append from four pieces: a fixed message, a space and opening
   * parenthesis, a link, and a closing parenthesis.
   */
  public Object share_image$Click() throws Throwable {
    runtime.setThisForm();
    // The inner call joins the four strings under the type list shareMessagePiece; the outer call
    // passes that single result to ShareMessage with the type list shareImageOpenLocation.
    return runtime.callComponentMethod(symSharing1, symShareMessage,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("CG \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921  \u0938\u0942\u091a\u0940 2018-19 ,\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0915\u0947 \u091c\u093f\u0932\u094b\u0902 \u0915\u0940 \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0932\u093f\u0938\u094d\u091f  Download App Link:-",
        " (", "https://play.google.com/store/apps/details?id=com.calsanix.champcashllc.CGRationCardonline",
        ")"), shareMessagePiece, "join")), shareImageOpenLocation);
  }

  /**
   * Same sizing as the other header images, with its own picture.
   */
  static Object moreAppsImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoreAppsImage, symHeight, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symMoreAppsImage, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMoreAppsImage, symPicture, "PicsArt_06-17-03.40.50.png", symText);
  }

  static Object moreAppsImagePropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoreAppsImage, symHeight, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symMoreAppsImage, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMoreAppsImage, symPicture, "PicsArt_06-17-03.40.50.png", symText);
  }

  /**
   * Starts ActivityStarter2, the same target as hamari_anya_app_btn.
   */
  public Object More_apps_image$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same sizing as the other header images, with its own picture.
   */
  static Object exitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExit, symHeight, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symExit, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symExit, symPicture, "PicsArt_02-24-03.08.02.png", symText);
  }

  static Object exitPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExit, symHeight, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symExit, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symExit, symPicture, "PicsArt_02-24-03.08.02.png", symText);
  }

  /**
   * Tapping the exit image requests the rewarded ad and then closes the application.
   */
  public Object exit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symRewardedVideo1, symShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * -1001 sets Label8's height to 1 percent of the screen height.
   */
  static Object label8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, label8Height, symNumber);
  }

  static Object label8PropsFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, label8Height, symNumber);
  }

  /**
   * Fill-parent height (-2) and 90 percent width (-1090), centered both ways, white, drawn as a
   * card.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, symBoolean);
  }

  static Object horizontalArrangement2PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Centered horizontally, fill-parent in both dimensions, with the zero-alpha background
   * 0x00FFFFFF.
   */
  static Object verticalScrollArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, verticalScrollBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumber);
  }

  static Object verticalScrollArrangement1PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, verticalScrollBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Bold, size 24, centered text (TextAlignment 1) in a two-word color; the text is a
   * Unicode-escaped literal.
   */
  static Object label12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, label12FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProp,
        "\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0938\u0942\u091a\u0940 2018",
        symText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12TextColor, symNumber);
  }

  static Object label12PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, label12FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProp,
        "\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0938\u0942\u091a\u0940 2018",
        symText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12TextColor, symNumber);
  }

  /**
   * Style shared by the scroll-column buttons: background, bold, size, width -1080 (80 percent),
   * Shape 1, text and opaque white text; this one also sets FontTypeface 2.
   */
  static Object newBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNew, symBackgroundColor, newBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNew, symFontSize, newBtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symWidth, newBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symTextProp, "New RationCard Apply Form", symText);
    return runtime.setAndCoerceProperty$Ex(symNew, symTextColor, newBtnTextColor, symNumber);
  }

  static Object newBtnPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNew, symBackgroundColor, newBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNew, symFontSize, newBtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symWidth, newBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symNew, symTextProp, "New RationCard Apply Form", symText);
    return runtime.setAndCoerceProperty$Ex(symNew, symTextColor, newBtnTextColor, symNumber);
  }

  /**
   * Opens the screen named new; newOpenLocation gives text as the type of that one argument.
   */
  public Object new$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("new"), newOpenLocation, "open another screen");
  }

  /**
   * Same button pattern with size 19 and its own background color.
   */
  static Object allIndiaListProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symBackgroundColor, allIndiaListBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symFontSize, allIndiaListFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symWidth, allIndiaListWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symTextProp, "All india List", symText);
    return runtime.setAndCoerceProperty$Ex(symAllIndiaList, symTextColor, allIndiaListTextColor, symNumber);
  }

  static Object allIndiaListPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symBackgroundColor, allIndiaListBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symFontSize, allIndiaListFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symWidth, allIndiaListWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllIndiaList, symTextProp, "All india List", symText);
    return runtime.setAndCoerceProperty$Ex(symAllIndiaList, symTextColor, allIndiaListTextColor, symNumber);
  }

  /**
   * Opens the screen named allindia.
   */
  public Object ALL_india_list$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("allindia"), allIndiaListOpenLocation, "open another screen");
  }

  /**
   * Only MarqueeEnabled is set; Label21's other properties keep their defaults.
   */
  static Object label21Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel21, symMarqueeEnabled, Boolean.TRUE, symBoolean);
  }

  static Object label21PropsFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel21, symMarqueeEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * The four bpl buttons share background, size 18, width and shape; only their text differs.
   */
  static Object bpl4BtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symBackgroundColor, bpl4BtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symFontSize, bpl4BtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symWidth, bpl4BtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symTextProp,
        "\u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u094d\u0930\u092e\u093e\u0902\u0915 \u0938\u0930\u094d\u091a \u0915\u0930\u0947\u0902",
        symText);
    return runtime.setAndCoerceProperty$Ex(symBpl4Btn, symTextColor, bpl4BtnTextColor, symNumber);
  }

  static Object bpl4BtnPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symBackgroundColor, bpl4BtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symFontSize, bpl4BtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symWidth, bpl4BtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl4Btn, symTextProp,
        "\u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u094d\u0930\u092e\u093e\u0902\u0915 \u0938\u0930\u094d\u091a \u0915\u0930\u0947\u0902",
        symText);
    return runtime.setAndCoerceProperty$Ex(symBpl4Btn, symTextColor, bpl4BtnTextColor, symNumber);
  }

  /**
   * Opens the screen named bpl4; the other bpl handlers follow the same pattern with their own
   * names and type lists.
   */
  public Object bpl4_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bpl4"), bpl4OpenLocation, "open another screen");
  }

  static Object bpl3BtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symBackgroundColor, bpl3BtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symFontSize, bpl3BtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symWidth, bpl3BtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symTextProp,
        "\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u092e\u093e\u0939 \u092e\u0947\u0902 \u0906\u092c\u0902\u091f\u0928 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940  (\u0926\u0941\u0915\u093e\u0928 \u0935\u093e\u0945\u0930)",
        symText);
    return runtime.setAndCoerceProperty$Ex(symBpl3Btn, symTextColor, bpl3BtnTextColor, symNumber);
  }

  static Object bpl3BtnPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symBackgroundColor, bpl3BtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symFontSize, bpl3BtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symWidth, bpl3BtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl3Btn, symTextProp,
        "\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u092e\u093e\u0939 \u092e\u0947\u0902 \u0906\u092c\u0902\u091f\u0928 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940  (\u0926\u0941\u0915\u093e\u0928 \u0935\u093e\u0945\u0930)",
        symText);
    return runtime.setAndCoerceProperty$Ex(symBpl3Btn, symTextColor, bpl3BtnTextColor, symNumber);
  }

  public Object bpl3_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named bpl3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bpl3"), bpl3OpenLocation, "open another screen");
  }

  static Object bpl2BtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symBackgroundColor, bpl2BtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symFontSize, bpl2BtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symWidth, bpl2BtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symTextProp,
        "\u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u0940 \u0909.\u092e\u0942.\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930 \u0915\u093e\u0930\u094d\u0921\u0935\u093e\u0930 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
        symText);
    return runtime.setAndCoerceProperty$Ex(symBpl2Btn, symTextColor, bpl2BtnTextColor, symNumber);
  }

  static Object bpl2BtnPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symBackgroundColor, bpl2BtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symFontSize, bpl2BtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symWidth, bpl2BtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl2Btn, symTextProp,
        "\u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u0940 \u0909.\u092e\u0942.\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930 \u0915\u093e\u0930\u094d\u0921\u0935\u093e\u0930 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
        symText);
    return runtime.setAndCoerceProperty$Ex(symBpl2Btn, symTextColor, bpl2BtnTextColor, symNumber);
  }

  public Object bpl2_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named bpl2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bpl2"), bpl2OpenLocation, "open another screen");
  }

  static Object bpl1BtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symBackgroundColor, bpl1BtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symFontSize, bpl1BtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symWidth, bpl1BtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symTextProp,
        "\u0930\u093f\u0938\u094d\u091f\u094b\u0930,\u0921\u093f\u0932\u0940\u091f,\u0938\u0902\u0936\u094b\u0927\u0928 \u0915\u093f\u092f\u0947 \u0917\u092f\u0947 \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
        symText);
    return runtime.setAndCoerceProperty$Ex(symBpl1Btn, symTextColor, bpl1BtnTextColor, symNumber);
  }

  static Object bpl1BtnPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symBackgroundColor, bpl1BtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symFontSize, bpl1BtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symWidth, bpl1BtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symBpl1Btn, symTextProp,
        "\u0930\u093f\u0938\u094d\u091f\u094b\u0930,\u0921\u093f\u0932\u0940\u091f,\u0938\u0902\u0936\u094b\u0927\u0928 \u0915\u093f\u092f\u0947 \u0917\u092f\u0947 \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
        symText);
    return runtime.setAndCoerceProperty$Ex(symBpl1Btn, symTextColor, bpl1BtnTextColor, symNumber);
  }

  public Object bpl1_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named bpl1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bpl1"), bpl1OpenLocation, "open another screen");
  }

  /**
   * Unlike the other buttons this one does not set FontBold; its size is the IntNum 20.
   */
  static Object hamariAnyaAppBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symBackgroundColor, hamariAnyaAppBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symWidth, hamariAnyaAppBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symTextProp,
        "\u0939\u092e\u093e\u0930\u0940 \u0905\u0928\u094d\u092f \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 ",
        symText);
    return runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symTextColor, hamariAnyaAppBtnTextColor, symNumber);
  }

  static Object hamariAnyaAppBtnPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symBackgroundColor, hamariAnyaAppBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symWidth, hamariAnyaAppBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symTextProp,
        "\u0939\u092e\u093e\u0930\u0940 \u0905\u0928\u094d\u092f \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 ",
        symText);
    return runtime.setAndCoerceProperty$Ex(symHamariAnyaAppBtn, symTextColor, hamariAnyaAppBtnTextColor, symNumber);
  }

  /**
   * Starts ActivityStarter2, the same as tapping More_apps_image.
   */
  public Object hamari_anya_app_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Size 18, bold, with its own background color.
   */
  static Object pmAavasBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symBackgroundColor, pmAavasBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symFontSize, pmAavasBtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symWidth, pmAavasBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symTextProp,
        "\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u0915\u0940 \u0932\u093f\u0938\u094d\u091f \u0926\u0947\u0916\u0947\u0902 ",
        symText);
    return runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symTextColor, pmAavasBtnTextColor, symNumber);
  }

  static Object pmAavasBtnPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symBackgroundColor, pmAavasBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symFontSize, pmAavasBtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symWidth, pmAavasBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symTextProp,
        "\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u0915\u0940 \u0932\u093f\u0938\u094d\u091f \u0926\u0947\u0916\u0947\u0902 ",
        symText);
    return runtime.setAndCoerceProperty$Ex(symPmAavasBtn, symTextColor, pmAavasBtnTextColor, symNumber);
  }

  public Object pm_aavas_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Starts pm_aavas_activity, whose VIEW action opens the URI set in pmAavasActivityProps.
    return runtime.callComponentMethod(symPmAavasActivity, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Size 20, bold, with its own background color and an English label.
   */
  static Object tezcashBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symBackgroundColor, tezcashBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symWidth, tezcashBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symTextProp, "Want to Earn ? 15000-40000 Monthly", symText);
    return runtime.setAndCoerceProperty$Ex(symTezcashBtn, symTextColor, tezcashBtnTextColor, symNumber);
  }

  static Object tezcashBtnPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symBackgroundColor, tezcashBtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symWidth, tezcashBtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTezcashBtn, symTextProp, "Want to Earn ? 15000-40000 Monthly", symText);
    return runtime.setAndCoerceProperty$Ex(symTezcashBtn, symTextColor, tezcashBtnTextColor, symNumber);
  }

  public Object tezcash_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Starts tezcash_activity, whose VIEW action opens the URI set in tezcashActivityProps.
    return runtime.callComponentMethod(symTezcashActivity, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's unit ID and hides it; AdMobInterstitial1$AdClosed later makes it visible.
   */
  static Object adMob1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object adMob1PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symVisible, Boolean.FALSE, symBoolean);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // When the banner ad loads, AdEnabled is set true.
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * TimerAlwaysFires false and a 100 ms interval; TimerEnabled is left at its default.
   */
  static Object clock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumber);
  }

  static Object clock1PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumber);
  }

  /**
   * VIEW action plus a data URI: StartActivity asks the platform to open that URI.
   */
  static Object activityStarter1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.calsanix.champcashllc.CGRationCardonline", symText);
  }

  static Object activityStarter1PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.calsanix.champcashllc.CGRationCardonline", symText);
  }

  /**
   * Same action with a different URI; both More_apps_image and hamari_anya_app_btn use it.
   */
  static Object activityStarter2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", symText);
  }

  static Object activityStarter2PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", symText);
  }

  /**
   * 30000 ms interval; TimerAlwaysFires false.
   */
  static Object clock2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  static Object clock2PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Each Clock2 tick requests the interstitial.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * 60000 ms interval; TimerAlwaysFires false.
   */
  static Object clock3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, clock3TimerInterval, symNumber);
  }

  static Object clock3PropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, clock3TimerInterval, symNumber);
  }

  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Each Clock3 tick shows the rewarded ad.
    return runtime.callComponentMethod(symRewardedVideo1, symShowAd, LList.Empty, LList.Empty);
  }

  /**
   * Only the unit ID is set.
   */
  static Object adMobInterstitial1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object adMobInterstitial1PropsFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial as soon as it loads, including the load started in
    // Screen2$Initialize.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Closing the interstitial reveals the banner hidden by adMob1Props.
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Unit ID only; loaded in Screen2$Initialize.
   */
  static Object rewardedVideo1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symAdUnitID, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", symText);
  }

  static Object rewardedVideo1PropsFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symAdUnitID, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", symText);
  }

  /**
   * VIEW action and data URI for tezcash_activity.
   */
  static Object tezcashActivityProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTezcashActivity, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symTezcashActivity, symDataUri, "https://play.google.com/store/apps/details?id=com.calsanix.champcashllc.TezCash", symText);
  }

  static Object tezcashActivityPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTezcashActivity, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symTezcashActivity, symDataUri, "https://play.google.com/store/apps/details?id=com.calsanix.champcashllc.TezCash", symText);
  }

  /**
   * VIEW action and data URI for pm_aavas_activity.
   */
  static Object pmAavasActivityProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPmAavasActivity, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symPmAavasActivity, symDataUri, "https://play.google.com/store/apps/details?id=com.calsanix.champcashllc.PmAavasYojna", symText);
  }

  static Object pmAavasActivityPropsFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPmAavasActivity, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symPmAavasActivity, symDataUri, "https://play.google.com/store/apps/details?id=com.calsanix.champcashllc.PmAavasYojna", symText);
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example Clock2 and $Timer
   * give Clock2$Timer.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are consed in reverse and restored by reverseInPlace before joining.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument raises WrongType for symbol->string, argument 1.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names in their original order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is interned, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Throws the given Throwable unchanged, checked or not; the RuntimeException return type only
   * lets callers write throw rethrow(th).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at run time.
    throw (T) thrown;
  }

  /**
   * Routes every procedure of this form module by its selector number to a method of the form
   * (through $main) or to one of its static property thunks. The same selector number must appear
   * in both the match and apply methods of one arity.
   */
  public static class frame extends ModuleBody {
    /** Set by the constructor before any instance-bound selector is called. */
    Screen2 $main;

    /**
     * One-argument procedures: selectors 1, 3, 5, 10, 11 and 12; any other selector goes to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
        case 1:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          // Selector 3 with one argument uses the Boolean.FALSE default.
          return $main.lookupInFormEnvironment(argument(Symbol.class, arg1, "lookup-in-form-environment", 1));
        case 5:
          // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme.
          return $main.isBoundInFormEnvironment(argument(Symbol.class, arg1, "is-bound-in-form-environment", 1))
              ? Boolean.TRUE : Boolean.FALSE;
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
          // Unknown selectors are handed to the superclass.
          return super.apply1(proc, arg1);
      }
    }

    /** A return of 0 accepts the arguments, stored in ctx; -786431 is a wrong type for argument 1. */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // Only selectors 3 and 5 check a type: their argument must be a Symbol.
      switch (proc.selector) {
        case 3:
        case 5:
          if (!(arg1 instanceof Symbol)) {
            // -786431 is -786432 plus 1, the position of the bad argument.
            return -786431;
          }
          break;
        case 1:
        case 10:
        case 11:
        case 12:
          break;
        default:
          return super.match1(proc, arg1, ctx);
      }
      // On a match the argument and procedure are stored, and pc records that one value was
      // stored.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }

    /**
     * Two-argument procedures; selector 3 also appears here for its two-argument form.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
        case 2:
          $main.addToFormEnvironment(argument(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
          return Values.empty;
        case 3:
          // Two-argument lookup with a caller-supplied default.
          return $main.lookupInFormEnvironment(argument(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
        case 6:
          $main.addToGlobalVarEnvironment(argument(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
          return Values.empty;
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
     * Selectors 2, 3 and 6 take a Symbol first; 7, 9 and 14 accept anything.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
        case 2:
        case 3:
        case 6:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          break;
        case 7:
        case 9:
        case 14:
          break;
        default:
          return super.match2(proc, arg1, arg2, ctx);
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc is 2 for two stored values.
      ctx.pc = 2;
      return 0;
    }

    /**
     * Four-argument procedures: selector 8 queues a component and selector 13 dispatches an event.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          // Each argument is cast with argument(), so a bad type becomes a WrongType naming
          // dispatchEvent and its position.
          return $main.dispatchEvent(argument(Component.class, arg1, "dispatchEvent", 1),
              argument(String.class, arg2, "dispatchEvent", 2), argument(String.class, arg3, "dispatchEvent", 3),
              argument(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }

    /** For selector 13 the first failing argument n is reported as -786431 + (n - 1). */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 8:
          // Selector 8 accepts any four values.
          break;
        case 13:
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          if (!(arg2 instanceof String)) {
            // -786430: the second argument is not a String.
            return -786430;
          }
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          break;
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc 4 records four stored values.
      ctx.pc = 4;
      return 0;
    }

    /**
     * The zero-argument procedures: the property thunks are static, the handlers and $define run on
     * the form.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
        case 15:
          // Selector 15 gives Java null, the value bound to *the-null-value*.
          return theNullValue();
        case 16:
          // Selector 16 builds the form and returns no values.
          $main.$define();
          return Values.empty;
        case 17:
          // Selector 17 sets the screen properties; numbers 18 onward follow the constructor's
          // order.
          return screenProps();
        case 18:
          // Selectors 18 and 19 are the screen's BackPressed and Initialize handlers.
          return $main.Screen2$BackPressed();
        case 19:
          return $main.Screen2$Initialize();
        case 20:
          return horizontalArrangement1Props();
        case 21:
          return horizontalArrangement1PropsFallback();
        case 22:
          return rateOmageProps();
        case 23:
          return rateOmagePropsFallback();
        case 24:
          return $main.rate_omage$Click();
        case 25:
          return shareImageProps();
        case 26:
          return shareImagePropsFallback();
        case 27:
          return $main.share_image$Click();
        case 28:
          return moreAppsImageProps();
        case 29:
          return moreAppsImagePropsFallback();
        case 30:
          return $main.More_apps_image$Click();
        case 31:
          return exitProps();
        case 32:
          return exitPropsFallback();
        case 33:
          return $main.exit$Click();
        case 34:
          return label8Props();
        case 35:
          return label8PropsFallback();
        case 36:
          return horizontalArrangement2Props();
        case 37:
          return horizontalArrangement2PropsFallback();
        case 38:
          return verticalScrollArrangement1Props();
        case 39:
          return verticalScrollArrangement1PropsFallback();
        case 40:
          return label12Props();
        case 41:
          return label12PropsFallback();
        case 42:
          return newBtnProps();
        case 43:
          return newBtnPropsFallback();
        case 44:
          return $main.new$Click();
        case 45:
          return allIndiaListProps();
        case 46:
          return allIndiaListPropsFallback();
        case 47:
          return $main.ALL_india_list$Click();
        case 48:
          return label21Props();
        case 49:
          return label21PropsFallback();
        case 50:
          return bpl4BtnProps();
        case 51:
          return bpl4BtnPropsFallback();
        case 52:
          return $main.bpl4_btn$Click();
        case 53:
          return bpl3BtnProps();
        case 54:
          return bpl3BtnPropsFallback();
        case 55:
          return $main.bpl3_btn$Click();
        case 56:
          return bpl2BtnProps();
        case 57:
          return bpl2BtnPropsFallback();
        case 58:
          return $main.bpl2_btn$Click();
        case 59:
          return bpl1BtnProps();
        case 60:
          return bpl1BtnPropsFallback();
        case 61:
          return $main.bpl1_btn$Click();
        case 62:
          return hamariAnyaAppBtnProps();
        case 63:
          return hamariAnyaAppBtnPropsFallback();
        case 64:
          return $main.hamari_anya_app_btn$Click();
        case 65:
          return pmAavasBtnProps();
        case 66:
          return pmAavasBtnPropsFallback();
        case 67:
          return $main.pm_aavas_btn$Click();
        case 68:
          return tezcashBtnProps();
        case 69:
          return tezcashBtnPropsFallback();
        case 70:
          return $main.tezcash_btn$Click();
        case 71:
          return adMob1Props();
        case 72:
          return adMob1PropsFallback();
        case 73:
          return $main.AdMob1$AdLoaded();
        case 74:
          return clock1Props();
        case 75:
          return clock1PropsFallback();
        case 76:
          return activityStarter1Props();
        case 77:
          return activityStarter1PropsFallback();
        case 78:
          return activityStarter2Props();
        case 79:
          return activityStarter2PropsFallback();
        case 80:
          return clock2Props();
        case 81:
          return clock2PropsFallback();
        case 82:
          return $main.Clock2$Timer();
        case 83:
          return clock3Props();
        case 84:
          return clock3PropsFallback();
        case 85:
          return $main.Clock3$Timer();
        case 86:
          return adMobInterstitial1Props();
        case 87:
          return adMobInterstitial1PropsFallback();
        case 88:
          return $main.AdMobInterstitial1$AdLoaded();
        case 89:
          return $main.AdMobInterstitial1$AdClosed();
        case 90:
          return rewardedVideo1Props();
        case 91:
          return rewardedVideo1PropsFallback();
        case 92:
          return tezcashActivityProps();
        case 93:
          return tezcashActivityPropsFallback();
        case 94:
          return pmAavasActivityProps();
        case 95:
          return pmAavasActivityPropsFallback();
        default:
          // Selectors outside 15 to 95 fall through to ModuleBody.
          return super.apply0(proc);
      }
    }

    /** Each of selectors 15 to 95 has a case in apply0; a zero-argument call stores nothing. */
    public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
        case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
        case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
        case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
        case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
        case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
        case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
        case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
        case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        default:
          // Any other selector is left to ModuleBody.
          return super.match0(proc, ctx);
      }
    }

    /** The argument as that type; a failed cast is a WrongType naming the procedure and position. */
    private static <T> T argument(Class<T> type, Object value, String procedure, int position) {
      try {
        // Class.cast returns null for a null value, so a null argument passes through.
        return type.cast(value);
      } catch (ClassCastException e) {
        // The WrongType carries the original ClassCastException.
        throw new WrongType(e, procedure, position, value);
      }
    }
  }
}
