/*
 * Stand-in for App Inventor's component runtime, which no registry serves: hands events from
 * components to the screens that registered handlers for them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands each event fired on a component to the screens that asked for it.
 */
public final class EventDispatcher {
  /** For each event name, the screens and component names registered for it. */
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  /**
   * Asks that {@code eventName} fired on the component named {@code componentName} go to
   * {@code form}.
   */
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  /**
   * Fires {@code eventName} on {@code component}: each screen registered for the event is asked to
   * handle it under the component name it registered. Answers true if one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] registration : registrations.getOrDefault(eventName, List.of())) {
      // Unlike App Inventor, this skips the canDispatchEvent check and asks every registered
      // screen.
      handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    }
    return handled;
  }
}
