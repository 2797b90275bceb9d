package unnamed;

/** One entry of the watch page's view state; id keys its layout entry. */
public interface ViewStateEntry {
    Object id();
}
