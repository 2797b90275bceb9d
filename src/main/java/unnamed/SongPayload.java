package unnamed;

/** A message: the song payload a download progress can carry (its payload case 3). */
public final class SongPayload extends ExtendableProto {
    public static final SongPayload DEFAULT_INSTANCE = new SongPayload();

    static {
        ProtoLists.registerDefaultInstance(SongPayload.class, DEFAULT_INSTANCE);
    }
}
