/*
 * Holds an id plus the references of one of three constructors: a view registry, library tabs, or
 * a media descriptor with a value. Fields that constructor does not set stay null.
 */
package unnamed;

public class ViewBinding {
    int id;
    ViewRegistry viewRegistry;
    LibraryTabs libraryTabs;
    MediaDescriptor mediaDescriptor;
    Object value;

    public ViewBinding(ViewRegistry viewRegistry, int id) {
        this.viewRegistry = viewRegistry;
        this.id = id;
    }

    public ViewBinding(LibraryTabs libraryTabs, int id) {
        this.libraryTabs = libraryTabs;
        this.id = id;
    }

    public ViewBinding(MediaDescriptor mediaDescriptor, int id, Object value) {
        this.mediaDescriptor = mediaDescriptor;
        this.value = value;
        this.id = id;
    }
}
