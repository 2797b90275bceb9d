package unnamed;

/** The editor's renderer a gesture tracker is tied to. */
public class EditorRenderer {
}
