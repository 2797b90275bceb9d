package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A message holding one map field of entries; edited through its atkv builder. */
public final class KeyValueMessage extends atxh {
    public static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();

    public Map<Object, Object> entries = Collections.emptyMap();

    static {
        registerDefaultInstance(KeyValueMessage.class, DEFAULT_INSTANCE);
    }

    /** The entries as a map of this instance's own, so writes never reach a copy it was made from. */
    public Map<Object, Object> mutableEntries() {
        entries = new LinkedHashMap<>(entries);
        return entries;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        return method == ProtoMethod.NEW_BUILDER ? new atkv(DEFAULT_INSTANCE) : defaultMethod(method.ordinal());
    }
}
