package unnamed;

/** Holds the bitmap load in flight. */
public interface BitmapFutureHolder {
    PendingBitmap getPending();
}
