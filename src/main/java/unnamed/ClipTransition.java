package unnamed;

/**
 * A message, a transition effect between the clip keyed fromKey and the clip keyed toKey (ClipKeyMetadata.key);
 * bit 1 of bitField0 marks fromKey as set, bit 2 toKey, and either side may be missing. The segment switch
 * Transition is another thing.
 */
public final class ClipTransition extends ProtoLists {
    public static final ClipTransition DEFAULT_INSTANCE = new ClipTransition();

    public int bitField0;
    public String fromKey = "";
    public String toKey = "";
    /** The transition's effect; null when unset. */
    public EffectAsset effect;

    static {
        registerDefaultInstance(ClipTransition.class, DEFAULT_INSTANCE);
    }
}
