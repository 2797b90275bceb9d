/*
 * Read accessors for a layer's level, order, visibility and optional index options.
 */
package unnamed;

public interface LayerOptions extends AdlMessage {
    int getLevel();

    int getOrder();

    IndexOptions getIndexOptions();

    boolean hasIndexOptions();

    boolean isVisible();
}
