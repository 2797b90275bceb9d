package unnamed;

/** The work of one upload task; result is what it gives once it has finished. */
public interface UploadOperation {
    Object result();
}
