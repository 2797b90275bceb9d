package unnamed;

/** A message: one edit of a playlist; type is a PlaylistEditActionType number. */
public final class PlaylistEditAction extends ExtendableProto {
    public static final PlaylistEditAction DEFAULT_INSTANCE = new PlaylistEditAction();
    public int bitField0;
    public int type;
    public boolean closedToContributions;
    /** The playlist the edit applies to (presence bit 32). */
    public String playlistId = "";

    static {
        ProtoLists.registerDefaultInstance(PlaylistEditAction.class, DEFAULT_INSTANCE);
    }
}
