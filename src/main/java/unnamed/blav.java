package unnamed;

/** Receives each value a stream delivers. */
public interface blav {
    void a(Object value);
}
