/*
 * Collects a child and a decoration through chained setters; build then wraps them with the
 * context in a DecoratedNode whose fields are final.
 */
package unnamed;

/** Builds a node that draws a decoration around a child node. */
public final class DecoratedNodeBuilder {
    private final LayoutContext context;
    private LayoutNode child;
    private NodeDecoration decoration;

    /**
     * Package-private, so code outside the package gets a builder from DecoratedNodes.create.
     */
    DecoratedNodeBuilder(LayoutContext context) {
        this.context = context;
    }

    public DecoratedNodeBuilder setChild(LayoutNode child) {
        this.child = child;
        return this;
    }

    public DecoratedNodeBuilder setDecoration(NodeDecoration decoration) {
        this.decoration = decoration;
        return this;
    }

    /**
     * Each call makes a new node from the current child and decoration; an unset one is passed as
     * null, and later setter calls leave nodes already built unchanged.
     */
    public LayoutNode build() {
        return new DecoratedNode(context, child, decoration);
    }

    /** A child node with its decoration. */
    public static final class DecoratedNode implements LayoutNode {
        public final LayoutContext context;
        public final LayoutNode child;
        public final NodeDecoration decoration;

        DecoratedNode(LayoutContext context, LayoutNode child, NodeDecoration decoration) {
            this.context = context;
            this.child = child;
            this.decoration = decoration;
        }
    }
}
