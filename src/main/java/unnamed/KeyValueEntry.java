/*
 * A message of a key string and a value string, both empty by default.
 */
package unnamed;

/** A string key with its string value. */
public final class KeyValueEntry extends atxh {
    public static final KeyValueEntry DEFAULT_INSTANCE = new KeyValueEntry();
    public String key = "";
    public String value = "";

    static {
        registerDefaultInstance(KeyValueEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Only NEW_BUILDER is answered here, with a builder over the default instance; all else
        // goes to the superclass.
        return method == atxg.NEW_BUILDER ? new LiteMessageBuilder(DEFAULT_INSTANCE) : super.dynamicMethod(method, arg0, arg1);
    }
}
