package unnamed;

/** Gives the segment editor of the loaded project. */
public interface SegmentEditorProvider {
    Object getSegmentEditor();
}
