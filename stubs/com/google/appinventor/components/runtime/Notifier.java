/*
 * Stand-in for App Inventor's component runtime, which no registry serves: the dialogs and alerts
 * the phone shows. It prints each one and keeps its message; the choice a user makes in a dialog
 * comes from the phone as the AfterChoosing event.
 */
package com.google.appinventor.components.runtime;

/**
 * Shows dialogs and alerts.
 */
public class Notifier implements Component {
  private String lastMessage;

  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public Notifier(ComponentContainer container) {
  }

  /**
   * Shows a dialog with a message, a title and two buttons to choose from.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    lastMessage = message;
    // Ignores cancelable, which in App Inventor adds a Cancel button.
    System.out.println("Notifier: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  /**
   * Shows a short alert.
   */
  public void ShowAlert(String notice) {
    lastMessage = notice;
    System.out.println("Notifier: " + notice);
  }

  /**
   * Returns the message of the last dialog or alert shown, or null before the first.
   */
  public String lastMessage() {
    return lastMessage;
  }
}
