/*
 * Routes calls on the screen's procedures, each known by an integer selector, to methods of the
 * one Screen1 object held in $main or to static Screen1 methods. A call runs in two steps. First,
 * the matchN method for the call's argument count checks the selector and the class of any typed
 * argument, stores the arguments in the CallContext and returns 0, or returns a negative code for
 * the first bad argument. Then the applyN method with the same selector casts the arguments again
 * and calls the target. It turns a void result into Values.empty and a boolean into Boolean.TRUE
 * or Boolean.FALSE. Selectors not listed fall through to the ModuleBody versions.
 */
package com.calsanix.admobcuenta.RadioFoorti880FmApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame for "Screen1": runs the screen's compiled procedures, chosen by
 * selector, on the main Screen1 object.
 **/
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-method case calls into. Nothing in this class assigns
   * it, so it must be set before any selector that reads it is applied. With $main null, a case
   * such as selector 19 in apply0 throws NullPointerException. The static lambdaN cases in apply0
   * never read it.
   */
  Screen1 $main;

  /**
   * Checks a one-argument call. For an accepted selector it stores arg1 in ctx.value1, the
   * procedure in ctx.proc and 1 in ctx.pc, then returns 0. The count of 1 matches apply1, which
   * handles exactly the same eight selectors. Selectors 3, 5 and 12 test the argument's class
   * first. The other five accept any Object, null included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // The selector is fixed per ModuleMethod, so a number must mean the same procedure here and in
    // apply1. If a case is renumbered in one method but not the other, the stored argument reaches
    // a different target.
    switch (proc.selector) {
      // Selector 1 has no type test, so any object, null included, is stored and the match
      // succeeds. apply1 then hands it to androidLogForm.
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // apply1 casts this argument to Symbol for lookupInFormEnvironment, so the test here refuses
      // the call before any ctx field is written. Example: passing the String "x" returns -786431
      // and leaves ctx.value1, ctx.proc and ctx.pc as they were. A null argument fails instanceof
      // as well, so through this path null never reaches the cast.
      case 3:
        // a negative result names the argument that has the wrong type
        if (!(arg1 instanceof Symbol)) return -786431;
        // The stores happen only after the test passes. ctx.pc = 1 records one stored value, which
        // matches the one-argument lookup in apply1. match2 also accepts selector 3, so the same
        // procedure can be called with one or two arguments.
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 5 uses the same Symbol test and the same -786431 code as selector 3, because
      // apply1 casts to Symbol before calling isBoundInFormEnvironment.
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors 10 and 11 take any single value with no test. apply1 passes it on unchanged to
      // addToFormDoAfterCreation or sendError.
      case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Only an exception (a Throwable) is accepted as the argument for this selector.
      case 12:
        // A failing test gives -786431, the same code as the Symbol checks, because the first
        // argument is the one that failed. On success apply1 passes the value to processException
        // without a further cast.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // apply1 sends selector 39 to RatingBar1$AfterSelecting and returns its result as it is.
      // match0 runs from 15 to 38 and resumes at 40, so selector 39 is accepted only with one
      // argument.
      case 39: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // match0 skips selector 535 as well. It is matched only with one argument, and apply1
      // forwards that argument to Notificador1$AfterChoosing.
      case 535: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    }
    // Any other selector goes to the ModuleBody version, which decides the result. That includes
    // every no-argument selector that match0 lists.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Checks a two-argument call. On success arg1 and arg2 go into ctx.value1 and ctx.value2 and 2
   * goes into ctx.pc. Only arg1 is ever type-tested, for selectors 2, 3 and 6, which apply2 casts
   * to Symbol. arg2 is accepted as any Object in every case, and apply2 passes it on without a
   * cast.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Selector 2 feeds addToFormEnvironment. A first argument that is not a Symbol returns
      // -786431 before anything is stored, the same code match1 uses for a bad first argument.
      case 2:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // This is the two-argument form of selector 3. arg1 must be a Symbol, as in match1, and
      // apply2 passes arg2 to lookupInFormEnvironment as its second argument.
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selector 6 feeds addToGlobalVarEnvironment and needs the same Symbol check on arg1. Its
      // second argument is not checked.
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selectors 7, 9 and 14 take two values of any type, null included. apply2 forwards both
      // unchanged to addToEvents, addToGlobalVars or lookupHandler.
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selector 536 is matched only here, with two arguments, because match0 and match1 both skip
      // it. apply2 forwards both values to Sidebar1$AfterSelecting.
      case 536: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    }
    // Selectors not listed go to the ModuleBody version of match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Checks a four-argument call; only selectors 8 and 13 take four. On success ctx.value1 to
   * ctx.value4 hold the arguments in order and ctx.pc is 4, which matches apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 8 accepts four values of any type, null included. apply4 passes them unchanged to
      // addToComponents.
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc = 4; return 0;
      // Each argument is checked in order against the cast apply4 makes (Component, String, String,
      // Object[]), and the first mismatch returns its own code: arg1 gives -786431, arg2 gives
      // -786430, arg3 gives -786429 and arg4 gives -786428. Each code is one higher than the one
      // before, one step per argument position. Values that passed earlier checks are already
      // stored in the context when a later check fails.
      case 13:
        // Example: a Component, a String and then an Integer as arg3. The first two tests pass and
        // write ctx.value1 and ctx.value2. The third fails and returns -786429, and ctx.value3,
        // ctx.value4, ctx.proc and ctx.pc keep their old values. A null in any position fails its
        // instanceof test, so for this selector apply4 never receives null through this path.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        // ctx.proc and ctx.pc are set only after all four tests pass, so a return of 0 always
        // comes with all four values stored.
        ctx.proc = proc; ctx.pc = 4; return 0;
    }
    // Selectors not listed go to the ModuleBody version of match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Checks a call with no arguments. Every listed selector succeeds without condition, since there
   * is nothing to type-test. The list runs from 15 to 542 with 39, 535 and 536 left out, 525
   * selectors in all, exactly the set apply0 handles. A new no-argument procedure needs a case
   * with the same number here and in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // No ctx.value field is written, because apply0 takes only the procedure and reads no
      // argument values.
      case 15: ctx.proc = proc; ctx.pc = 0; return 0;
      case 16: ctx.proc = proc; ctx.pc = 0; return 0;
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      // Selector 39 is skipped between 38 and 40 because it is matched only in match1. A call to
      // it with no argument reaches the default below.
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: ctx.proc = proc; ctx.pc = 0; return 0;
      case 100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 159: ctx.proc = proc; ctx.pc = 0; return 0;
      case 160: ctx.proc = proc; ctx.pc = 0; return 0;
      case 161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 162: ctx.proc = proc; ctx.pc = 0; return 0;
      case 163: ctx.proc = proc; ctx.pc = 0; return 0;
      case 164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 167: ctx.proc = proc; ctx.pc = 0; return 0;
      case 168: ctx.proc = proc; ctx.pc = 0; return 0;
      case 169: ctx.proc = proc; ctx.pc = 0; return 0;
      case 170: ctx.proc = proc; ctx.pc = 0; return 0;
      case 171: ctx.proc = proc; ctx.pc = 0; return 0;
      case 172: ctx.proc = proc; ctx.pc = 0; return 0;
      case 173: ctx.proc = proc; ctx.pc = 0; return 0;
      case 174: ctx.proc = proc; ctx.pc = 0; return 0;
      case 175: ctx.proc = proc; ctx.pc = 0; return 0;
      case 176: ctx.proc = proc; ctx.pc = 0; return 0;
      case 177: ctx.proc = proc; ctx.pc = 0; return 0;
      case 178: ctx.proc = proc; ctx.pc = 0; return 0;
      case 179: ctx.proc = proc; ctx.pc = 0; return 0;
      case 180: ctx.proc = proc; ctx.pc = 0; return 0;
      case 181: ctx.proc = proc; ctx.pc = 0; return 0;
      case 182: ctx.proc = proc; ctx.pc = 0; return 0;
      case 183: ctx.proc = proc; ctx.pc = 0; return 0;
      case 184: ctx.proc = proc; ctx.pc = 0; return 0;
      case 185: ctx.proc = proc; ctx.pc = 0; return 0;
      case 186: ctx.proc = proc; ctx.pc = 0; return 0;
      case 187: ctx.proc = proc; ctx.pc = 0; return 0;
      case 188: ctx.proc = proc; ctx.pc = 0; return 0;
      case 189: ctx.proc = proc; ctx.pc = 0; return 0;
      case 190: ctx.proc = proc; ctx.pc = 0; return 0;
      case 191: ctx.proc = proc; ctx.pc = 0; return 0;
      case 192: ctx.proc = proc; ctx.pc = 0; return 0;
      case 193: ctx.proc = proc; ctx.pc = 0; return 0;
      case 194: ctx.proc = proc; ctx.pc = 0; return 0;
      case 195: ctx.proc = proc; ctx.pc = 0; return 0;
      case 196: ctx.proc = proc; ctx.pc = 0; return 0;
      case 197: ctx.proc = proc; ctx.pc = 0; return 0;
      case 198: ctx.proc = proc; ctx.pc = 0; return 0;
      case 199: ctx.proc = proc; ctx.pc = 0; return 0;
      case 200: ctx.proc = proc; ctx.pc = 0; return 0;
      case 201: ctx.proc = proc; ctx.pc = 0; return 0;
      case 202: ctx.proc = proc; ctx.pc = 0; return 0;
      case 203: ctx.proc = proc; ctx.pc = 0; return 0;
      case 204: ctx.proc = proc; ctx.pc = 0; return 0;
      case 205: ctx.proc = proc; ctx.pc = 0; return 0;
      case 206: ctx.proc = proc; ctx.pc = 0; return 0;
      case 207: ctx.proc = proc; ctx.pc = 0; return 0;
      case 208: ctx.proc = proc; ctx.pc = 0; return 0;
      case 209: ctx.proc = proc; ctx.pc = 0; return 0;
      case 210: ctx.proc = proc; ctx.pc = 0; return 0;
      case 211: ctx.proc = proc; ctx.pc = 0; return 0;
      case 212: ctx.proc = proc; ctx.pc = 0; return 0;
      case 213: ctx.proc = proc; ctx.pc = 0; return 0;
      case 214: ctx.proc = proc; ctx.pc = 0; return 0;
      case 215: ctx.proc = proc; ctx.pc = 0; return 0;
      case 216: ctx.proc = proc; ctx.pc = 0; return 0;
      case 217: ctx.proc = proc; ctx.pc = 0; return 0;
      case 218: ctx.proc = proc; ctx.pc = 0; return 0;
      case 219: ctx.proc = proc; ctx.pc = 0; return 0;
      case 220: ctx.proc = proc; ctx.pc = 0; return 0;
      case 221: ctx.proc = proc; ctx.pc = 0; return 0;
      case 222: ctx.proc = proc; ctx.pc = 0; return 0;
      case 223: ctx.proc = proc; ctx.pc = 0; return 0;
      case 224: ctx.proc = proc; ctx.pc = 0; return 0;
      case 225: ctx.proc = proc; ctx.pc = 0; return 0;
      case 226: ctx.proc = proc; ctx.pc = 0; return 0;
      case 227: ctx.proc = proc; ctx.pc = 0; return 0;
      case 228: ctx.proc = proc; ctx.pc = 0; return 0;
      case 229: ctx.proc = proc; ctx.pc = 0; return 0;
      case 230: ctx.proc = proc; ctx.pc = 0; return 0;
      case 231: ctx.proc = proc; ctx.pc = 0; return 0;
      case 232: ctx.proc = proc; ctx.pc = 0; return 0;
      case 233: ctx.proc = proc; ctx.pc = 0; return 0;
      case 234: ctx.proc = proc; ctx.pc = 0; return 0;
      case 235: ctx.proc = proc; ctx.pc = 0; return 0;
      case 236: ctx.proc = proc; ctx.pc = 0; return 0;
      case 237: ctx.proc = proc; ctx.pc = 0; return 0;
      case 238: ctx.proc = proc; ctx.pc = 0; return 0;
      case 239: ctx.proc = proc; ctx.pc = 0; return 0;
      case 240: ctx.proc = proc; ctx.pc = 0; return 0;
      case 241: ctx.proc = proc; ctx.pc = 0; return 0;
      case 242: ctx.proc = proc; ctx.pc = 0; return 0;
      case 243: ctx.proc = proc; ctx.pc = 0; return 0;
      case 244: ctx.proc = proc; ctx.pc = 0; return 0;
      case 245: ctx.proc = proc; ctx.pc = 0; return 0;
      case 246: ctx.proc = proc; ctx.pc = 0; return 0;
      case 247: ctx.proc = proc; ctx.pc = 0; return 0;
      case 248: ctx.proc = proc; ctx.pc = 0; return 0;
      case 249: ctx.proc = proc; ctx.pc = 0; return 0;
      case 250: ctx.proc = proc; ctx.pc = 0; return 0;
      case 251: ctx.proc = proc; ctx.pc = 0; return 0;
      case 252: ctx.proc = proc; ctx.pc = 0; return 0;
      case 253: ctx.proc = proc; ctx.pc = 0; return 0;
      case 254: ctx.proc = proc; ctx.pc = 0; return 0;
      case 255: ctx.proc = proc; ctx.pc = 0; return 0;
      case 256: ctx.proc = proc; ctx.pc = 0; return 0;
      case 257: ctx.proc = proc; ctx.pc = 0; return 0;
      case 258: ctx.proc = proc; ctx.pc = 0; return 0;
      case 259: ctx.proc = proc; ctx.pc = 0; return 0;
      case 260: ctx.proc = proc; ctx.pc = 0; return 0;
      case 261: ctx.proc = proc; ctx.pc = 0; return 0;
      case 262: ctx.proc = proc; ctx.pc = 0; return 0;
      case 263: ctx.proc = proc; ctx.pc = 0; return 0;
      case 264: ctx.proc = proc; ctx.pc = 0; return 0;
      case 265: ctx.proc = proc; ctx.pc = 0; return 0;
      case 266: ctx.proc = proc; ctx.pc = 0; return 0;
      case 267: ctx.proc = proc; ctx.pc = 0; return 0;
      case 268: ctx.proc = proc; ctx.pc = 0; return 0;
      case 269: ctx.proc = proc; ctx.pc = 0; return 0;
      case 270: ctx.proc = proc; ctx.pc = 0; return 0;
      case 271: ctx.proc = proc; ctx.pc = 0; return 0;
      case 272: ctx.proc = proc; ctx.pc = 0; return 0;
      case 273: ctx.proc = proc; ctx.pc = 0; return 0;
      case 274: ctx.proc = proc; ctx.pc = 0; return 0;
      case 275: ctx.proc = proc; ctx.pc = 0; return 0;
      case 276: ctx.proc = proc; ctx.pc = 0; return 0;
      case 277: ctx.proc = proc; ctx.pc = 0; return 0;
      case 278: ctx.proc = proc; ctx.pc = 0; return 0;
      case 279: ctx.proc = proc; ctx.pc = 0; return 0;
      case 280: ctx.proc = proc; ctx.pc = 0; return 0;
      case 281: ctx.proc = proc; ctx.pc = 0; return 0;
      case 282: ctx.proc = proc; ctx.pc = 0; return 0;
      case 283: ctx.proc = proc; ctx.pc = 0; return 0;
      case 284: ctx.proc = proc; ctx.pc = 0; return 0;
      case 285: ctx.proc = proc; ctx.pc = 0; return 0;
      case 286: ctx.proc = proc; ctx.pc = 0; return 0;
      case 287: ctx.proc = proc; ctx.pc = 0; return 0;
      case 288: ctx.proc = proc; ctx.pc = 0; return 0;
      case 289: ctx.proc = proc; ctx.pc = 0; return 0;
      case 290: ctx.proc = proc; ctx.pc = 0; return 0;
      case 291: ctx.proc = proc; ctx.pc = 0; return 0;
      case 292: ctx.proc = proc; ctx.pc = 0; return 0;
      case 293: ctx.proc = proc; ctx.pc = 0; return 0;
      case 294: ctx.proc = proc; ctx.pc = 0; return 0;
      case 295: ctx.proc = proc; ctx.pc = 0; return 0;
      case 296: ctx.proc = proc; ctx.pc = 0; return 0;
      case 297: ctx.proc = proc; ctx.pc = 0; return 0;
      case 298: ctx.proc = proc; ctx.pc = 0; return 0;
      case 299: ctx.proc = proc; ctx.pc = 0; return 0;
      case 300: ctx.proc = proc; ctx.pc = 0; return 0;
      case 301: ctx.proc = proc; ctx.pc = 0; return 0;
      case 302: ctx.proc = proc; ctx.pc = 0; return 0;
      case 303: ctx.proc = proc; ctx.pc = 0; return 0;
      case 304: ctx.proc = proc; ctx.pc = 0; return 0;
      case 305: ctx.proc = proc; ctx.pc = 0; return 0;
      case 306: ctx.proc = proc; ctx.pc = 0; return 0;
      case 307: ctx.proc = proc; ctx.pc = 0; return 0;
      case 308: ctx.proc = proc; ctx.pc = 0; return 0;
      case 309: ctx.proc = proc; ctx.pc = 0; return 0;
      case 310: ctx.proc = proc; ctx.pc = 0; return 0;
      case 311: ctx.proc = proc; ctx.pc = 0; return 0;
      case 312: ctx.proc = proc; ctx.pc = 0; return 0;
      case 313: ctx.proc = proc; ctx.pc = 0; return 0;
      case 314: ctx.proc = proc; ctx.pc = 0; return 0;
      case 315: ctx.proc = proc; ctx.pc = 0; return 0;
      case 316: ctx.proc = proc; ctx.pc = 0; return 0;
      case 317: ctx.proc = proc; ctx.pc = 0; return 0;
      case 318: ctx.proc = proc; ctx.pc = 0; return 0;
      case 319: ctx.proc = proc; ctx.pc = 0; return 0;
      case 320: ctx.proc = proc; ctx.pc = 0; return 0;
      case 321: ctx.proc = proc; ctx.pc = 0; return 0;
      case 322: ctx.proc = proc; ctx.pc = 0; return 0;
      case 323: ctx.proc = proc; ctx.pc = 0; return 0;
      case 324: ctx.proc = proc; ctx.pc = 0; return 0;
      case 325: ctx.proc = proc; ctx.pc = 0; return 0;
      case 326: ctx.proc = proc; ctx.pc = 0; return 0;
      case 327: ctx.proc = proc; ctx.pc = 0; return 0;
      case 328: ctx.proc = proc; ctx.pc = 0; return 0;
      case 329: ctx.proc = proc; ctx.pc = 0; return 0;
      case 330: ctx.proc = proc; ctx.pc = 0; return 0;
      case 331: ctx.proc = proc; ctx.pc = 0; return 0;
      case 332: ctx.proc = proc; ctx.pc = 0; return 0;
      case 333: ctx.proc = proc; ctx.pc = 0; return 0;
      case 334: ctx.proc = proc; ctx.pc = 0; return 0;
      case 335: ctx.proc = proc; ctx.pc = 0; return 0;
      case 336: ctx.proc = proc; ctx.pc = 0; return 0;
      case 337: ctx.proc = proc; ctx.pc = 0; return 0;
      case 338: ctx.proc = proc; ctx.pc = 0; return 0;
      case 339: ctx.proc = proc; ctx.pc = 0; return 0;
      case 340: ctx.proc = proc; ctx.pc = 0; return 0;
      case 341: ctx.proc = proc; ctx.pc = 0; return 0;
      case 342: ctx.proc = proc; ctx.pc = 0; return 0;
      case 343: ctx.proc = proc; ctx.pc = 0; return 0;
      case 344: ctx.proc = proc; ctx.pc = 0; return 0;
      case 345: ctx.proc = proc; ctx.pc = 0; return 0;
      case 346: ctx.proc = proc; ctx.pc = 0; return 0;
      case 347: ctx.proc = proc; ctx.pc = 0; return 0;
      case 348: ctx.proc = proc; ctx.pc = 0; return 0;
      case 349: ctx.proc = proc; ctx.pc = 0; return 0;
      case 350: ctx.proc = proc; ctx.pc = 0; return 0;
      case 351: ctx.proc = proc; ctx.pc = 0; return 0;
      case 352: ctx.proc = proc; ctx.pc = 0; return 0;
      case 353: ctx.proc = proc; ctx.pc = 0; return 0;
      case 354: ctx.proc = proc; ctx.pc = 0; return 0;
      case 355: ctx.proc = proc; ctx.pc = 0; return 0;
      case 356: ctx.proc = proc; ctx.pc = 0; return 0;
      case 357: ctx.proc = proc; ctx.pc = 0; return 0;
      case 358: ctx.proc = proc; ctx.pc = 0; return 0;
      case 359: ctx.proc = proc; ctx.pc = 0; return 0;
      case 360: ctx.proc = proc; ctx.pc = 0; return 0;
      case 361: ctx.proc = proc; ctx.pc = 0; return 0;
      case 362: ctx.proc = proc; ctx.pc = 0; return 0;
      case 363: ctx.proc = proc; ctx.pc = 0; return 0;
      case 364: ctx.proc = proc; ctx.pc = 0; return 0;
      case 365: ctx.proc = proc; ctx.pc = 0; return 0;
      case 366: ctx.proc = proc; ctx.pc = 0; return 0;
      case 367: ctx.proc = proc; ctx.pc = 0; return 0;
      case 368: ctx.proc = proc; ctx.pc = 0; return 0;
      case 369: ctx.proc = proc; ctx.pc = 0; return 0;
      case 370: ctx.proc = proc; ctx.pc = 0; return 0;
      case 371: ctx.proc = proc; ctx.pc = 0; return 0;
      case 372: ctx.proc = proc; ctx.pc = 0; return 0;
      case 373: ctx.proc = proc; ctx.pc = 0; return 0;
      case 374: ctx.proc = proc; ctx.pc = 0; return 0;
      case 375: ctx.proc = proc; ctx.pc = 0; return 0;
      case 376: ctx.proc = proc; ctx.pc = 0; return 0;
      case 377: ctx.proc = proc; ctx.pc = 0; return 0;
      case 378: ctx.proc = proc; ctx.pc = 0; return 0;
      case 379: ctx.proc = proc; ctx.pc = 0; return 0;
      case 380: ctx.proc = proc; ctx.pc = 0; return 0;
      case 381: ctx.proc = proc; ctx.pc = 0; return 0;
      case 382: ctx.proc = proc; ctx.pc = 0; return 0;
      case 383: ctx.proc = proc; ctx.pc = 0; return 0;
      case 384: ctx.proc = proc; ctx.pc = 0; return 0;
      case 385: ctx.proc = proc; ctx.pc = 0; return 0;
      case 386: ctx.proc = proc; ctx.pc = 0; return 0;
      case 387: ctx.proc = proc; ctx.pc = 0; return 0;
      case 388: ctx.proc = proc; ctx.pc = 0; return 0;
      case 389: ctx.proc = proc; ctx.pc = 0; return 0;
      case 390: ctx.proc = proc; ctx.pc = 0; return 0;
      case 391: ctx.proc = proc; ctx.pc = 0; return 0;
      case 392: ctx.proc = proc; ctx.pc = 0; return 0;
      case 393: ctx.proc = proc; ctx.pc = 0; return 0;
      case 394: ctx.proc = proc; ctx.pc = 0; return 0;
      case 395: ctx.proc = proc; ctx.pc = 0; return 0;
      case 396: ctx.proc = proc; ctx.pc = 0; return 0;
      case 397: ctx.proc = proc; ctx.pc = 0; return 0;
      case 398: ctx.proc = proc; ctx.pc = 0; return 0;
      case 399: ctx.proc = proc; ctx.pc = 0; return 0;
      case 400: ctx.proc = proc; ctx.pc = 0; return 0;
      case 401: ctx.proc = proc; ctx.pc = 0; return 0;
      case 402: ctx.proc = proc; ctx.pc = 0; return 0;
      case 403: ctx.proc = proc; ctx.pc = 0; return 0;
      case 404: ctx.proc = proc; ctx.pc = 0; return 0;
      case 405: ctx.proc = proc; ctx.pc = 0; return 0;
      case 406: ctx.proc = proc; ctx.pc = 0; return 0;
      case 407: ctx.proc = proc; ctx.pc = 0; return 0;
      case 408: ctx.proc = proc; ctx.pc = 0; return 0;
      case 409: ctx.proc = proc; ctx.pc = 0; return 0;
      case 410: ctx.proc = proc; ctx.pc = 0; return 0;
      case 411: ctx.proc = proc; ctx.pc = 0; return 0;
      case 412: ctx.proc = proc; ctx.pc = 0; return 0;
      case 413: ctx.proc = proc; ctx.pc = 0; return 0;
      case 414: ctx.proc = proc; ctx.pc = 0; return 0;
      case 415: ctx.proc = proc; ctx.pc = 0; return 0;
      case 416: ctx.proc = proc; ctx.pc = 0; return 0;
      case 417: ctx.proc = proc; ctx.pc = 0; return 0;
      case 418: ctx.proc = proc; ctx.pc = 0; return 0;
      case 419: ctx.proc = proc; ctx.pc = 0; return 0;
      case 420: ctx.proc = proc; ctx.pc = 0; return 0;
      case 421: ctx.proc = proc; ctx.pc = 0; return 0;
      case 422: ctx.proc = proc; ctx.pc = 0; return 0;
      case 423: ctx.proc = proc; ctx.pc = 0; return 0;
      case 424: ctx.proc = proc; ctx.pc = 0; return 0;
      case 425: ctx.proc = proc; ctx.pc = 0; return 0;
      case 426: ctx.proc = proc; ctx.pc = 0; return 0;
      case 427: ctx.proc = proc; ctx.pc = 0; return 0;
      case 428: ctx.proc = proc; ctx.pc = 0; return 0;
      case 429: ctx.proc = proc; ctx.pc = 0; return 0;
      case 430: ctx.proc = proc; ctx.pc = 0; return 0;
      case 431: ctx.proc = proc; ctx.pc = 0; return 0;
      case 432: ctx.proc = proc; ctx.pc = 0; return 0;
      case 433: ctx.proc = proc; ctx.pc = 0; return 0;
      case 434: ctx.proc = proc; ctx.pc = 0; return 0;
      case 435: ctx.proc = proc; ctx.pc = 0; return 0;
      case 436: ctx.proc = proc; ctx.pc = 0; return 0;
      case 437: ctx.proc = proc; ctx.pc = 0; return 0;
      case 438: ctx.proc = proc; ctx.pc = 0; return 0;
      case 439: ctx.proc = proc; ctx.pc = 0; return 0;
      case 440: ctx.proc = proc; ctx.pc = 0; return 0;
      case 441: ctx.proc = proc; ctx.pc = 0; return 0;
      case 442: ctx.proc = proc; ctx.pc = 0; return 0;
      case 443: ctx.proc = proc; ctx.pc = 0; return 0;
      case 444: ctx.proc = proc; ctx.pc = 0; return 0;
      case 445: ctx.proc = proc; ctx.pc = 0; return 0;
      case 446: ctx.proc = proc; ctx.pc = 0; return 0;
      case 447: ctx.proc = proc; ctx.pc = 0; return 0;
      case 448: ctx.proc = proc; ctx.pc = 0; return 0;
      case 449: ctx.proc = proc; ctx.pc = 0; return 0;
      case 450: ctx.proc = proc; ctx.pc = 0; return 0;
      case 451: ctx.proc = proc; ctx.pc = 0; return 0;
      case 452: ctx.proc = proc; ctx.pc = 0; return 0;
      case 453: ctx.proc = proc; ctx.pc = 0; return 0;
      case 454: ctx.proc = proc; ctx.pc = 0; return 0;
      case 455: ctx.proc = proc; ctx.pc = 0; return 0;
      case 456: ctx.proc = proc; ctx.pc = 0; return 0;
      case 457: ctx.proc = proc; ctx.pc = 0; return 0;
      case 458: ctx.proc = proc; ctx.pc = 0; return 0;
      case 459: ctx.proc = proc; ctx.pc = 0; return 0;
      case 460: ctx.proc = proc; ctx.pc = 0; return 0;
      case 461: ctx.proc = proc; ctx.pc = 0; return 0;
      case 462: ctx.proc = proc; ctx.pc = 0; return 0;
      case 463: ctx.proc = proc; ctx.pc = 0; return 0;
      case 464: ctx.proc = proc; ctx.pc = 0; return 0;
      case 465: ctx.proc = proc; ctx.pc = 0; return 0;
      case 466: ctx.proc = proc; ctx.pc = 0; return 0;
      case 467: ctx.proc = proc; ctx.pc = 0; return 0;
      case 468: ctx.proc = proc; ctx.pc = 0; return 0;
      case 469: ctx.proc = proc; ctx.pc = 0; return 0;
      case 470: ctx.proc = proc; ctx.pc = 0; return 0;
      case 471: ctx.proc = proc; ctx.pc = 0; return 0;
      case 472: ctx.proc = proc; ctx.pc = 0; return 0;
      case 473: ctx.proc = proc; ctx.pc = 0; return 0;
      case 474: ctx.proc = proc; ctx.pc = 0; return 0;
      case 475: ctx.proc = proc; ctx.pc = 0; return 0;
      case 476: ctx.proc = proc; ctx.pc = 0; return 0;
      case 477: ctx.proc = proc; ctx.pc = 0; return 0;
      case 478: ctx.proc = proc; ctx.pc = 0; return 0;
      case 479: ctx.proc = proc; ctx.pc = 0; return 0;
      case 480: ctx.proc = proc; ctx.pc = 0; return 0;
      case 481: ctx.proc = proc; ctx.pc = 0; return 0;
      case 482: ctx.proc = proc; ctx.pc = 0; return 0;
      case 483: ctx.proc = proc; ctx.pc = 0; return 0;
      case 484: ctx.proc = proc; ctx.pc = 0; return 0;
      case 485: ctx.proc = proc; ctx.pc = 0; return 0;
      case 486: ctx.proc = proc; ctx.pc = 0; return 0;
      case 487: ctx.proc = proc; ctx.pc = 0; return 0;
      case 488: ctx.proc = proc; ctx.pc = 0; return 0;
      case 489: ctx.proc = proc; ctx.pc = 0; return 0;
      case 490: ctx.proc = proc; ctx.pc = 0; return 0;
      case 491: ctx.proc = proc; ctx.pc = 0; return 0;
      case 492: ctx.proc = proc; ctx.pc = 0; return 0;
      case 493: ctx.proc = proc; ctx.pc = 0; return 0;
      case 494: ctx.proc = proc; ctx.pc = 0; return 0;
      case 495: ctx.proc = proc; ctx.pc = 0; return 0;
      case 496: ctx.proc = proc; ctx.pc = 0; return 0;
      case 497: ctx.proc = proc; ctx.pc = 0; return 0;
      case 498: ctx.proc = proc; ctx.pc = 0; return 0;
      case 499: ctx.proc = proc; ctx.pc = 0; return 0;
      case 500: ctx.proc = proc; ctx.pc = 0; return 0;
      case 501: ctx.proc = proc; ctx.pc = 0; return 0;
      case 502: ctx.proc = proc; ctx.pc = 0; return 0;
      case 503: ctx.proc = proc; ctx.pc = 0; return 0;
      case 504: ctx.proc = proc; ctx.pc = 0; return 0;
      case 505: ctx.proc = proc; ctx.pc = 0; return 0;
      case 506: ctx.proc = proc; ctx.pc = 0; return 0;
      case 507: ctx.proc = proc; ctx.pc = 0; return 0;
      case 508: ctx.proc = proc; ctx.pc = 0; return 0;
      case 509: ctx.proc = proc; ctx.pc = 0; return 0;
      case 510: ctx.proc = proc; ctx.pc = 0; return 0;
      case 511: ctx.proc = proc; ctx.pc = 0; return 0;
      case 512: ctx.proc = proc; ctx.pc = 0; return 0;
      case 513: ctx.proc = proc; ctx.pc = 0; return 0;
      case 514: ctx.proc = proc; ctx.pc = 0; return 0;
      case 515: ctx.proc = proc; ctx.pc = 0; return 0;
      case 516: ctx.proc = proc; ctx.pc = 0; return 0;
      case 517: ctx.proc = proc; ctx.pc = 0; return 0;
      case 518: ctx.proc = proc; ctx.pc = 0; return 0;
      case 519: ctx.proc = proc; ctx.pc = 0; return 0;
      case 520: ctx.proc = proc; ctx.pc = 0; return 0;
      case 521: ctx.proc = proc; ctx.pc = 0; return 0;
      case 522: ctx.proc = proc; ctx.pc = 0; return 0;
      case 523: ctx.proc = proc; ctx.pc = 0; return 0;
      case 524: ctx.proc = proc; ctx.pc = 0; return 0;
      case 525: ctx.proc = proc; ctx.pc = 0; return 0;
      case 526: ctx.proc = proc; ctx.pc = 0; return 0;
      case 527: ctx.proc = proc; ctx.pc = 0; return 0;
      case 528: ctx.proc = proc; ctx.pc = 0; return 0;
      case 529: ctx.proc = proc; ctx.pc = 0; return 0;
      case 530: ctx.proc = proc; ctx.pc = 0; return 0;
      case 531: ctx.proc = proc; ctx.pc = 0; return 0;
      case 532: ctx.proc = proc; ctx.pc = 0; return 0;
      case 533: ctx.proc = proc; ctx.pc = 0; return 0;
      case 534: ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors 535 and 536 are skipped here. They are matched only in match1 and match2.
      case 537: ctx.proc = proc; ctx.pc = 0; return 0;
      case 538: ctx.proc = proc; ctx.pc = 0; return 0;
      case 539: ctx.proc = proc; ctx.pc = 0; return 0;
      case 540: ctx.proc = proc; ctx.pc = 0; return 0;
      case 541: ctx.proc = proc; ctx.pc = 0; return 0;
      case 542: ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors not listed, 1 to 14 among them, go to the ModuleBody version of match0.
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Runs a one-argument procedure by selector. Cases that need a typed argument cast it again,
   * because apply1 is public and may be called directly. A failed cast is reported as WrongType
   * with the procedure name and position 1. A result comes back in one of three forms: the
   * target's own return value, Boolean.TRUE or Boolean.FALSE from a boolean, or Values.empty when
   * the target returns nothing.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // The call gives back Values.empty, the empty multiple-value result, and discards whatever
      // androidLogForm returns, if anything.
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // The braces scope symbol to this case, so selector 5 below can declare its own variable of
      // the same name.
      case 3: {
        Symbol symbol;
        try {
          // A null arg1 passes this cast and reaches lookupInFormEnvironment. Through match1 that
          // cannot happen, because instanceof refuses null there.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType wraps the ClassCastException with the name "lookup-in-form-environment" and
          // argument position 1. The error therefore names the procedure the caller used and which
          // argument was wrong.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The Object found by the lookup is returned unchanged.
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 5 uses the same cast-then-call steps, with its own procedure name in the error.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed as one of the two shared Boolean constants, so callers
        // always get Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These three calls return nothing, so the call gives back Values.empty.
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      // These two $main targets take one unchecked argument, and their results are passed back as
      // they are.
      case 39: return $main.RatingBar1$AfterSelecting(arg1);
      case 535: return $main.Notificador1$AfterChoosing(arg1);
    }
    // Selectors not listed go to the ModuleBody version of apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Runs a no-argument procedure by selector. Each case calls one of three kinds of target. It may
   * call a static Screen1.lambdaN method, which does not read $main. It may call an instance
   * method on $main named in the Name$Event form, such as Rock$Click. For selector 16 it calls
   * $define, whose void result becomes Values.empty. Every case except 16 returns whatever its
   * target returns.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // The lambdaN numbers rise with the selector, but the instance cases in between shift them.
      // Selector 15 gives lambda2, and 17 gives lambda3 because 16 is $define. Selector 21 gives
      // lambda5, after the two handlers at 19 and 20.
      case 15: return Screen1.lambda2();
      // $define is called on $main, so $main must already be set. It returns nothing, so this case
      // yields Values.empty.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda4();
      // Screen1$BackPressed and Screen1$Initialize run on the instance, and their results are
      // returned as they are.
      case 19: return $main.Screen1$BackPressed();
      case 20: return $main.Screen1$Initialize();
      case 21: return Screen1.lambda5();
      case 22: return Screen1.lambda6();
      case 23: return Screen1.lambda7();
      case 24: return Screen1.lambda8();
      // From here the cases mix static lambdas with $main handlers. A handler reached through a
      // selector here needs the same number in match0, or a no-argument call to it never reaches
      // this switch.
      case 25: return $main.DisposiciónHorizontal2$Click();
      case 26: return Screen1.lambda9();
      case 27: return Screen1.lambda10();
      case 28: return Screen1.lambda11();
      case 29: return Screen1.lambda12();
      case 30: return $main.BotonMoreApps$Click();
      case 31: return Screen1.lambda13();
      case 32: return Screen1.lambda14();
      case 33: return $main.Boton_Menu_radios$Click();
      case 34: return Screen1.lambda15();
      case 35: return Screen1.lambda16();
      case 36: return $main.BOTONPolicies$Click();
      case 37: return Screen1.lambda17();
      case 38: return Screen1.lambda18();
      // Selector 40 calls lambda19 right after selector 38 called lambda18. Number 39 is skipped
      // here because apply1 handles it, so the lambda sequence continues without a gap.
      case 40: return Screen1.lambda19();
      case 41: return Screen1.lambda20();
      case 42: return Screen1.lambda21();
      case 43: return Screen1.lambda22();
      case 44: return Screen1.lambda23();
      case 45: return Screen1.lambda24();
      case 46: return $main.game$Click();
      case 47: return Screen1.lambda25();
      case 48: return Screen1.lambda26();
      case 49: return Screen1.lambda27();
      case 50: return Screen1.lambda28();
      case 51: return $main.Atras_Desde_menu_Radios$Click();
      case 52: return Screen1.lambda29();
      case 53: return Screen1.lambda30();
      case 54: return Screen1.lambda31();
      case 55: return Screen1.lambda32();
      case 56: return $main.Botónradio_l$Click();
      case 57: return Screen1.lambda33();
      case 58: return Screen1.lambda34();
      case 59: return Screen1.lambda35();
      case 60: return Screen1.lambda36();
      case 61: return $main.Botónradio_ll$Click();
      case 62: return Screen1.lambda37();
      case 63: return Screen1.lambda38();
      case 64: return Screen1.lambda39();
      case 65: return Screen1.lambda40();
      case 66: return $main.Botónradio_lll$Click();
      case 67: return Screen1.lambda41();
      case 68: return Screen1.lambda42();
      case 69: return Screen1.lambda43();
      case 70: return Screen1.lambda44();
      case 71: return $main.Botónradio_lV$Click();
      case 72: return Screen1.lambda45();
      case 73: return Screen1.lambda46();
      case 74: return Screen1.lambda47();
      case 75: return Screen1.lambda48();
      case 76: return $main.HomePolicies$Click();
      case 77: return Screen1.lambda49();
      case 78: return Screen1.lambda50();
      case 79: return Screen1.lambda51();
      case 80: return Screen1.lambda52();
      case 81: return Screen1.lambda53();
      case 82: return Screen1.lambda54();
      case 83: return $main.Atras_desdemenuradio_l$Click();
      case 84: return Screen1.lambda55();
      case 85: return Screen1.lambda56();
      case 86: return Screen1.lambda57();
      case 87: return Screen1.lambda58();
      // In this run two static lambdas come before each $main handler. For example, 86 and 87 call
      // lambda57 and lambda58 and 88 calls Rock$Click; then 89 and 90 call lambda59 and lambda60
      // before Pop$Click at 91.
      case 88: return $main.Rock$Click();
      case 89: return Screen1.lambda59();
      case 90: return Screen1.lambda60();
      case 91: return $main.Pop$Click();
      case 92: return Screen1.lambda61();
      case 93: return Screen1.lambda62();
      case 94: return $main.Anime$Click();
      case 95: return Screen1.lambda63();
      case 96: return Screen1.lambda64();
      case 97: return $main.electonica$Click();
      case 98: return Screen1.lambda65();
      case 99: return Screen1.lambda66();
      case 100: return Screen1.lambda67();
      case 101: return Screen1.lambda68();
      case 102: return Screen1.lambda69();
      case 103: return Screen1.lambda70();
      // Here a longer run of static lambdas, 98 to 103 calling lambda65 to lambda70, comes before
      // the handler at 104.
      case 104: return $main.Atras_desdemenuradio_ll$Click();
      case 105: return Screen1.lambda71();
      case 106: return Screen1.lambda72();
      case 107: return Screen1.lambda73();
      case 108: return Screen1.lambda74();
      case 109: return $main.Hiphop$Click();
      case 110: return Screen1.lambda75();
      case 111: return Screen1.lambda76();
      case 112: return $main.Clasica$Click();
      case 113: return Screen1.lambda77();
      case 114: return Screen1.lambda78();
      case 115: return $main.Salsa$Click();
      case 116: return Screen1.lambda79();
      case 117: return Screen1.lambda80();
      case 118: return $main.Cumbia$Click();
      case 119: return Screen1.lambda81();
      case 120: return Screen1.lambda82();
      case 121: return Screen1.lambda83();
      case 122: return Screen1.lambda84();
      case 123: return Screen1.lambda85();
      case 124: return Screen1.lambda86();
      case 125: return $main.Atras_desdemenuradio_lll$Click();
      case 126: return Screen1.lambda87();
      case 127: return Screen1.lambda88();
      case 128: return Screen1.lambda89();
      case 129: return Screen1.lambda90();
      case 130: return $main.Rap$Click();
      case 131: return Screen1.lambda91();
      case 132: return Screen1.lambda92();
      case 133: return $main.Reggae$Click();
      case 134: return Screen1.lambda93();
      case 135: return Screen1.lambda94();
      case 136: return $main.Punk$Click();
      case 137: return Screen1.lambda95();
      case 138: return Screen1.lambda96();
      case 139: return $main.Sport$Click();
      case 140: return Screen1.lambda97();
      case 141: return Screen1.lambda98();
      case 142: return Screen1.lambda99();
      case 143: return Screen1.lambda100();
      case 144: return Screen1.lambda101();
      case 145: return Screen1.lambda102();
      case 146: return $main.Atras_desderadio_lV$Click();
      case 147: return Screen1.lambda103();
      case 148: return Screen1.lambda104();
      case 149: return Screen1.lambda105();
      case 150: return Screen1.lambda106();
      case 151: return $main.Blues$Click();
      case 152: return Screen1.lambda107();
      case 153: return Screen1.lambda108();
      case 154: return $main.Gym$Click();
      case 155: return Screen1.lambda109();
      case 156: return Screen1.lambda110();
      case 157: return $main.Games$Click();
      case 158: return Screen1.lambda111();
      case 159: return Screen1.lambda112();
      case 160: return $main.Jazz$Click();
      case 161: return Screen1.lambda113();
      case 162: return Screen1.lambda114();
      case 163: return Screen1.lambda115();
      case 164: return Screen1.lambda116();
      case 165: return Screen1.lambda117();
      case 166: return Screen1.lambda118();
      case 167: return $main.atras_electronica_menu$Click();
      case 168: return Screen1.lambda119();
      case 169: return Screen1.lambda120();
      case 170: return Screen1.lambda121();
      case 171: return Screen1.lambda122();
      case 172: return $main.botonelectro1$Click();
      case 173: return Screen1.lambda123();
      case 174: return Screen1.lambda124();
      case 175: return $main.botonelectro2$Click();
      case 176: return Screen1.lambda125();
      case 177: return Screen1.lambda126();
      case 178: return $main.botonelectro3$Click();
      case 179: return Screen1.lambda127();
      case 180: return Screen1.lambda128();
      case 181: return $main.botonelectro4$Click();
      case 182: return Screen1.lambda129();
      case 183: return Screen1.lambda130();
      case 184: return Screen1.lambda131();
      case 185: return Screen1.lambda132();
      case 186: return Screen1.lambda133();
      case 187: return Screen1.lambda134();
      case 188: return $main.atras_anime__menu$Click();
      case 189: return Screen1.lambda135();
      case 190: return Screen1.lambda136();
      case 191: return Screen1.lambda137();
      case 192: return Screen1.lambda138();
      case 193: return $main.botonanime1$Click();
      case 194: return Screen1.lambda139();
      case 195: return Screen1.lambda140();
      case 196: return $main.botonanime2$Click();
      case 197: return Screen1.lambda141();
      case 198: return Screen1.lambda142();
      case 199: return $main.botonanime3$Click();
      case 200: return Screen1.lambda143();
      case 201: return Screen1.lambda144();
      case 202: return $main.botonanime4$Click();
      case 203: return Screen1.lambda145();
      case 204: return Screen1.lambda146();
      case 205: return Screen1.lambda147();
      case 206: return Screen1.lambda148();
      case 207: return Screen1.lambda149();
      case 208: return Screen1.lambda150();
      case 209: return $main.atras_popmenu$Click();
      case 210: return Screen1.lambda151();
      case 211: return Screen1.lambda152();
      case 212: return Screen1.lambda153();
      case 213: return Screen1.lambda154();
      case 214: return $main.botonpop1$Click();
      case 215: return Screen1.lambda155();
      case 216: return Screen1.lambda156();
      case 217: return $main.botonpop2$Click();
      case 218: return Screen1.lambda157();
      case 219: return Screen1.lambda158();
      case 220: return $main.botonpop3$Click();
      case 221: return Screen1.lambda159();
      case 222: return Screen1.lambda160();
      case 223: return $main.botonpop4$Click();
      case 224: return Screen1.lambda161();
      case 225: return Screen1.lambda162();
      case 226: return Screen1.lambda163();
      case 227: return Screen1.lambda164();
      case 228: return Screen1.lambda165();
      case 229: return Screen1.lambda166();
      case 230: return $main.atras_de_rock$Click();
      case 231: return Screen1.lambda167();
      case 232: return Screen1.lambda168();
      case 233: return Screen1.lambda169();
      case 234: return Screen1.lambda170();
      case 235: return $main.Botonrock1$Click();
      case 236: return Screen1.lambda171();
      case 237: return Screen1.lambda172();
      case 238: return $main.Botonrock2$Click();
      case 239: return Screen1.lambda173();
      case 240: return Screen1.lambda174();
      case 241: return $main.Botonrock3$Click();
      case 242: return Screen1.lambda175();
      case 243: return Screen1.lambda176();
      case 244: return $main.Botonrock4$Click();
      case 245: return Screen1.lambda177();
      case 246: return Screen1.lambda178();
      case 247: return Screen1.lambda179();
      case 248: return Screen1.lambda180();
      case 249: return Screen1.lambda181();
      case 250: return Screen1.lambda182();
      case 251: return Screen1.lambda183();
      case 252: return Screen1.lambda184();
      case 253: return $main.atras_desdeHipHOP$Click();
      case 254: return Screen1.lambda185();
      case 255: return Screen1.lambda186();
      case 256: return Screen1.lambda187();
      case 257: return Screen1.lambda188();
      case 258: return $main.Botónhiphop1$Click();
      case 259: return Screen1.lambda189();
      case 260: return Screen1.lambda190();
      case 261: return $main.Botónhiphop2$Click();
      case 262: return Screen1.lambda191();
      case 263: return Screen1.lambda192();
      case 264: return $main.Botónhiphop3$Click();
      case 265: return Screen1.lambda193();
      case 266: return Screen1.lambda194();
      case 267: return $main.Botónhiphop4$Click();
      case 268: return Screen1.lambda195();
      case 269: return Screen1.lambda196();
      case 270: return Screen1.lambda197();
      case 271: return Screen1.lambda198();
      case 272: return Screen1.lambda199();
      case 273: return Screen1.lambda200();
      case 274: return Screen1.lambda201();
      case 275: return Screen1.lambda202();
      case 276: return $main.atras_desdeClasica$Click();
      case 277: return Screen1.lambda203();
      case 278: return Screen1.lambda204();
      case 279: return Screen1.lambda205();
      case 280: return Screen1.lambda206();
      case 281: return $main.Botónclasica1$Click();
      case 282: return Screen1.lambda207();
      case 283: return Screen1.lambda208();
      case 284: return $main.Botónclasica2$Click();
      case 285: return Screen1.lambda209();
      case 286: return Screen1.lambda210();
      case 287: return $main.Botónclasica3$Click();
      case 288: return Screen1.lambda211();
      case 289: return Screen1.lambda212();
      case 290: return $main.Botónclasica4$Click();
      case 291: return Screen1.lambda213();
      case 292: return Screen1.lambda214();
      case 293: return Screen1.lambda215();
      case 294: return Screen1.lambda216();
      case 295: return Screen1.lambda217();
      case 296: return Screen1.lambda218();
      case 297: return Screen1.lambda219();
      case 298: return Screen1.lambda220();
      case 299: return $main.atras_desdeSalsa$Click();
      case 300: return Screen1.lambda221();
      case 301: return Screen1.lambda222();
      case 302: return Screen1.lambda223();
      case 303: return Screen1.lambda224();
      case 304: return $main.Botónsalsa1$Click();
      case 305: return Screen1.lambda225();
      case 306: return Screen1.lambda226();
      case 307: return $main.Botónsalsa2$Click();
      case 308: return Screen1.lambda227();
      case 309: return Screen1.lambda228();
      case 310: return $main.Botónsalsa3$Click();
      case 311: return Screen1.lambda229();
      case 312: return Screen1.lambda230();
      case 313: return $main.Botónsalsa4$Click();
      case 314: return Screen1.lambda231();
      case 315: return Screen1.lambda232();
      case 316: return Screen1.lambda233();
      case 317: return Screen1.lambda234();
      case 318: return Screen1.lambda235();
      case 319: return Screen1.lambda236();
      case 320: return Screen1.lambda237();
      case 321: return Screen1.lambda238();
      case 322: return $main.atras_desdecumbia$Click();
      case 323: return Screen1.lambda239();
      case 324: return Screen1.lambda240();
      case 325: return Screen1.lambda241();
      case 326: return Screen1.lambda242();
      case 327: return $main.Botóncumbia1$Click();
      case 328: return Screen1.lambda243();
      case 329: return Screen1.lambda244();
      case 330: return $main.Botóncumbia2$Click();
      case 331: return Screen1.lambda245();
      case 332: return Screen1.lambda246();
      case 333: return $main.Botóncumbia3$Click();
      case 334: return Screen1.lambda247();
      case 335: return Screen1.lambda248();
      case 336: return $main.Botóncumbia4$Click();
      case 337: return Screen1.lambda249();
      case 338: return Screen1.lambda250();
      case 339: return Screen1.lambda251();
      case 340: return Screen1.lambda252();
      case 341: return Screen1.lambda253();
      case 342: return Screen1.lambda254();
      case 343: return Screen1.lambda255();
      case 344: return Screen1.lambda256();
      case 345: return $main.atras_desdeRap$Click();
      case 346: return Screen1.lambda257();
      case 347: return Screen1.lambda258();
      case 348: return Screen1.lambda259();
      case 349: return Screen1.lambda260();
      case 350: return $main.Botónrap1$Click();
      case 351: return Screen1.lambda261();
      case 352: return Screen1.lambda262();
      case 353: return $main.Botónrap2$Click();
      case 354: return Screen1.lambda263();
      case 355: return Screen1.lambda264();
      case 356: return $main.Botónrap3$Click();
      case 357: return Screen1.lambda265();
      case 358: return Screen1.lambda266();
      case 359: return $main.Botónrap4$Click();
      case 360: return Screen1.lambda267();
      case 361: return Screen1.lambda268();
      case 362: return Screen1.lambda269();
      case 363: return Screen1.lambda270();
      case 364: return Screen1.lambda271();
      case 365: return Screen1.lambda272();
      case 366: return Screen1.lambda273();
      case 367: return Screen1.lambda274();
      case 368: return $main.atras_desdeReggae$Click();
      case 369: return Screen1.lambda275();
      case 370: return Screen1.lambda276();
      case 371: return Screen1.lambda277();
      case 372: return Screen1.lambda278();
      case 373: return $main.Botónreggae1$Click();
      case 374: return Screen1.lambda279();
      case 375: return Screen1.lambda280();
      case 376: return $main.Botónreggae2$Click();
      case 377: return Screen1.lambda281();
      case 378: return Screen1.lambda282();
      case 379: return $main.Botónreggae3$Click();
      case 380: return Screen1.lambda283();
      case 381: return Screen1.lambda284();
      case 382: return $main.Botónreggae4$Click();
      case 383: return Screen1.lambda285();
      case 384: return Screen1.lambda286();
      case 385: return Screen1.lambda287();
      case 386: return Screen1.lambda288();
      case 387: return Screen1.lambda289();
      case 388: return Screen1.lambda290();
      case 389: return Screen1.lambda291();
      case 390: return Screen1.lambda292();
      case 391: return $main.atras_desdePunk$Click();
      case 392: return Screen1.lambda293();
      case 393: return Screen1.lambda294();
      case 394: return Screen1.lambda295();
      case 395: return Screen1.lambda296();
      case 396: return $main.Botónpunk1$Click();
      case 397: return Screen1.lambda297();
      case 398: return Screen1.lambda298();
      case 399: return $main.Botónpunk2$Click();
      case 400: return Screen1.lambda299();
      case 401: return Screen1.lambda300();
      case 402: return $main.Botónpunk3$Click();
      case 403: return Screen1.lambda301();
      case 404: return Screen1.lambda302();
      case 405: return $main.Botónpunk4$Click();
      case 406: return Screen1.lambda303();
      case 407: return Screen1.lambda304();
      case 408: return Screen1.lambda305();
      case 409: return Screen1.lambda306();
      case 410: return Screen1.lambda307();
      case 411: return Screen1.lambda308();
      case 412: return Screen1.lambda309();
      case 413: return Screen1.lambda310();
      case 414: return $main.atras_desdeJazz$Click();
      case 415: return Screen1.lambda311();
      case 416: return Screen1.lambda312();
      case 417: return Screen1.lambda313();
      case 418: return Screen1.lambda314();
      case 419: return $main.Botónjazz1$Click();
      case 420: return Screen1.lambda315();
      case 421: return Screen1.lambda316();
      case 422: return $main.Botónjazz2$Click();
      case 423: return Screen1.lambda317();
      case 424: return Screen1.lambda318();
      case 425: return $main.Botónjazz3$Click();
      case 426: return Screen1.lambda319();
      case 427: return Screen1.lambda320();
      case 428: return $main.Botónjazz4$Click();
      case 429: return Screen1.lambda321();
      case 430: return Screen1.lambda322();
      case 431: return Screen1.lambda323();
      case 432: return Screen1.lambda324();
      case 433: return Screen1.lambda325();
      case 434: return Screen1.lambda326();
      case 435: return Screen1.lambda327();
      case 436: return Screen1.lambda328();
      case 437: return $main.atras_desdeblues$Click();
      case 438: return Screen1.lambda329();
      case 439: return Screen1.lambda330();
      case 440: return Screen1.lambda331();
      case 441: return Screen1.lambda332();
      case 442: return $main.Botónblues1$Click();
      case 443: return Screen1.lambda333();
      case 444: return Screen1.lambda334();
      case 445: return $main.Botónblues2$Click();
      case 446: return Screen1.lambda335();
      case 447: return Screen1.lambda336();
      case 448: return $main.Botónblues3$Click();
      case 449: return Screen1.lambda337();
      case 450: return Screen1.lambda338();
      case 451: return $main.Botónblues4$Click();
      case 452: return Screen1.lambda339();
      case 453: return Screen1.lambda340();
      case 454: return Screen1.lambda341();
      case 455: return Screen1.lambda342();
      case 456: return Screen1.lambda343();
      case 457: return Screen1.lambda344();
      case 458: return Screen1.lambda345();
      case 459: return Screen1.lambda346();
      case 460: return $main.atras_desdeGym$Click();
      case 461: return Screen1.lambda347();
      case 462: return Screen1.lambda348();
      case 463: return Screen1.lambda349();
      case 464: return Screen1.lambda350();
      case 465: return $main.Botóngym1$Click();
      case 466: return Screen1.lambda351();
      case 467: return Screen1.lambda352();
      case 468: return $main.Botóngym2$Click();
      case 469: return Screen1.lambda353();
      case 470: return Screen1.lambda354();
      case 471: return $main.Botóngym3$Click();
      case 472: return Screen1.lambda355();
      case 473: return Screen1.lambda356();
      case 474: return $main.Botóngym4$Click();
      case 475: return Screen1.lambda357();
      case 476: return Screen1.lambda358();
      case 477: return Screen1.lambda359();
      case 478: return Screen1.lambda360();
      case 479: return Screen1.lambda361();
      case 480: return Screen1.lambda362();
      case 481: return Screen1.lambda363();
      case 482: return Screen1.lambda364();
      case 483: return $main.atras_desdeGames$Click();
      case 484: return Screen1.lambda365();
      case 485: return Screen1.lambda366();
      case 486: return Screen1.lambda367();
      case 487: return Screen1.lambda368();
      case 488: return $main.Botóngames1$Click();
      case 489: return Screen1.lambda369();
      case 490: return Screen1.lambda370();
      case 491: return $main.Botóngames2$Click();
      case 492: return Screen1.lambda371();
      case 493: return Screen1.lambda372();
      case 494: return $main.Botóngames3$Click();
      case 495: return Screen1.lambda373();
      case 496: return Screen1.lambda374();
      case 497: return $main.Botóngames4$Click();
      case 498: return Screen1.lambda375();
      case 499: return Screen1.lambda376();
      case 500: return Screen1.lambda377();
      case 501: return Screen1.lambda378();
      case 502: return Screen1.lambda379();
      case 503: return Screen1.lambda380();
      case 504: return Screen1.lambda381();
      case 505: return Screen1.lambda382();
      case 506: return $main.atras_desdeSport$Click();
      case 507: return Screen1.lambda383();
      case 508: return Screen1.lambda384();
      case 509: return Screen1.lambda385();
      case 510: return Screen1.lambda386();
      case 511: return $main.Botónsport1$Click();
      case 512: return Screen1.lambda387();
      case 513: return Screen1.lambda388();
      case 514: return $main.Botónsport2$Click();
      case 515: return Screen1.lambda389();
      case 516: return Screen1.lambda390();
      case 517: return $main.Botónsport3$Click();
      case 518: return Screen1.lambda391();
      case 519: return Screen1.lambda392();
      case 520: return $main.Botónsport4$Click();
      case 521: return Screen1.lambda393();
      case 522: return Screen1.lambda394();
      case 523: return Screen1.lambda395();
      case 524: return Screen1.lambda396();
      case 525: return Screen1.lambda397();
      case 526: return Screen1.lambda398();
      case 527: return Screen1.lambda399();
      case 528: return Screen1.lambda400();
      case 529: return Screen1.lambda401();
      case 530: return Screen1.lambda402();
      // Selectors 531 and 532 reach two more $main handlers, for AdLoaded and AdClosed, and return
      // their results as they are.
      case 531: return $main.AdMobInterstitial1$AdLoaded();
      case 532: return $main.AdMobInterstitial1$AdClosed();
      case 533: return Screen1.lambda403();
      case 534: return Screen1.lambda404();
      // Selector 537 follows 534 because 535 and 536 take arguments and are handled in apply1 and
      // apply2. The lambda numbers run on without a gap, from lambda404 at 534 to lambda405 here.
      case 537: return Screen1.lambda405();
      case 538: return Screen1.lambda406();
      case 539: return $main.FloatingButton1$Click();
      case 540: return Screen1.lambda407();
      case 541: return Screen1.lambda408();
      // Selector 542, the highest number used anywhere in this class, calls resetboton$Click.
      case 542: return $main.resetboton$Click();
    }
    // Selectors not listed, including 1 to 14, go to the ModuleBody version of apply0.
    return super.apply0(proc);
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast arg1 to Symbol and report a failed
   * cast as WrongType at position 1, each under its own procedure name; arg2 is never cast. Calls
   * to targets that return nothing (2, 6, 7 and 9) yield Values.empty, while 3, 14 and 536 return
   * their target's result.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          // As in apply1, null passes this cast; match2 keeps null out with its instanceof test.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The caller sees the name "add-to-form-environment" and position 1 in the error.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is passed on without any type check, and the call's lack of a result is turned into
        // Values.empty on the next line.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This uses the same procedure name and cast as selector 3 in apply1, with arg2 passed as
        // the extra second argument.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 6 reports a bad argument under its own name, "add-to-global-var-environment", so
      // the error names the procedure the caller used.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Both values go through unchecked, as in match2, which tests neither argument for selectors
      // 7 and 9.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned as it is, whatever its type.
      case 14: return $main.lookupHandler(arg1, arg2);
      case 536: return $main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    // Selectors not listed go to the ModuleBody version of apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Runs a four-argument procedure, selector 8 or 13. For 13 the four casts run in argument order,
   * the same order match4 checks in, so when several arguments are wrong only the first is
   * reported. Each WrongType carries the name "dispatchEvent" and the position, 1 to 4, of the
   * failing argument.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // All four values go to addToComponents unchecked, and the call yields Values.empty.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: {
        Component component;
        try {
          // A null arg1 passes this cast, unlike the instanceof test in match4.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Example: if arg2 is an Integer, the Component cast succeeds and this one throws
          // WrongType with position 2. arg3 and arg4 are never examined.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The Object[] cast accepts any array of objects, such as a String[], because Java
          // arrays are covariant. The instanceof test in match4 behaves the same way.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, so the caller gets
        // an Object like every other case.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Selectors not listed go to the ModuleBody version of apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}
