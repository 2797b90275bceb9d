package unnamed;

/** The profile of the signed-in account. */
public interface AccountProfile {
}
