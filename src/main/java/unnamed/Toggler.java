package unnamed;

/** A control whose enabled state can be set. */
public interface Toggler {
    void setEnabledState(boolean enabled);
}
