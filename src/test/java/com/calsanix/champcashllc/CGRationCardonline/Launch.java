package com.calsanix.champcashllc.CGRationCardonline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start (mvn -q test -Dtest=Launch): does a phone launcher's part on the Robolectric host. It
 * resolves the manifest's MAIN/LAUNCHER activity, starts it and prints the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // With no MAIN/LAUNCHER activity for this package in the manifest, resolveActivity gives null
    // and the next line fails.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    // The activity gets an explicit intent that names it, as one from a launcher would.
    main.setClassName(context, launcher.activityInfo.name);
    Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup() runs create, start and resume and attaches the window, so isShown below reflects
    // real visibility.
    Activity activity = Robolectric.buildActivity(screen, main).setup().get();
    System.out.println("Started " + launcher.activityInfo.name);
    // android.R.id.content is the frame that holds the view the activity set as its content.
    print(activity.findViewById(android.R.id.content), 0);
  }

  /** Each view on its own line, indented by container, with its text and whether it is visible. */
  private static void print(View view, int depth) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // isShown is false when any ancestor is hidden, so views under a GONE container are marked
    // too.
    System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text + (view.isShown() ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
