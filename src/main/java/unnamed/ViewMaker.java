/*
 * An interface without methods; implementing it adds only the type.
 */
package unnamed;

public interface ViewMaker {
}
