/*
 * Stand-in for Kawa's gnu.mapping.CallContext, part of the old module API that App Inventor's
 * compiled screens are written against. Maven Central serves Kawa only as
 * com.github.arvyy:kawa:3.1.1, whose module API no longer has the members the frame calls, so the
 * members used here are written anew.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds one call between a module's match and apply methods: the arguments the match accepted,
 * the procedure and the argument count.
 */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
