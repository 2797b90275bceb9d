package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages. A message answers its kinds of work (new instance, new
 * builder, default instance, ...) through dynamicMethod, picked by the ordinal of atxg.
 */
public abstract class atxh {
    private static final int NEW_BUILDER = 4;
    private static final Map<Class<?>, atxh> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(atxg method, Object arg0, Object arg1);

    final Object dynamicMethod(int ordinal) {
        return dynamicMethod(atxg.values()[ordinal], null, null);
    }

    /** The schema of the message: its encoded field info and the names it refers to. */
    protected static Object newMessageInfo(atxh defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    protected static void registerDefaultInstance(Class<?> type, atxh defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Extensions of this runtime are all lite ones; the check hands the extension back. */
    public static atxf checkIsLite(atxf extension) {
        extension.getClass();
        return extension;
    }

    public final atwz createBuilder() {
        return (atwz) dynamicMethod(NEW_BUILDER);
    }

    /** A builder that starts from this message's values. */
    public final atwz toBuilder() {
        atwz builder = createBuilder();
        builder.instance = ProtoBuilder.copyOf(this);
        return builder;
    }
}
