/*
 * Drives Screen2 under Robolectric the way a user and the runtime would. JUnit makes a new test
 * instance per test, so every test starts from its own freshly set-up screen. Tests find views by
 * walking the content tree, click them, and read what was started from the shadow activity. Ad
 * behaviour is seen only through the log lines the ad components write, read per tag. Timers are
 * driven by advancing the main looper's clock, and event routing and error alerts through
 * EventDispatcher and the form's own procedures. NewScreenTest reuses the static helpers views,
 * buttons, texts and logs.
 */
package com.calsanix.champcashllc.CGRationCardonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen2 started as the launcher would, driven through its views, Back, timers and ad events. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen2Test {
  /**
   * Expected click targets: STORE followed by a package name is that app's store page.
   */
  static final String PACKAGE = "com.calsanix.champcashllc.CGRationCardonline";
  static final String STORE = "https://play.google.com/store/apps/details?id=";
  static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";

  /**
   * setup() runs create, start and resume. Initialize is therefore already dispatched, and the
   * ads' LoadAd lines are logged before any test body runs.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /** The views of that class under root, in screen order. */
  static <T extends View> List<T> views(View root, Class<T> type) {
    // Pre-order walk: a view comes before its children, and children come in index order. A Button
    // matches TextView.class, so texts of TextViews include button labels.
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        found.addAll(views(((ViewGroup) root).getChildAt(i), type));
      }
    }
    return found;
  }

  /**
   * Index 0 is the first button in screen order, which the list and store tests rely on.
   */
  static List<android.widget.Button> buttons(android.app.Activity activity) {
    return views(activity.findViewById(android.R.id.content), android.widget.Button.class);
  }

  static List<String> texts(List<? extends TextView> views) {
    return views.stream().map(view -> view.getText().toString()).collect(Collectors.toList());
  }

  /**
   * Only the messages, in logging order, from what Robolectric has recorded for this tag in the
   * current test.
   */
  static List<String> logs(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  /**
   * Counts ImageViews in the order views finds them; the first test shows there are four.
   */
  private ImageView picture(int index) {
    return views(screen.findViewById(android.R.id.content), ImageView.class).get(index);
  }

  /**
   * Assumes the content view's first child is the form's root layout, and that the banner is the
   * last view added to it.
   */
  private View banner() {
    ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return form.getChildAt(form.getChildCount() - 1);
  }

  /**
   * performClick is true only when a click listener is set. getNextStartedActivity removes and
   * returns the oldest intent that was started, or null if none is left.
   */
  private Intent clickAndGetStarted(View view) {
    assertTrue(view.performClick());
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensWithHeaderTitleNineButtonsAndHiddenBanner() {
    List<ImageView> pictures = views(screen.findViewById(android.R.id.content), ImageView.class);
    assertEquals(4, pictures.size());
    for (ImageView picture : pictures) {
      assertNotNull(picture.getDrawable());
    }
    // The header title must appear among all text views.
    assertTrue(texts(views(screen.findViewById(android.R.id.content), TextView.class)).contains(
        "\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0938\u0942\u091a\u0940 2018"));
    List<android.widget.Button> buttons = buttons(screen);
    assertEquals(Arrays.asList(
        "New RationCard Apply Form",
        "All india List",
        "\u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u094d\u0930\u092e\u093e\u0902\u0915 \u0938\u0930\u094d\u091a \u0915\u0930\u0947\u0902",
        "\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u092e\u093e\u0939 \u092e\u0947\u0902 \u0906\u092c\u0902\u091f\u0928 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940  (\u0926\u0941\u0915\u093e\u0928 \u0935\u093e\u0945\u0930)",
        "\u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u0940 \u0909.\u092e\u0942.\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930 \u0915\u093e\u0930\u094d\u0921\u0935\u093e\u0930 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
        "\u0930\u093f\u0938\u094d\u091f\u094b\u0930,\u0921\u093f\u0932\u0940\u091f,\u0938\u0902\u0936\u094b\u0927\u0928 \u0915\u093f\u092f\u0947 \u0917\u092f\u0947 \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
        "\u0939\u092e\u093e\u0930\u0940 \u0905\u0928\u094d\u092f \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 ",
        "\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u0915\u0940 \u0932\u093f\u0938\u094d\u091f \u0926\u0947\u0916\u0947\u0902 ",
        "Want to Earn ? 15000-40000 Monthly"), texts(buttons));
    // The cast works because the button component paints its background as a GradientDrawable;
    // getColor gives a colour state list whose default is the fill colour.
    List<Integer> backgrounds = new ArrayList<>();
    for (android.widget.Button button : buttons) {
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      backgrounds.add(((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    }
    // Two-word colours such as {-10855936, 0} reach the views as their ARGB ints.
    assertEquals(Arrays.asList(-10855936, -14598854, -12381654, -12381654, -12381654, -12381654,
        -12381654, -6225759, -14651838), backgrounds);
    // GONE, not just invisible: the banner takes no space until the interstitial ad closes.
    assertEquals(View.GONE, banner().getVisibility());
  }

  @Test
  public void listButtonsOpenTheirScreens() {
    List<android.widget.Button> buttons = buttons(screen);
    // The first six buttons, in order, each start an explicit component with this class name in
    // the app's package.
    String[] screens = {"new_", "allindia", "bpl4", "bpl3", "bpl2", "bpl1"};
    for (int i = 0; i < screens.length; i++) {
      assertEquals(PACKAGE + "." + screens[i], clickAndGetStarted(buttons.get(i)).getComponent().getClassName());
    }
  }

  @Test
  public void picturesAndButtonsOpenStorePages() {
    List<android.widget.Button> buttons = buttons(screen);
    // The first entry of each pair is only the assertion message; pair i belongs to views[i]
    // below.
    String[][] clicks = {
      {"0", STORE + PACKAGE}, {"2", DEVELOPER_PAGE}, {"hamari", DEVELOPER_PAGE},
      {"pm", STORE + "com.calsanix.champcashllc.PmAavasYojna"}, {"tezcash", STORE + "com.calsanix.champcashllc.TezCash"}};
    View[] views = {picture(0), picture(2), buttons.get(6), buttons.get(7), buttons.get(8)};
    for (int i = 0; i < views.length; i++) {
      Intent intent = clickAndGetStarted(views[i]);
      assertEquals(clicks[i][0], Intent.ACTION_VIEW, intent.getAction());
      assertEquals(clicks[i][0], clicks[i][1], intent.getDataString());
    }
  }

  @Test
  public void sharePictureSendsMessageWithStoreLink() {
    // The second picture shares instead of opening a page: a SEND intent whose text is the message
    // followed by the store link in parentheses.
    Intent intent = clickAndGetStarted(picture(1));
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("CG \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921  \u0938\u0942\u091a\u0940 2018-19 ,\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0915\u0947 \u091c\u093f\u0932\u094b\u0902 \u0915\u0940 \u0930\u093e\u0936\u0928\u0915\u093e\u0930\u094d\u0921 \u0932\u093f\u0938\u094d\u091f  Download App Link:-"
        + " (" + STORE + PACKAGE + ")", intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitPictureAndBackShowAnAdAndCloseTheApp() {
    assertTrue(picture(3).performClick());
    // Entry 0 is setup's LoadAd, so the show is expected as entry 1.
    assertEquals(Arrays.asList("ShowAd YOUR_ADMOB_REWARDED_AD_UNIT_ID"), logs("RewardedVideo").subList(1, 2));
    assertTrue(screen.isFinishing());
    // The first screen is already finishing, so Back is tried on a second one.
    Screen2 again = Robolectric.buildActivity(Screen2.class).setup().get();
    again.onBackPressed();
    assertTrue(logs("AdMobInterstitial").contains("ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
    assertTrue(again.isFinishing());
  }

  @Test
  public void initializeLoadsAdsAndStartsAdTimers() {
    assertEquals(Arrays.asList("LoadAd YOUR_ADMOB_REWARDED_AD_UNIT_ID"), logs("RewardedVideo"));
    assertEquals(Arrays.asList("LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID"), logs("AdMob"));
    assertEquals(Arrays.asList("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), logs("AdMobInterstitial"));
    // Advances the main looper's clock and runs every posted callback that has come due, which is
    // how clock timers fire. After 30 seconds one more interstitial line is expected and no
    // rewarded one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(2, logs("AdMobInterstitial").size());
    assertEquals(1, logs("RewardedVideo").size());
    // At 60 seconds in total, the rewarded ad is shown and a third interstitial line appears.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals("ShowAd YOUR_ADMOB_REWARDED_AD_UNIT_ID", logs("RewardedVideo").get(1));
    assertEquals(3, logs("AdMobInterstitial").size());
  }

  @Test
  public void adEventsEnableShowAndRevealTheBanner() {
    // The ad components never load anything, so load events are dispatched by hand; true means a
    // handler ran.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded"));
    assertEquals("AdEnabled true YOUR_ADMOB_BANNER_AD_UNIT_ID", logs("AdMob").get(1));
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded"));
    assertEquals("ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", logs("AdMobInterstitial").get(1));
    assertEquals(View.GONE, banner().getVisibility());
    // The banner is shown only once the interstitial has closed, not when it loads.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdClosed"));
    assertEquals(View.VISIBLE, banner().getVisibility());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndDropsUnboundNames() throws Throwable {
    // Bound to another object: not run, and the registration stays.
    assertFalse(screen.dispatchEvent(screen.share_image, "rate_omage", "Click", new Object[0]));
    // Null shows that the refused dispatch started nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A real click still opens the store page, so rate_omage's Click handler remained in place.
    assertEquals(Intent.ACTION_VIEW, clickAndGetStarted(picture(0)).getAction());
    // Through the form's dispatchEvent procedure, the bound component's handler runs.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.rate_omage, "rate_omage", "Click", new Object[0]}));
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    // Not bound at all: unregistered, so binding it later brings no event.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // False because nothing is bound to "ghost".
    assertFalse(screen.dispatchEvent(screen.rate_omage, "ghost", "Click", new Object[0]));
    // readResolve gives the interned symbol for the name, so the binding matches lookups by that
    // name.
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("ghost").readResolve();
    screen.addToFormEnvironment(ghost, screen.rate_omage);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost$Click").readResolve(), screen.exit$Click);
    // The screen does not finish, so exit's handler bound to ghost$Click was not run and "ghost"
    // no longer receives Click.
    clickAndGetStarted(picture(0));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void failuresEndInAnAlertThatEndsTheScreen() throws Throwable {
    // A handler that throws: its message under "Runtime Error".
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve(), "not a component");
    assertTrue(picture(0).performClick());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The message names the call that failed.
    assertTrue(shadowOf(alert).getMessage().toString().contains("StartActivity"));
    // A YailRuntimeError is titled with its own error type.
    screen.process$Mnexception.apply1(new YailRuntimeError("bad value", "Bad arguments"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());
    // The neutral button ends the screen; idle runs the work posted on the main looper before the
    // check.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formProceduresCheckTheirArguments() throws Throwable {
    // A symbol that nothing binds.
    SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("Label99").readResolve();
    // With a default given, an unbound name yields that default; without one, it yields FALSE.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // Handlers such as exit's are bound under their component's name, so "exit" is found.
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("exit").readResolve()));
    // A plain String instead of a symbol is rejected with WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("exit"));
  }
}
