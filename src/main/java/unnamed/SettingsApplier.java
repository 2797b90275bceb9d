package unnamed;

/** Applies the entries of a settings response. */
public interface SettingsApplier {
    void apply(SettingsResponse response);
}
