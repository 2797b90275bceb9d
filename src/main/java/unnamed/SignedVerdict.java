package unnamed;

import java.util.List;

/** A compliance verdict as the service signs it: the verdict bytes and their signatures. */
public final class SignedVerdict extends ProtoLists {
    public static final SignedVerdict DEFAULT_INSTANCE = new SignedVerdict();

    public atwe payload = atwe.d;
    public List signatures = emptyProtobufList();

    static {
        registerDefaultInstance(SignedVerdict.class, DEFAULT_INSTANCE);
    }
}
