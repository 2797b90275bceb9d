/*
 * Collects five layout flags in one boolean array through chained setters and turns them into an
 * immutable Layout. build copies the array, so setter calls made on the builder afterwards change
 * neither earlier layouts nor their equality.
 */
package unnamed;

import java.util.Arrays;

/** Builds the layout of the player: whether it is minimized, expanded, fully expanded, dismissed and shows its controls. */
public final class PlayerLayoutStateBuilder {
    /**
     * Indexes: 0 minimized, 1 expanded, 2 fully expanded, 3 controls shown, 4 dismissed; all start
     * false.
     */
    private final boolean[] flags = new boolean[5];

    public PlayerLayoutStateBuilder setMinimized(boolean value) {
        flags[0] = value;
        return this;
    }

    public PlayerLayoutStateBuilder setExpanded(boolean value) {
        flags[1] = value;
        return this;
    }

    public PlayerLayoutStateBuilder setFullyExpanded(boolean value) {
        flags[2] = value;
        return this;
    }

    public PlayerLayoutStateBuilder setControlsShown(boolean value) {
        flags[3] = value;
        return this;
    }

    public PlayerLayoutStateBuilder setDismissed(boolean value) {
        flags[4] = value;
        return this;
    }

    public Layout build() {
        // The clone keeps each Layout apart from the builder: build, then setMinimized(true),
        // leaves the first Layout's minimized false.
        return new Layout(flags.clone());
    }

    /** A built layout; layouts with the same flags are equal. */
    public static final class Layout {
        public final boolean minimized;
        public final boolean expanded;
        public final boolean fullyExpanded;
        public final boolean controlsShown;
        public final boolean dismissed;
        private final boolean[] flags;

        Layout(boolean[] flags) {
            this.flags = flags;
            this.minimized = flags[0];
            this.expanded = flags[1];
            this.fullyExpanded = flags[2];
            this.controlsShown = flags[3];
            this.dismissed = flags[4];
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hashCode both go over the whole array, so two layouts with the same
            // five values are equal and hash alike.
            return o instanceof Layout && Arrays.equals(flags, ((Layout) o).flags);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(flags);
        }
    }
}
