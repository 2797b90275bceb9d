package unnamed;

/** Tells which identity the app acts as now. */
public interface AccountStateProvider {
    Identity getCurrentIdentity();
}
