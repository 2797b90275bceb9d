package unnamed;

/** A resource held by a ResourceGroup; released with its group. */
public interface ChildResource {
    void release();
}
