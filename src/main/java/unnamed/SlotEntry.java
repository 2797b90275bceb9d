package unnamed;

import java.util.Objects;

/** A slot spec placed at a position. */
public final class SlotEntry {
    public final SlotSpec spec;
    public final int position;

    public SlotEntry(SlotSpec spec, int position) {
        this.spec = spec;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SlotEntry)) {
            return false;
        }
        SlotEntry other = (SlotEntry) o;
        return position == other.position && Objects.equals(spec, other.spec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spec) * 31 + position;
    }
}
