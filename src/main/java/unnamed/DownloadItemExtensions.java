package unnamed;

/** Extensions of a DownloadItemRenderer: listId, the id of the list the download was made from. */
public final class DownloadItemExtensions {
    /** The field number is this tree's own: no message here sets it under another one. */
    public static final atxf listId = atxh.newSingularGeneratedExtension(DownloadItemRenderer.DEFAULT_INSTANCE,
            "", null, null, 531547671, null, String.class);

    private DownloadItemExtensions() {
    }
}
