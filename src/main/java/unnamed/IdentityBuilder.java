package unnamed;

/** Builds the identity of a remote device from its node; building without a node throws. */
public final class IdentityBuilder {
    private Identity node;

    public IdentityBuilder setNode(Identity node) {
        this.node = node;
        return this;
    }

    public Identity build() {
        if (node == null) {
            throw new IllegalStateException("Missing node");
        }
        return node;
    }
}
