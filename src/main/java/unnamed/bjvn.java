package unnamed;

/** The provider that stands for an absent optional binding. */
public final class bjvn implements bjvh {
    public static final bjvn a = new bjvn();

    private bjvn() {}
}
