/*
 * Stand-in for App Inventor's component runtime, which no registry serves: the interface of what
 * holds components.
 */
package com.google.appinventor.components.runtime;

/**
 * What holds components: a screen or an arrangement. Every component is made with its container.
 */
public interface ComponentContainer {
}
