/*
 * Stand-in for App Inventor's component runtime, which no registry serves: the full-screen ad of
 * an ad service. It fetches and shows no ad: it prints and keeps what was asked. Its AdLoaded and
 * AdClosed events come from the phone.
 */
package com.google.appinventor.components.runtime;

/**
 * Asks for a full-screen ad and shows it.
 */
public class AdMobInterstitial implements Component {
  private boolean requested;
  private boolean shown;

  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public AdMobInterstitial(ComponentContainer container) {
  }

  /**
   * Asks the ad service for an ad.
   */
  public void LoadAd() {
    requested = true;
    System.out.println("AdMobInterstitial: ad requested");
  }

  /**
   * Shows the ad that was loaded.
   */
  public void ShowInterstitialAd() {
    shown = true;
    System.out.println("AdMobInterstitial: ad shown");
  }

  /**
   * Tells whether an ad was asked for.
   */
  public boolean isRequested() {
    return requested;
  }

  /**
   * Tells whether an ad was shown.
   */
  public boolean isShown() {
    return shown;
  }
}
