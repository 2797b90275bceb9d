package unnamed;

import java.util.List;

/** An entity's entry with the references it holds (EntityReference items). */
public class ReferenceEntry {
    public final List references;

    public ReferenceEntry(List references) {
        this.references = references;
    }
}
