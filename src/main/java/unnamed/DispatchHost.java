/*
 * A class with no fields or methods; each instance carries nothing.
 */
package unnamed;

public class DispatchHost {
}
