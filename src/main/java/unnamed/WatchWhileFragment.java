package unnamed;

/** The watch-while fragment: the page it shows and the state of its pages. */
public interface WatchWhileFragment {
    Object currentPage();

    Object pageState();
}
