package unnamed;

/** Maps a value to another; may fail with a checked exception. */
public interface Transform {
    Object apply(Object input) throws Exception;
}
