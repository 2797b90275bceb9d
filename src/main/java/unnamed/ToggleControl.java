package unnamed;

/**
 * A control that can be turned on and off.
 */
public interface ToggleControl {
    void setEnabled(boolean enabled);
}
