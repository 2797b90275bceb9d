package unnamed;

/** An action an overlay offers: the command it sends and the data it carries. */
public final class OverlayAction extends ExtendableProto {
    public static final OverlayAction DEFAULT = new OverlayAction();

    public CommandMessage command;
    public Object data;

    static {
        ProtoLists.registerDefaultInstance(OverlayAction.class, DEFAULT);
    }
}
