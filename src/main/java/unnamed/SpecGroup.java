package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of spec entries. */
public final class SpecGroup {
    public final List<SpecEntry> entries = new ArrayList<>();

    public void addEntry(SpecEntry entry) {
        entries.add(entry);
    }
}
