package unnamed;

/** New content for a browse page's elements, as its response delivers it. */
public final class ElementsUpdate {
    /** The response the elements come from. */
    public final BrowseResponse response;

    public ElementsUpdate(BrowseResponse response) {
        this.response = response;
    }
}
