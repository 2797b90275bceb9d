package unnamed;

/** A native resource that must be released once. */
public interface NativeHandle {
    void release();
}
