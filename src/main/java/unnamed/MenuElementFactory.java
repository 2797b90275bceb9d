/*
 * Declares no fields or methods, so instances are stateless.
 */
package unnamed;

public class MenuElementFactory {
}
