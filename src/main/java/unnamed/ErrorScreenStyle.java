package unnamed;

/** A message: how an error screen looks; mdxActive (bit 1) says a cast session was active. */
public final class ErrorScreenStyle extends ExtendableProto {
    public static final ErrorScreenStyle DEFAULT_INSTANCE = new ErrorScreenStyle();
    public static final ErrorScreenStyle DEFAULT = DEFAULT_INSTANCE;

    public int bitField;
    public boolean mdxActive;

    static {
        ProtoLists.registerDefaultInstance(ErrorScreenStyle.class, DEFAULT_INSTANCE);
    }
}
