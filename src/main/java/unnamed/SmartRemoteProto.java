package unnamed;

/** The stored smart remote state: which tips and dialogs were already shown (mdx/smart_remote.pb). */
public final class SmartRemoteProto extends ExtendableProto {
    public static final SmartRemoteProto DEFAULT_INSTANCE = new SmartRemoteProto();

    static {
        ProtoLists.registerDefaultInstance(SmartRemoteProto.class, DEFAULT_INSTANCE);
    }
}
