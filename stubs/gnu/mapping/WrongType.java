/*
 * Stand-in for Kawa's gnu.mapping.WrongType, part of the old module API that App Inventor's compiled
 * screens are written against. Maven Central serves Kawa only as com.github.arvyy:kawa:3.1.1, whose
 * module API no longer has the members the frame calls, so the members used here are written anew.
 */
package gnu.mapping;

/**
 * Thrown when a procedure is given an argument of the wrong type.
 */
public class WrongType extends RuntimeException {
  /** The procedure that was called. */
  public final String procname;
  /** The position of the wrong argument, from 1. */
  public final int number;
  /** The argument that was given. */
  public final Object argValue;

  /**
   * Makes the error for argument {@code number} of {@code procname}, caused by the failed cast, if
   * there was one.
   */
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    // Unlike Kawa's WrongType, which extends WrappedException, this extends RuntimeException
    // directly.
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
