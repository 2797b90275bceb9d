/*
 * Declares no fields or methods and has only the default constructor.
 */
package unnamed;

public class ActionBuilder {
}
