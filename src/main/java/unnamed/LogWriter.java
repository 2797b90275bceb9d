/*
 * Declares no members, so it has only the default constructor.
 */
package unnamed;

public class LogWriter {
}
