package unnamed;

/** Combines the latest values of four streams into one. */
public interface blax {
    Object a(Object first, Object second, Object third, Object fourth);
}
