package unnamed;

/** The segment editor's host of the segment manager (ResultMapper kind 3): its clip settings and font manager. */
public class SegmentHost extends SegmentManagerHost {
    public ClipSettings clipSettings;
    /** Hands out the font manager, as an Optional. */
    public TextEditorState.FontManagerSupplier fontManagerSupplier;
}
