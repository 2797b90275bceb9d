package unnamed;

import java.util.Objects;

/** A list's position, whether the user is scrolling it, and what brought it there. */
public class AutoScrollState {
    public final int position;
    public final boolean userScrolling;
    public final ScrollTrigger trigger;

    public AutoScrollState(int position, boolean userScrolling, ScrollTrigger trigger) {
        this.position = position;
        this.userScrolling = userScrolling;
        this.trigger = trigger;
    }

    /** The same position and scrolling, brought by trigger. */
    public AutoScrollState withTrigger(ScrollTrigger trigger) {
        return new AutoScrollState(position, userScrolling, trigger);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AutoScrollState)) {
            return false;
        }
        AutoScrollState that = (AutoScrollState) o;
        return position == that.position && userScrolling == that.userScrolling && trigger == that.trigger;
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, userScrolling, trigger);
    }
}
