package unnamed;

/** The kind of identity the app acts as, which decides whether a sync runs (MultiCaseFunction kind 12). */
public interface IdentityType {
}
