/*
 * An empty class: it declares no fields, methods or constructors.
 */
package unnamed;

public class HapticsHelper {
}
