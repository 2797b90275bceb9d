package unnamed;

/** The user a setting or flag belongs to; an Identity is one. */
public interface UserIdentity {
}
