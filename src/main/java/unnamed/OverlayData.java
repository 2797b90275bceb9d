package unnamed;

/** A message: what a response puts over the player, the renderer to show and the command it runs. */
public final class OverlayData extends ProtoLists {
    public static final OverlayData DEFAULT = new OverlayData();
    public int bitField0;
    public ExtendableProto renderer;
    public CommandMessage command;

    static {
        registerDefaultInstance(OverlayData.class, DEFAULT);
    }
}
