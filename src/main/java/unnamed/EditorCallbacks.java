package unnamed;

/** The editor's callbacks that a debug presenter is built with. */
public interface EditorCallbacks {
}
