/*
 * Stand-in for App Inventor's component runtime, which no registry serves: it starts another app
 * on the phone, such as the app store. Here it prints what it would open.
 */
package com.google.appinventor.components.runtime;

/**
 * Opens an address in another app, with an Android action.
 */
public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";

  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public ActivityStarter(ComponentContainer container) {
  }

  /**
   * Sets the Android action to start.
   */
  public void Action(String action) {
    this.action = action;
  }

  /**
   * Sets the address to open.
   */
  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /**
   * Returns the address to open.
   */
  public String DataUri() {
    return dataUri;
  }

  /**
   * Opens the address with the action.
   */
  public void StartActivity() {
    System.out.println("ActivityStarter: " + action + " " + dataUri);
  }
}
