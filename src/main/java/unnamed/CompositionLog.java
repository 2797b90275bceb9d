/*
 * Holds the one shared logger that composition validation writes its warnings to.
 */
package unnamed;

public final class CompositionLog {
  public static final Logger2 logger = new Logger2("xzu");

  private CompositionLog() {}
}
