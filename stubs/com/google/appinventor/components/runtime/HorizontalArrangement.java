/*
 * Stand-in for App Inventor's component runtime, which no registry serves: an arrangement that
 * lays out its components in a row.
 */
package com.google.appinventor.components.runtime;

/**
 * Holds components in a row; it can be shown or hidden, and is shown at first.
 */
public class HorizontalArrangement implements Component, ComponentContainer {
  private boolean visible = true;

  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public HorizontalArrangement(ComponentContainer container) {
  }

  /**
   * Shows or hides the arrangement and what it holds.
   */
  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /**
   * Tells whether the arrangement is shown.
   */
  public boolean Visible() {
    return visible;
  }
}
