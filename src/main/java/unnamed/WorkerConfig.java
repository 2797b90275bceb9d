/*
 * Declares an empty, non-final public class with no state or behavior.
 */
package unnamed;

public class WorkerConfig {
}
