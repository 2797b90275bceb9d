package unnamed;

/** Holds a settings preference until its icon or value arrives. */
public final class PreferenceHolder {
    public Object preference;
}
