/*
 * Stand-in for App Inventor's component runtime, which no registry serves: the side menu. It
 * prints its items when opened; the item a user picks comes from the phone as the AfterSelecting
 * event.
 */
package com.google.appinventor.components.runtime;

/**
 * A menu that slides in from the side of the screen.
 */
public class Sidebar implements Component {
  private String[] elements = {};
  private boolean open;

  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public Sidebar(ComponentContainer container) {
  }

  /**
   * Sets the menu's items from a comma-separated list.
   */
  public void ElementsFromString(String elements) {
    this.elements = elements.split(",");
  }

  /**
   * Opens the menu, showing its items.
   */
  public void Open() {
    open = true;
    System.out.println("Sidebar: " + String.join(" | ", elements));
  }

  /**
   * Tells whether the menu has been opened.
   */
  public boolean isOpen() {
    return open;
  }
}
