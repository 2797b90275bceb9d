package unnamed;

import java.util.Objects;

/** Where a timeline item is drawn: its group of tracks and its row inside the group. */
public final class TimelineLayer {
    public final int group;
    public final int row;

    public TimelineLayer(int group, int row) {
        this.group = group;
        this.row = row;
    }

    public static TimelineLayer withRow(TimelineLayer layer, int row) {
        return new TimelineLayer(layer.group, row);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimelineLayer && ((TimelineLayer) other).group == group && ((TimelineLayer) other).row == row;
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, row);
    }

    @Override
    public String toString() {
        return "TimelineLayer(group=" + group + ", row=" + row + ")";
    }
}
