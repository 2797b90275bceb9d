/*
 * No fields or methods are declared, so instances carry no state.
 */
package unnamed;

public class KeyPressMonitor {
}
