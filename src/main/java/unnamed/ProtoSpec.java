package unnamed;

import java.util.List;

/** The conversation body of a thread (body case 27): its text and its messages. */
public final class ProtoSpec extends ProtoLists {
    public static final ProtoSpec DEFAULT_INSTANCE = new ProtoSpec();

    public ProtoSpecBody body;
    public List messages = emptyProtobufList();
    public ProtoExtras extras;

    static {
        registerDefaultInstance(ProtoSpec.class, DEFAULT_INSTANCE);
    }
}
