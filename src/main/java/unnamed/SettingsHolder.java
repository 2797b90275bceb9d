package unnamed;

/** Holds one numeric setting. */
public interface SettingsHolder {
    int getValue();
}
