package unnamed;

import java.util.List;

/** A set of reference entries (ReferenceEntry items). */
public class ReferenceSet {
    public final List entries;

    public ReferenceSet(List entries) {
        this.entries = entries;
    }
}
