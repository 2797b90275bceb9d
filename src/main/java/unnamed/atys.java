package unnamed;

/** What a generated lite message tells of itself. */
public interface atys {
    /** Whether the message has all its required fields; its dynamicMethod answers this. */
    default boolean isInitialized() {
        return ((Byte) ((atxh) this).dynamicMethod(atxg.GET_MEMOIZED_IS_INITIALIZED.ordinal())) == 1;
    }
}
