package unnamed;

/** Renders a page's Elements components; handed to ThemedPageFactory, which calls nothing on it yet. */
public interface ElementsRenderer {
}
