package unnamed;

import java.util.Objects;

/** A slot entry with the gate that decides when it may be filled. */
public final class GatedSlot {
    public final SlotGate gate;
    public final SlotEntry entry;

    public GatedSlot(SlotGate gate, SlotEntry entry) {
        this.gate = gate;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GatedSlot)) {
            return false;
        }
        GatedSlot other = (GatedSlot) o;
        return Objects.equals(gate, other.gate) && Objects.equals(entry, other.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gate, entry);
    }
}
