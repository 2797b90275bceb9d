package unnamed;

import java.util.List;

/** The stored PPSV caption entries, by id. */
public interface PpsvStore {
    /** The entry with the id, or null. */
    PpsvEntry get(String id);

    /** Every stored entry. */
    List list();
}
