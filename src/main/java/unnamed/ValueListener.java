package unnamed;

/**
 * Takes each value a stream delivers.
 */
public interface ValueListener {
    void onValue(Object value);
}
