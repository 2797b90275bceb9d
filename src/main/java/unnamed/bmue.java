package unnamed;

/** A value that changes over time and can be read at any moment (a state flow); a() is the value now. */
public interface bmue {
    Object a();
}
