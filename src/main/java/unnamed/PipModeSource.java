/*
 * An empty class with no fields or methods defined.
 */
package unnamed;

public class PipModeSource {
}
