package unnamed;

/** A message: the IdentityState of each identity, by identity key. */
public final class IdentityStateIndex extends atxh {
    public static final IdentityStateIndex DEFAULT_INSTANCE = new IdentityStateIndex();
    public atyo entries = frozenMap();

    static {
        registerDefaultInstance(IdentityStateIndex.class, DEFAULT_INSTANCE);
    }

    /** An empty map field that is copied before its first put. */
    static atyo frozenMap() {
        atyo map = new atyo();
        map.b = false;
        return map;
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new MessageBuilder2(DEFAULT_INSTANCE);
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    public final atyo getMutableEntriesMap() {
        if (!entries.b) {
            entries = entries.a();
        }
        return entries;
    }
}
