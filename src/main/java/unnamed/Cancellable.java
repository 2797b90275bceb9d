package unnamed;

/** Work in progress that can be cancelled, such as the watch page's loader when the page detaches. */
public interface Cancellable {
    void cancel();
}
