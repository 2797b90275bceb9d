/*
 * Holds the counter's long value and its bitField0, with one default instance registered with atxh
 * at class load.
 */
package unnamed;

/** The stored client-side visual element counter. */
public final class CounterProto extends atxh {
    public static final CounterProto DEFAULT_INSTANCE = new CounterProto();
    public int bitField0;
    /**
     * CounterStore persists this field alone under its preferences key.
     */
    public long value;

    static {
        atxh.registerDefaultInstance(CounterProto.class, DEFAULT_INSTANCE);
    }
}
