package unnamed;

/** A reference read and written atomically (atomicfu's AtomicRef under the runtime's short name). */
public final class bmmt {
    public volatile Object value;

    /** trace records the operations; the holder itself keeps only the value. */
    public bmmt(Object value, bmmu trace) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
