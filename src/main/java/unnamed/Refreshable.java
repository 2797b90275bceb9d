package unnamed;

/** Something whose shown state is worked out again when marked dirty. */
public interface Refreshable {
    void markDirty();
}
