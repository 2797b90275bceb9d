package unnamed;

/** Source of the current listing settings. */
public interface ListingSettingsSource {
    ListingSettings getSettings();
}
