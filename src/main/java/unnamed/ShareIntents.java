package unnamed;

/** Static providers of the ShareIntents bindings that the dependency graph calls. */
public final class ShareIntents {
    private ShareIntents() {
    }

    /** What provideShareIntent builds from its inputs is shown nowhere in the tree. */
    public static Object provideShareIntent(AccountSettings accountSettings) {
        throw new UnsupportedOperationException("no caller shows what ShareIntents.provideShareIntent builds from these inputs");
    }

    /** What provideShareTarget builds from its inputs is shown nowhere in the tree. */
    public static Object provideShareTarget(AccountSettings accountSettings) {
        throw new UnsupportedOperationException("no caller shows what ShareIntents.provideShareTarget builds from these inputs");
    }

    /** What provideShareHost builds from its inputs is shown nowhere in the tree. */
    public static Object provideShareHost(FragmentActivityBase fragmentActivityBase) {
        throw new UnsupportedOperationException("no caller shows what ShareIntents.provideShareHost builds from these inputs");
    }
}
