package unnamed;

/** The metadata an indexed thing gets when nothing else is known: not offline, no score, no account. */
public final class MetadataDefaults {
    public static final MetadataDefaults DEFAULT = new MetadataDefaults(false, 0, null);

    public final boolean worksOffline;
    public final int score;
    public final String accountName;

    public MetadataDefaults(boolean worksOffline, int score, String accountName) {
        this.worksOffline = worksOffline;
        this.score = score;
        this.accountName = accountName;
    }
}
