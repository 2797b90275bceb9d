package unnamed;

/** A bitmap still being loaded; get() waits for it and throws what the load failed with. */
public interface PendingBitmap {
    Object get() throws Exception;
}
