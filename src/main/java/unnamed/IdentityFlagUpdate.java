package unnamed;

/** A flag of one signed-in identity that changed. */
public final class IdentityFlagUpdate {
    public final UserIdentity identity;
    public final boolean flag;

    public IdentityFlagUpdate(UserIdentity identity, boolean flag) {
        this.identity = identity;
        this.flag = flag;
    }
}
