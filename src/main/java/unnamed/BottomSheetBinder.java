package unnamed;

/** Binds the watch page's bottom sheet; attached to the page's auth request helper. */
public interface BottomSheetBinder {
    void attach(AuthRequestHelper authRequestHelper);
}
