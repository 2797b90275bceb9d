package unnamed;

/** An item of the editor, with its tracking details (null when unset; readers use ItemDetails.DEFAULT_INSTANCE). */
public class EditorItem {
    public ItemDetails details;
}
