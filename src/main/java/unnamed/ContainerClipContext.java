/*
 * Immutable value of three pixel measurements, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class ContainerClipContext {
    public final int scrollPx;
    public final int heightPx;
    public final int metadataPanelWidthPx;

    public ContainerClipContext(int scrollPx, int heightPx, int metadataPanelWidthPx) {
        this.scrollPx = scrollPx;
        this.heightPx = heightPx;
        this.metadataPanelWidthPx = metadataPanelWidthPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ContainerClipContext) {
            ContainerClipContext containerClipContext = (ContainerClipContext) other;
            return this.scrollPx == containerClipContext.scrollPx && this.heightPx == containerClipContext.heightPx && this.metadataPanelWidthPx == containerClipContext.metadataPanelWidthPx;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and multiplication by 1000003, the same scheme as the
        // other value classes here. int overflow wraps, which hashing tolerates.
        return ((((this.scrollPx ^ 1000003) * 1000003) ^ this.heightPx) * 1000003) ^ this.metadataPanelWidthPx;
    }

    @Override
    public final String toString() {
        return "ContainerClipContext{scrollPx=" + this.scrollPx + ", heightPx=" + this.heightPx + ", metadataPanelWidthPx=" + this.metadataPanelWidthPx + "}";
    }

    /**
     * throw null raises NullPointerException, so the three-argument constructor is the only usable
     * one.
     */
    public ContainerClipContext() {
        throw null;
    }
}
