/*
 * An empty class with no state; only its type is used.
 */
package unnamed;

public class SurfaceDefaults {
}
