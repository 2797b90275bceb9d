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

    /**
     * The nearest host of fragment that is of type: its host context, or a context that one wraps;
     * empty while the fragment is unattached or none is of that type.
     */
    public static Optional findAncestor(PreferenceFragmentBase fragment, Class type) {
        android.content.Context context = fragment.getContext();
        while (context != null) {
            if (type.isInstance(context)) {
                return Optional.of(context);
            }
            if (!(context instanceof android.content.ContextWrapper)) {
                break;
            }
            android.content.Context base = ((android.content.ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return Optional.empty();
    }

    /** As findAncestor, but a fragment without such a host is a programming error. */
    public static Object requireAncestor(PreferenceFragmentBase fragment, Class type) {
        Optional found = findAncestor(fragment, type);
        if (!found.isPresent()) {
            throw new IllegalStateException("Fragment " + fragment + " has no host of type " + type.getName());
        }
        return found.get();
    }

    /** The fragment of type that fragment keeps; PreferenceFragmentBase keeps no child fragments to look in. */
    public static Optional findFragment(PreferenceFragmentBase fragment, Class type) {
        throw new UnsupportedOperationException("FragmentLookup.findFragment: a preference fragment here keeps no child fragments");
    }
}
