/*
 * Wraps one entry, fixed at construction, in a public final field.
 */
package unnamed;

/** Holds one entry. */
public class EntryHolder {
    public final Object entry;

    public EntryHolder(Object entry) {
        this.entry = entry;
    }
}
