/*
 * Stand-in for App Inventor's component runtime, which no registry serves: the interface every
 * component implements.
 */
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: what events are fired on.
 */
public interface Component {
}
