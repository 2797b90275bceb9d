/*
 * Pairs a visual element container with a flag for recursive view monitoring as an immutable
 * value. equals and hashCode both use the two fields, so two bindings with equal containers and
 * the same flag are interchangeable as map keys. toString always reports clientData as null.
 */
package unnamed;

public final class VisualElementContainerViewBinding {
    public final boolean enableRecursiveMonitoring;
    public final SmartDownloadsMode veContainer;

    public VisualElementContainerViewBinding(SmartDownloadsMode veContainer, boolean enableRecursiveMonitoring) {
        this.veContainer = veContainer;
        this.enableRecursiveMonitoring = enableRecursiveMonitoring;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VisualElementContainerViewBinding)) {
            return false;
        }
        VisualElementContainerViewBinding other = (VisualElementContainerViewBinding) obj;
        if (!this.veContainer.equals(other.veContainer) || this.enableRecursiveMonitoring != other.enableRecursiveMonitoring) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than XOR, so the container hash is mixed first and then
        // XORed with 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        return (this.veContainer.hashCode() ^ 0xf4243) * -721379959 ^ (true != this.enableRecursiveMonitoring ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String valueOf = this.veContainer.toString();
        boolean z = this.enableRecursiveMonitoring;
        return "VisualElementContainerViewBinding{veContainer=" + valueOf + ", clientData=null, enableRecursiveViewMonitoring=" + z + "}";
    }

    /**
     * Cannot be used: it always raises a NullPointerException.
     */
    public VisualElementContainerViewBinding() {
        throw null;
    }
}
