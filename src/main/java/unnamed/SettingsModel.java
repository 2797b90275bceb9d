package unnamed;

/** The settings the server sent, read by category. */
public final class SettingsModel {
    public final SettingsResponse response;

    public SettingsModel(SettingsResponse response) {
        this.response = response;
    }

    /** The renderer of the given category among the response's entries, or null when it has none. */
    public SettingCategoryRenderer findCategory(SettingCategory category) {
        if (response == null || response.entries == null) {
            return null;
        }
        for (Object entry : response.entries.values()) {
            if (entry instanceof SettingCategoryRenderer && ((SettingCategoryRenderer) entry).category == category.protoValue) {
                return (SettingCategoryRenderer) entry;
            }
        }
        return null;
    }
}
