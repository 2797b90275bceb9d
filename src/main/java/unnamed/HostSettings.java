package unnamed;

/** How a host runs its sessions: whether a session starts its processor at once. */
public final class HostSettings {
    public boolean startImmediately = true;
}
