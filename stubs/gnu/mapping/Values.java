/*
 * Stand-in for Kawa's gnu.mapping.Values, part of the old module API that App Inventor's compiled
 * screens are written against. Maven Central serves Kawa only as com.github.arvyy:kawa:3.1.1, whose
 * module API no longer has the members the frame calls, so the members used here are written anew.
 */
package gnu.mapping;

/**
 * A procedure's result values; only the empty result, given back by calls that return nothing.
 */
public final class Values {
  /** The result of a procedure that returns no value. */
  public static final Values empty = new Values();

  private Values() {
  }
}
