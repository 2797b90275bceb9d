/*
 * A message with two maps, byteValues and values, that registers its default instance when the
 * class loads. When asked for a new builder, it creates a PreferencesBuilder.
 */
package unnamed;

/** A message: stored preferences, as byte values and plain values by key. */
public final class PreferencesProto extends atxh {
    public static final PreferencesProto DEFAULT_INSTANCE = new PreferencesProto();
    public atyo byteValues = IdentityStateIndex.frozenMap();
    public atyo values = IdentityStateIndex.frozenMap();

    static {
        registerDefaultInstance(PreferencesProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new PreferencesBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    public final atyo getMutableValues() {
        // When values.b is false, values is replaced by values.a() before it is handed out, so
        // callers write to the result.
        if (!values.b) {
            values = values.a();
        }
        return values;
    }
}
