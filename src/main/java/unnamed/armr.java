package unnamed;

/** A test on a value. */
public interface armr {
    boolean a(Object value);
}
