package unnamed;

/** Re-checks the network state for the network monitor; run shortly after a connectivity change. */
public interface NetworkChecker {
    void check();
}
