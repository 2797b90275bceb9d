/*
 * Keeps one shared StaticConfig; the private constructor forbids instances.
 */
package unnamed;

/** Checks on commands. */
public final class CommandChecks {
    public static final StaticConfig CONFIG = new StaticConfig();

    private CommandChecks() {
    }
}
