package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The playback graph's holder of sources (SwitchProvider2's empty holders, cases 5, 50, 99, 105 and
 * 133, and the module's source lists): sources are added to it, and snapshot() copies what it holds.
 */
public class SourceList implements SourceListHolder {
    private final List<Object> sources = new ArrayList<>();

    public SourceList() {
    }

    /** Adds a source; a snapshot taken afterwards holds it. */
    public synchronized void add(Object source) {
        sources.add(source);
    }

    @Override
    public synchronized ItemList snapshot() {
        return ItemList.of(sources.toArray());
    }
}
