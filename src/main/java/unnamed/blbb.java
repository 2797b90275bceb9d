package unnamed;

/** Maps a stream value to another value. */
public interface blbb {
    Object a(Object input);
}
