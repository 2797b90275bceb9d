package unnamed;

/** Binds the watch page's loading frame; what it gives back is kept with the page's listeners. */
public interface LoadingFrameBinder {
    Object bind(android.view.View frame, boolean animate);
}
