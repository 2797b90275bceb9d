package unnamed;

import j$.util.Optional;

/**
 * Switches the profile a component shows: hands a new ProfileComponent to its callback, then by its
 * 1-based mode resets and disables the primary (2) or secondary (3) side (DispatchingConsumer kind 9).
 */
public abstract class ProfileSwitcher {
    /** Told of each new profile component, when set. */
    public Optional profileCallback = Optional.empty();
    /** 1-based; 0 is rejected. */
    public int mode;

    /** Clears what the switcher shows before a side is disabled. */
    public abstract void reset();
}
