package unnamed;

import j$.time.Duration;

import java.util.Arrays;
import java.util.List;

/**
 * What the editor timeline shows: its items, the selected item, the playhead and the bounds.
 * Immutable; copy makes the changed state. Slots 4, 5 and 7 to 11 are carried over unchanged.
 */
public final class TimelineState {
    private final Object[] slots;
    public final List items;
    public final TimelineBounds bounds;
    public final TimelinePosition position;
    public final Long selectedId;
    public final Duration playhead;

    public TimelineState(Object... slots) {
        this.slots = Arrays.copyOf(slots, 12);
        this.items = (List) this.slots[0];
        this.bounds = (TimelineBounds) this.slots[1];
        this.position = (TimelinePosition) this.slots[2];
        this.selectedId = (Long) this.slots[3];
        this.playhead = (Duration) this.slots[6];
    }

    /**
     * A copy of state with the values given in slots 0 to 11. A slot whose bit in keep is set
     * keeps its old value unless a non-null value is given for it.
     */
    public static TimelineState copy(TimelineState state, List items, Object bounds, Object position, Long selectedId, Object slot4,
            Object slot5, Duration playhead, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11, int keep) {
        Object[] given = {items, bounds, position, selectedId, slot4, slot5, playhead, slot7, slot8, slot9, slot10, slot11};
        Object[] next = state.slots.clone();
        for (int i = 0; i < next.length; i++) {
            if (given[i] != null || (keep & (1 << i)) == 0) {
                next[i] = given[i];
            }
        }
        return new TimelineState(next);
    }
}
