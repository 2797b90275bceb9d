/*
 * An immutable pair of element states whose equality and hash depend only on its two slots.
 */
package unnamed;

import java.util.Objects;

/** Two states of an element: the one before and the one now. */
public final class ElementStatePair {
    public final ElementState first;
    public final ElementState second;

    public ElementStatePair(ElementState first, ElementState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Slots are compared with Objects.equals, so null matches null; ElementState shown here
        // has no equals of its own, so its slots compare by identity.
        return o instanceof ElementStatePair && Objects.equals(first, ((ElementStatePair) o).first)
                && Objects.equals(second, ((ElementStatePair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
