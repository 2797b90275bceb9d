/*
 * An empty class with no fields or methods, so instances hold nothing.
 */
package unnamed;

public class DisplayConfig {
}
