/*
 * Empty class with no fields or methods, so it keeps no state.
 */
package unnamed;

public class LayerManager {
}
