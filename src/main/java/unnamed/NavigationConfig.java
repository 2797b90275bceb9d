/*
 * Declares no methods, so implementing it obliges a class to nothing.
 */
package unnamed;

public interface NavigationConfig {
}
