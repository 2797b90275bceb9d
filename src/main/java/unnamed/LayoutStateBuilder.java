/*
 * Collects five boolean flags into one array through chained setters, then snapshots that array
 * into an immutable State whose equality compares the flags. Any flag not set stays false.
 */
package unnamed;

import java.util.Arrays;

/** Builds the layout state of the watch screen: maximized, expanded, restored, visible, watch-while. */
public final class LayoutStateBuilder {
    /**
     * Slot order is maximized, expanded watch-while, restored, visible, then watch-while; the
     * State constructor reads the same indexes.
     */
    private final boolean[] flags = new boolean[5];

    public LayoutStateBuilder setMaximized(boolean value) {
        flags[0] = value;
        return this;
    }

    public LayoutStateBuilder setExpandedWatchWhile(boolean value) {
        flags[1] = value;
        return this;
    }

    public LayoutStateBuilder setRestored(boolean value) {
        flags[2] = value;
        return this;
    }

    public LayoutStateBuilder setVisible(boolean value) {
        flags[3] = value;
        return this;
    }

    public LayoutStateBuilder setWatchWhile(boolean value) {
        flags[4] = value;
        return this;
    }

    public State build() {
        // Cloning means later setter calls on this builder leave earlier built states unchanged,
        // so one builder can build several states.
        return new State(flags.clone());
    }

    /** A built layout state; states with the same flags are equal. */
    public static final class State {
        public final boolean maximized;
        public final boolean expandedWatchWhile;
        public final boolean restored;
        public final boolean visible;
        public final boolean watchWhile;
        private final boolean[] flags;

        State(boolean[] flags) {
            this.flags = flags;
            this.maximized = flags[0];
            this.expandedWatchWhile = flags[1];
            this.restored = flags[2];
            this.visible = flags[3];
            this.watchWhile = flags[4];
        }

        @Override
        public boolean equals(Object o) {
            // Compares all five flags in order: two states built with only setVisible(true) are
            // equal, while one with maximized set and one with visible set differ.
            return o instanceof State && Arrays.equals(flags, ((State) o).flags);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(flags);
        }
    }
}
