/*
 * Declares no methods, so it only serves as a reference type.
 */
package unnamed;

public interface PageSource {
}
