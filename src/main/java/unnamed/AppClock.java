/*
 * Declares an interface with no methods, so implementing it costs nothing.
 */
package unnamed;

public interface AppClock {
}
