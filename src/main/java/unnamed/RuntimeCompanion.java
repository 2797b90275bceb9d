package unnamed;

/** The elements runtime's companion: settings shared by every runtime, with hosts' defaults. */
public final class RuntimeCompanion {
    /** The settings a host gets when it has none of its own. */
    public final HostSettings defaultSettings = new HostSettings();
}
