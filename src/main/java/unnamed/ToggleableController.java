package unnamed;

/** A control that is switched on and off. */
public interface ToggleableController {
    void setActive(boolean active);
}
