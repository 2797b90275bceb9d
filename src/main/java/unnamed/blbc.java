package unnamed;

/** A test on a value of a reactive stream: true lets the value pass. */
public interface blbc {
    boolean a(Object value);
}
