package unnamed;

/** Holds whether something is switched on, as the last toggle event said. */
public class ToggleHolder {
    public boolean enabled;
}
