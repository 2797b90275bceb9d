package unnamed;

/** The player's services, each found by its key (SwitchSupplier graph case 172 looks one up). */
public interface PlayerServices {
    /** The service registered under key. */
    Object lookup(Object key);
}
