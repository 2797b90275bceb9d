package unnamed;

/** A message: the answer to a source video request; bit 32 flags successCommand, bit 4096 sourceCommand. */
public final class SourceVideoResponse extends atxh {
    public static final SourceVideoResponse DEFAULT_INSTANCE = new SourceVideoResponse();
    public int bitField0_;
    public Command successCommand;
    public Command sourceCommand;

    static {
        registerDefaultInstance(SourceVideoResponse.class, DEFAULT_INSTANCE);
    }
}
