// Stand-in for an ad service's full-screen ad: logs each request and never loads an ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends FormComponent {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
  }
}
