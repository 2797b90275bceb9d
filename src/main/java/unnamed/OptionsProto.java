package unnamed;

/** A message of options; bitField0 marks which of its fields are set. */
public final class OptionsProto extends ProtoLists {
    public static final OptionsProto DEFAULT_INSTANCE = new OptionsProto();

    public int bitField0;

    static {
        registerDefaultInstance(OptionsProto.class, DEFAULT_INSTANCE);
    }
}
