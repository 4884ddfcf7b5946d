/*
 * Stand-in for App Inventor's component runtime, which no registry serves: a round button over
 * the screen. Its Click event comes from the phone.
 */
package com.google.appinventor.components.runtime;

/**
 * A component whose events come from the phone; the screen only makes it.
 */
public class FloatingButton implements Component {
  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public FloatingButton(ComponentContainer container) {
  }
}
