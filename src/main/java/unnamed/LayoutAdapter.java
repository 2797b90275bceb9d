/*
 * Keeps a library layout, an integer id and a value; only id can be reassigned.
 */
package unnamed;

public class LayoutAdapter {
    int id;
    final LibraryLayout libraryLayout;
    final Object value;

    public LayoutAdapter(LibraryLayout libraryLayout, int id, Object value) {
        this.libraryLayout = libraryLayout;
        this.value = value;
        this.id = id;
    }
}
