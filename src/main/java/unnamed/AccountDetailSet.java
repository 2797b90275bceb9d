package unnamed;

import java.util.List;

/**
 * The details of one or more accounts taken together: their detail items, a second list, the banner to show and
 * how to show it (MultiTaskCallable case 15 gathers them across accounts).
 */
public final class AccountDetailSet {
    private final List items;
    public final List extras;
    private final BannerInfo banner;
    public final DisplayOptions displayOptions;

    public AccountDetailSet(List items, List extras, BannerInfo banner, DisplayOptions displayOptions) {
        this.items = items;
        this.extras = extras;
        this.banner = banner;
        this.displayOptions = displayOptions;
    }

    public List items() {
        return items;
    }

    /** The banner to show, or null for none. */
    public BannerInfo banner() {
        return banner;
    }
}
