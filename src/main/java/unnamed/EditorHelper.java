package unnamed;

/** The editor helper the graph provides; its providers hand it to the objects built from it. */
public class EditorHelper {
}
