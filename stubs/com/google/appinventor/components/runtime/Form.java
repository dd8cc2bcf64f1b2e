// Stand-in for the component runtime: a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * On create the form builds its root view, becomes the active form, lets the screen define its
 * components ($define), then dispatches its own Initialize event. Back dispatches BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** Between onResume and onPause. */
  boolean foreground;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  /** With no BackPressed handler, Back closes the screen. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  /** The app's name is the manifest's label: nothing changes at run time. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart here. App Inventor also maps sensor, user,
    // reverse and other values.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Views are laid out for the device they run on: responsive sizing needs nothing more. */
  public void Sizing(String sizing) {
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
