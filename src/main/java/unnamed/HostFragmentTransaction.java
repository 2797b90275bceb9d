package unnamed;

/** A change to a host's fragments, carried out when committed. */
public interface HostFragmentTransaction {
    /** Puts fragment into the container with id containerId, under tag. */
    void putFragment(int containerId, PreferenceFragmentBase fragment, String tag);

    void commitChanges();
}
