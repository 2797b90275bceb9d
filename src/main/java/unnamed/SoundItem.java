package unnamed;

/** A sound of a composition: the id of the sound segment it plays in. */
public final class SoundItem extends ProtoLists {
    public static final SoundItem DEFAULT_INSTANCE = new SoundItem();
    public long segmentId;

    static {
        registerDefaultInstance(SoundItem.class, DEFAULT_INSTANCE);
    }
}
