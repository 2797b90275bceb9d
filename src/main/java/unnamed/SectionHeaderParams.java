package unnamed;

/**
 * What the downloads section header is built from: whether it shows the banner, whether the opt-in
 * banner is shown, whether the settings header shelf is added, and the query of the page.
 */
public final class SectionHeaderParams {
    public final boolean showBanner;
    public final boolean showOptInBanner;
    public final boolean addSettingsHeaderShelf;
    public final EntityQueryConfig queryConfig;

    public SectionHeaderParams(boolean showBanner, boolean showOptInBanner, boolean addSettingsHeaderShelf, EntityQueryConfig queryConfig) {
        this.showBanner = showBanner;
        this.showOptInBanner = showOptInBanner;
        this.addSettingsHeaderShelf = addSettingsHeaderShelf;
        this.queryConfig = queryConfig;
    }
}
