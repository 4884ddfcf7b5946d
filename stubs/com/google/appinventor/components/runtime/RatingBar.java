/*
 * Stand-in for App Inventor's component runtime, which no registry serves: the stars a user
 * taps to rate the app. Its AfterSelecting event comes from the phone.
 */
package com.google.appinventor.components.runtime;

/**
 * A component whose events come from the phone; the screen only makes it.
 */
public class RatingBar implements Component {
  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public RatingBar(ComponentContainer container) {
  }
}
