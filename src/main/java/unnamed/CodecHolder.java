package unnamed;

/** Holds the item codec MultiCaseCallable cases 10 and 11 run. */
public final class CodecHolder {
    public final ItemCodec codec;

    public CodecHolder(ItemCodec codec) {
        this.codec = codec;
    }
}
