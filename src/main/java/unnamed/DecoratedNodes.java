/*
 * Holds only a static factory; its private constructor prevents making instances.
 */
package unnamed;

/** Starts decorated nodes. */
public final class DecoratedNodes {
    private DecoratedNodes() {
    }

    public static DecoratedNodeBuilder create(LayoutContext context) {
        return new DecoratedNodeBuilder(context);
    }
}
