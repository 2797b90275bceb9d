/*
 * Declares an empty class holding no state and having no methods.
 */
package unnamed;

public class InputModeManager {
}
