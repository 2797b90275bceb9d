package unnamed;

/** A node with nothing in it, for when a template gives no element. */
public final class EmptyNodes {
    public final LayoutNode node;

    private EmptyNodes(LayoutNode node) {
        this.node = node;
    }

    public static EmptyNodes create(LayoutContext context) {
        return new EmptyNodes(new LayoutNode() {
        });
    }
}
