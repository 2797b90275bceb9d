package unnamed;

/** The server's description of a player overlay: its flags and the command a tap runs. */
public class OverlayRenderer {
    public static final OverlayRenderer DEFAULT_INSTANCE = new OverlayRenderer();
    public static final OverlayRenderer DEFAULT = DEFAULT_INSTANCE;

    public int flags;
    /** Presence bits; 0x40 marks header (PlayerThumbnailController.extractThumbnailDetails). */
    public int bitField;
    public OverlayHeader header;
    public CommandMessage command;
    public ExtendableMessage extensions;
    public OverlayActions actions;
    public ThumbnailContainer thumbnailContainer;
}
