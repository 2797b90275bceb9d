package unnamed;

/** The metadata of a sequence item: its presence bits and where an emergency-buffer injection may go beside it. */
public final class SequenceItemMetadata {
    /** Presence bits; 0x100000 marks injectionConfig as set. */
    public int flags;
    public InjectionPositionConfig injectionConfig;
}
