/*
 * Declares no fields or methods, so instances of it carry no state.
 */
package unnamed;

public class MenuOptions {
}
