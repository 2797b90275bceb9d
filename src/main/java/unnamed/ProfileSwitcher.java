package unnamed;

import j$.util.Optional;

/**
 * Switches the profile a component shows: hands a new ProfileComponent to its callback, then by its
 * 1-based mode resets and disables the primary (2) or secondary (3) side (DispatchingConsumer kind 9).
 */
public abstract class ProfileSwitcher extends SignInPromptConfig {
    /**
     * The usable mode (an Integer), when set, that each new profile component is labelled by (ConsumerAdapter
     * kind 1). The switcher's mode (1-based; 0 is rejected) is SignInPromptConfig's.
     */
    public Optional profileCallback = Optional.empty();

    /** Clears what the switcher shows before a side is disabled. */
    public abstract void reset();
}
