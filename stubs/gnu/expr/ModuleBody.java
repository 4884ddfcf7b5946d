/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, part of the old module API that App Inventor's compiled
 * screens are written against. Maven Central serves Kawa only as com.github.arvyy:kawa:3.1.1, whose
 * ModuleBody has no matchN or applyN, so the members used here are written anew.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedure table. A subclass overrides the match and apply methods for its selectors
 * and hands every other selector to these, which know no procedure.
 */
public abstract class ModuleBody {
  /** What a match method answers when the module has no procedure for the call. */
  public static final int NO_SUCH_PROCEDURE = -1;

  /**
   * Answers that no procedure takes no arguments at this selector.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_SUCH_PROCEDURE;
  }

  /**
   * Answers that no procedure takes one argument at this selector.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_SUCH_PROCEDURE;
  }

  /**
   * Answers that no procedure takes two arguments at this selector.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_SUCH_PROCEDURE;
  }

  /**
   * Answers that no procedure takes four arguments at this selector.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_SUCH_PROCEDURE;
  }

  /**
   * Throws: no procedure takes no arguments at this selector.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchProcedure(proc, 0);
  }

  /**
   * Throws: no procedure takes one argument at this selector.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchProcedure(proc, 1);
  }

  /**
   * Throws: no procedure takes two arguments at this selector.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(proc, 2);
  }

  /**
   * Throws: no procedure takes four arguments at this selector.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(proc, 4);
  }

  /**
   * Returns the error for a call with this many arguments that no procedure of the module takes.
   */
  static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int argCount) {
    return new IllegalArgumentException(
        "no procedure " + proc.name + " with selector " + proc.selector + " takes " + argCount + " arguments");
  }
}
