package unnamed;

/** Told of a preference's new value once it is stored. */
public interface PreferenceListener {
    void onChanged(Object value);
}
