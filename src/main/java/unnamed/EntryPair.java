/*
 * Carries two values, fixed at construction, as public final fields; either may be null.
 */
package unnamed;

/** Two values carried together. */
public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
