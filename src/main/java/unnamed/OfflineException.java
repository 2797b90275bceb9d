/*
 * Checked exception that carries only a message string, with no cause.
 */
package unnamed;

public final class OfflineException extends Exception {

  public OfflineException(String message) {
    super(message);
  }
}
