package unnamed;

/** A decoded value handed to whoever shows it, with its size in memory, and freed by recycle(). */
public interface DecodedResource {
    Object get();

    Class getResourceClass();

    /** The bytes the value takes in memory. */
    int getSize();

    void recycle();
}
