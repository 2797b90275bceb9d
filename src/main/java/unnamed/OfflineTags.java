package unnamed;

/** Store keys of the offline (downloads) entities, per account where they depend on one. */
public final class OfflineTags {
    private OfflineTags() {}

    public static String offlineKey() {
        return "offline";
    }

    public static String autoOfflineKey() {
        return "offline_auto";
    }

    /** Key of the downloads page's section list for accountId. */
    public static String downloadsSectionKey(String accountId) {
        return "offline_downloads_sections:" + accountId;
    }

    /** Key of the downloads page's disclaimer section for accountId. */
    public static String disclaimerSectionKey(String accountId) {
        return "offline_disclaimer_section:" + accountId;
    }
}
