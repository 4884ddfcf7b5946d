/*
 * Stand-in for App Inventor's component runtime, which no registry serves: a line of text.
 */
package com.google.appinventor.components.runtime;

/**
 * Shows a text.
 */
public class Label implements Component {
  private String text = "";

  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public Label(ComponentContainer container) {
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
