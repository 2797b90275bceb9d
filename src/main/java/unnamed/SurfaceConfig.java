/*
 * An empty class; it carries no state and declares no behavior.
 */
package unnamed;

public class SurfaceConfig {
}
