package unnamed;

/**
 * The trim fragment's module in its component: the account the fragment serves and the store its
 * trim state is saved to. The graph's fragment component sets the providers; nothing in the tree
 * does yet.
 */
public class ShortsTrimFragmentModule {
    public Provider2 accountIdProvider;
    public Provider2 watchPageHostProvider;
}
