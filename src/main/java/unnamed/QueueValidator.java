/*
 * A public class with no declared members; only the implicit constructor exists.
 */
package unnamed;

public class QueueValidator {
}
