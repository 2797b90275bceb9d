package unnamed;

/**
 * Tells how far a scrollable view extends at an item index.
 */
public interface ScrollExtentProvider {
    int getExtent(int index);
}
