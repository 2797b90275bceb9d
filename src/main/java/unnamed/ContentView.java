package unnamed;

/** The scrolling content shown under a tab. */
public interface ContentView {
    void scrollToTop();
}
