package unnamed;

import j$.util.Optional;

/**
 * The graph's shared static provider, read by ComponentImpl only to initialize this class before
 * its later bindings: the provider of an absent optional binding (as bjvn), under the Provider2 type.
 */
public final class StaticProviders {
    public static final Provider2 instance = Optional::empty;

    private StaticProviders() {
    }
}
