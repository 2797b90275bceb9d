package unnamed;

/** Turns the writing of settings on or off. */
public interface SettingsSetter {
    void setEnabled(boolean enabled);
}
