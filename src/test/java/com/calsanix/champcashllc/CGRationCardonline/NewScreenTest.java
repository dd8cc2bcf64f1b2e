/*
 * Checks the screen new_ as Screen2 opens it. The intent started by Screen2's first button is
 * replayed into fresh new_ activities, one for each way of leaving. The test checks the screen's
 * texts, its single Back button and the three LoadAd lines the ad components log. It then closes
 * the screen through that button, through Back, and through the form's dispatchEvent procedure
 * after process-exception has raised an alert.
 */
package com.calsanix.champcashllc.CGRationCardonline;

import static com.calsanix.champcashllc.CGRationCardonline.Screen2Test.buttons;
import static com.calsanix.champcashllc.CGRationCardonline.Screen2Test.logs;
import static com.calsanix.champcashllc.CGRationCardonline.Screen2Test.texts;
import static com.calsanix.champcashllc.CGRationCardonline.Screen2Test.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The screen "new", opened from Screen2's "New RationCard Apply Form" button. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class NewScreenTest {
  @Test
  public void opensFromScreen2AsksForAdsAndClosesOnBackOrItsButton() throws Throwable {
    Screen2 main = Robolectric.buildActivity(Screen2.class).setup().get();
    buttons(main).get(0).performClick();
    Intent open = shadowOf(main).getNextStartedActivity();
    // Screen2's setup logged LoadAd under the same tags, so clearing leaves only new_'s lines for
    // the exact-list checks below.
    ShadowLog.clear();
    new_ screen = Robolectric.buildActivity(new_.class, open).setup().get();
    assertTrue(texts(views(screen.findViewById(android.R.id.content), TextView.class)).contains("New RationCard Apply Form"));
    assertEquals(Arrays.asList("Back"), texts(buttons(screen)));
    assertEquals(Arrays.asList("LoadAd YOUR_ADMOB_REWARDED_AD_UNIT_ID"), logs("RewardedVideo"));
    assertEquals(Arrays.asList("LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID"), logs("AdMob"));
    assertEquals(Arrays.asList("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), logs("AdMobInterstitial"));
    buttons(screen).get(0).performClick();
    assertTrue(screen.isFinishing());
    // The first instance is finishing, so the same intent builds a fresh one to test Back.
    new_ again = Robolectric.buildActivity(new_.class, open).setup().get();
    again.onBackPressed();
    // Both setups logged a LoadAd under this tag, at indexes 0 and 1, so the show triggered by
    // Back is expected at index 2.
    assertEquals("ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", logs("AdMobInterstitial").get(2));
    assertTrue(again.isFinishing());
    // The form's own procedures: process-exception shows the alert, dispatchEvent runs the handler.
    new_ third = Robolectric.buildActivity(new_.class, open).setup().get();
    third.process$Mnexception.apply1(new YailRuntimeError("bad value", "Bad arguments"));
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The arguments are the component, the name it is bound under, the event and that event's
    // arguments. TRUE means the handler ran, here the one that closes the screen.
    assertEquals(Boolean.TRUE, third.dispatchEvent.applyN(new Object[] {third.Button1, "Button1", "Click", new Object[0]}));
    assertTrue(third.isFinishing());
  }
}
