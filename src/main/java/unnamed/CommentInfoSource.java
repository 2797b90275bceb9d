package unnamed;

/** Where a comments panel reads the selected comment text from (CommentListener kind 0). */
public interface CommentInfoSource {
    /** The current selection, empty when nothing is selected. */
    j$.util.Optional getSelection();

    /** The text of the current selection. */
    String getSelectionText();
}
