// Stand-in for an ad service's rewarded video: logs each request and never loads an ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RewardedVideo extends FormComponent {
  private String adUnitId = "";

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("RewardedVideo", "LoadAd " + adUnitId);
  }

  public void ShowAd() {
    Log.i("RewardedVideo", "ShowAd " + adUnitId);
  }
}
