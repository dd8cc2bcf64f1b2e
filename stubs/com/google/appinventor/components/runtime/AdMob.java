// Stand-in for an ad service's banner: a plain slot that logs each request and never loads an ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    Log.i("AdMob", "AdEnabled " + enabled + " " + adUnitId);
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }
}
