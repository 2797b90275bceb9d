package unnamed;

import j$.util.Optional;

/** Finds the fragments a reel host fragment keeps as its children. */
public final class FragmentLookup {
    private FragmentLookup() {
    }

    /**
     * The child fragment of host added under tag, when it is of type; empty when there is none or
     * it is of another type.
     */
    public static Optional findFragment(ReelHostFragment host, String tag, Class type) {
        Object found = host.getChildFragmentHost().findByTag(tag);
        return type.isInstance(found) ? Optional.of(found) : Optional.empty();
    }
}
