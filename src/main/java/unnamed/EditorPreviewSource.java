/*
 * Keeps one swappable preview in a volatile field, so a set on one thread is visible to current on
 * others.
 */
package unnamed;

/** Holds the editor's current preview. */
public final class EditorPreviewSource {
    private volatile EditorPreview current;

    public EditorPreviewSource(EditorPreview initial) {
        this.current = initial;
    }

    public EditorPreview current() {
        return current;
    }

    public void set(EditorPreview preview) {
        this.current = preview;
    }
}
