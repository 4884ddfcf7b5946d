/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, part of the old module API that App Inventor's compiled
 * screens are written against. Maven Central serves Kawa only as com.github.arvyy:kawa:3.1.1, whose
 * gnu.expr has no ModuleMethod, so the members used here are written anew.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: the module's table and the selector that picks the procedure in it.
 */
public class ModuleMethod {
  /** Code a match method gives for a wrong argument, less the argument's position. */
  private static final int WRONG_TYPE = -786432;

  /** Picks the procedure in the module's match and apply methods. */
  public final int selector;
  /** The procedure's name, for errors. */
  final Object name;
  private final ModuleBody module;

  /**
   * Makes the procedure at {@code selector} of {@code module}. The argument count it was compiled
   * for is not kept: the module's match methods check each call's count themselves.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure with these arguments: the module's match method for their count checks
   * them, then its apply method for that count runs the procedure. A wrong argument throws
   * WrongType, and a call that no procedure takes throws IllegalArgumentException.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_SUCH_PROCEDURE;
    }
    if (code == 0) {
      switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    }
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw ModuleBody.noSuchProcedure(this, args.length);
  }
}
