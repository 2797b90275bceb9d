/*
 * Empty class with no members; instances hold no data.
 */
package unnamed;

public class LayerTracker {
}
