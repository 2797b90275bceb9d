package unnamed;

/**
 * A message: how many more times a one-off prompt may be shown. Presence bit 0x20 of bitField0
 * marks remainingCount as set; while unset the prompt counts as never shown.
 */
public final class PromptCounterData extends ExtendableProto {
    public static final PromptCounterData DEFAULT_INSTANCE = new PromptCounterData();

    public int bitField0;
    public int remainingCount;

    static {
        ProtoLists.registerDefaultInstance(PromptCounterData.class, DEFAULT_INSTANCE);
    }
}
