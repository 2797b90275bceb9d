/*
 * Immutable record of a logger, a tracking container and whether that container is visible.
 * PairMapper kinds 0 and 1 build one for the show or hide button from a ToggleButtonState and a
 * boolean.
 */
package unnamed;

import j$.util.Objects;

public final class VisualElementVisibility extends fge {
    public final ChainableLogger interactionLogger;
    public final VisualElementContainer visualElementContainer;
    /**
     * Taken as is from the boolean input of the PairMapper branch that builds the record.
     */
    public final boolean isVisible;

    public VisualElementVisibility(ChainableLogger interactionLogger, VisualElementContainer visualElementContainer, boolean isVisible) {
        this.interactionLogger = interactionLogger;
        this.visualElementContainer = visualElementContainer;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VisualElementVisibility)) {
            return false;
        }
        VisualElementVisibility visualElementVisibility = (VisualElementVisibility) obj;
        // The flag is compared directly, and the two objects with Objects.equals, so a null
        // matches only a null.
        return this.isVisible == visualElementVisibility.isVisible && Objects.equals(this.interactionLogger, visualElementVisibility.interactionLogger) && Objects.equals(this.visualElementContainer, visualElementVisibility.visualElementContainer);
    }

    @Override
    public final int hashCode() {
        // Hashes in the order flag, logger, container, which differs from field order; equal
        // records still hash alike, since the same three fields feed both.
        return ((EnumUtil.hashBoolean(this.isVisible) * 31) + Objects.hashCode(this.interactionLogger)) * 31 + Objects.hashCode(this.visualElementContainer);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, e.g. max[interactionLogger=...,
        // visualElementContainer=..., isVisible=true].
        Object[] values = {this.interactionLogger, this.visualElementContainer, Boolean.valueOf(this.isVisible)};
        String[] names = "interactionLogger;visualElementContainer;isVisible".split(";");
        StringBuilder builder = new StringBuilder("max[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]).append("=").append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
