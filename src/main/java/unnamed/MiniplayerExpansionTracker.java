/*
 * Declares an empty class with no fields or methods; its instances hold no state.
 */
package unnamed;

public class MiniplayerExpansionTracker {
}
