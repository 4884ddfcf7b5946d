/*
 * Stand-in for Kawa's gnu.mapping.Symbol, part of the old module API that App Inventor's compiled
 * screens are written against. Maven Central serves Kawa only as com.github.arvyy:kawa:3.1.1, whose
 * module API no longer has the members the frame calls, so the members used here are written anew.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name: there is one Symbol for each name, so symbols compare by identity.
 */
public final class Symbol {
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /**
   * Returns the one Symbol of this name, making it the first time the name is asked for.
   */
  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  /**
   * Returns the name this symbol stands for.
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the name, so a symbol prints as the name it stands for.
   */
  @Override
  public String toString() {
    return name;
  }
}
