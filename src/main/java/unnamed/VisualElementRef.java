package unnamed;

import java.util.Objects;

/** A reference to a visual element for the interaction logger: its spec, element or command. */
public final class VisualElementRef {
    public final Object element;

    public VisualElementRef(Object element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VisualElementRef && Objects.equals(((VisualElementRef) o).element, element);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(element);
    }

    @Override
    public String toString() {
        return "VisualElementRef(" + element + ")";
    }
}
