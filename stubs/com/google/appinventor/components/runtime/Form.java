/*
 * Stand-in for App Inventor's component runtime, which no registry serves: a screen. On a phone,
 * Android starts it; here phone.Phone or a test does.
 */
package com.google.appinventor.components.runtime;

/**
 * A screen: it defines its components and handlers, and hands on the events fired on them.
 */
public abstract class Form implements Component, ComponentContainer {
  private String title = "";
  private boolean finished;

  /**
   * Sets the title shown at the top of the screen.
   */
  public void Title(String title) {
    this.title = title;
  }

  /**
   * Returns the title shown at the top of the screen.
   */
  public String Title() {
    return title;
  }

  /**
   * What the launch does: defines the screen, then fires its Initialize event.
   */
  public void onCreate() {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * What the phone's back key does: fires the screen's BackPressed event.
   */
  public void onBackPressed() {
    // Unlike App Inventor, an unhandled BackPressed does not close the screen here.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /**
   * Closes the screen.
   */
  public void finish() {
    finished = true;
  }

  /**
   * Tells whether the screen has been closed.
   */
  public boolean isFinished() {
    return finished;
  }

  /**
   * Registers and creates the screen's components, global variables and event handlers.
   */
  public abstract void $define();

  /**
   * Runs the handler for {@code eventName} of the component registered as {@code componentName}
   * and answers whether one ran.
   */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
