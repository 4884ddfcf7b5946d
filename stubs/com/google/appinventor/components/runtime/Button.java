/*
 * Stand-in for App Inventor's component runtime, which no registry serves: a button a user taps.
 */
package com.google.appinventor.components.runtime;

/**
 * Shows a text.
 */
public class Button implements Component {
  private String text = "";

  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public Button(ComponentContainer container) {
  }

  /**
   * Sets the text shown.
   */
  public void Text(String text) {
    this.text = text;
  }

  /**
   * Returns the text shown.
   */
  public String Text() {
    return text;
  }
}
