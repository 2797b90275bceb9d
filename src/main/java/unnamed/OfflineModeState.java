/*
 * An empty class with nothing but Java's implicit no-argument constructor.
 */
package unnamed;

public class OfflineModeState {
}
