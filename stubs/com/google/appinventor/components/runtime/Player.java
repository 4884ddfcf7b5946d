/*
 * Stand-in for App Inventor's component runtime, which no registry serves: the player of sound
 * and streams. The phone's sound is a device, so this plays nothing: it prints what it would play.
 */
package com.google.appinventor.components.runtime;

/**
 * Plays a stream from its source, or here says it would.
 */
public class Player implements Component {
  private String source = "";
  private boolean playing;

  /**
   * Makes the component in its container; the stand-in lays nothing out.
   */
  public Player(ComponentContainer container) {
  }

  /**
   * Sets the address of the stream to play.
   */
  public void Source(String path) {
    source = path;
  }

  /**
   * Returns the address of the stream to play.
   */
  public String Source() {
    return source;
  }

  /**
   * Starts playing the source.
   */
  public void Start() {
    playing = true;
    System.out.println("Player: playing " + source);
  }

  /**
   * Stops playing.
   */
  public void Stop() {
    playing = false;
    System.out.println("Player: stopped");
  }

  /**
   * Tells whether the player is playing.
   */
  public boolean IsPlaying() {
    return playing;
  }
}
