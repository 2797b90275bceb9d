package unnamed;

/** A message: the sound segment a task made for the composition's added sound. */
public final class AddedSoundResult extends ProtoLists {
    public static final AddedSoundResult DEFAULT_INSTANCE = new AddedSoundResult();

    public SoundSegment segment;

    static {
        registerDefaultInstance(AddedSoundResult.class, DEFAULT_INSTANCE);
    }
}
