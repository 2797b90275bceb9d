/*
 * Immutable pair of feature flags for FiltersViewController, with value equality over both flags.
 */
package unnamed;

public final class FiltersViewControllerConfig {
    public final boolean initFiltersForEditorV2;
    public final boolean assetBasedFilterPickerEnabled;

    public FiltersViewControllerConfig(boolean initFiltersForEditorV2, boolean assetBasedFilterPickerEnabled) {
        this.initFiltersForEditorV2 = initFiltersForEditorV2;
        this.assetBasedFilterPickerEnabled = assetBasedFilterPickerEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FiltersViewControllerConfig) {
            FiltersViewControllerConfig filtersViewControllerConfig = (FiltersViewControllerConfig) obj;
            if (this.initFiltersForEditorV2 == filtersViewControllerConfig.initFiltersForEditorV2 && this.assetBasedFilterPickerEnabled == filtersViewControllerConfig.assetBasedFilterPickerEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean gives true and false; with both flags true the
        // result is ((1231 ^ 1000003) * 1000003) ^ 1231.
        return (((this.initFiltersForEditorV2 ? 1231 : 1237) ^ 1000003) * 1000003) ^ (true != this.assetBasedFilterPickerEnabled ? 1237 : 1231);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FiltersViewControllerConfig{initFiltersForEditorV2=" + this.initFiltersForEditorV2 + ", getAssetBasedFilterPickerEnabled=" + this.assetBasedFilterPickerEnabled + "}";
    }

    public FiltersViewControllerConfig() {
        throw null;
    }
}
