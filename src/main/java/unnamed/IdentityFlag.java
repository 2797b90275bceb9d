package unnamed;

/** A flag of one signed-in identity. */
public final class IdentityFlag {
    public final UserIdentity identity;
    public final boolean flag;

    public IdentityFlag(UserIdentity identity, boolean flag) {
        this.identity = identity;
        this.flag = flag;
    }
}
