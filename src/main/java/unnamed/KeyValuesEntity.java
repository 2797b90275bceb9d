package unnamed;

/**
 * An entity that keeps a list of string values under one key. Bit 1 of bitField0 marks the key as
 * set.
 */
public final class KeyValuesEntity extends atxh {
    public static final KeyValuesEntity DEFAULT_INSTANCE = new KeyValuesEntity();

    public int bitField0;
    public String key = "";
    public ProtoList values = emptyProtobufList();

    static {
        registerDefaultInstance(KeyValuesEntity.class, DEFAULT_INSTANCE);
    }
}
