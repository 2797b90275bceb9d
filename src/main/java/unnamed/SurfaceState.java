/*
 * A method-less interface; any type can implement it without adding code.
 */
package unnamed;

public interface SurfaceState {
}
