package unnamed;

/** What is selected in an editor, when anything is. */
public class EditorSelection {
}
