package unnamed;

/** Provider of one binding of a component, selected by its int id; builds anew on each get(). */
public final class ServiceFactory implements Provider2 {
    private final BaseModuleComponent component;
    private final int id;

    public ServiceFactory(BaseModuleComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        return component.provideBinding(id);
    }

    // Module methods of the graph's bundles and lists (SwitchProvider cases 2, 26, 37, 38, 42, 44 to 48, 52, 54,
    // 62, 63, 65 and 97). A new bundle is a state subject that holds the latest value; checking one asks that it is
    // there; deriving one gives its published values without the ways to publish.

    public static SourceBundle newDefaultBundle() {
        return new StateSubject();
    }

    public static SourceBundle newPrimaryBundle() {
        return new StateSubject();
    }

    public static SourceBundle newSecondaryBundle() {
        return new StateSubject();
    }

    public static SourceBundle newTertiaryBundle() {
        return new StateSubject();
    }

    public static SourceBundle newQuaternaryBundle() {
        return new StateSubject();
    }

    public static void checkPrimaryBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    public static void checkSecondaryBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    public static void checkTertiaryBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    public static void checkPendingItems(ItemList items) {
        java.util.Objects.requireNonNull(items, "items");
    }

    public static Object derivePrimaryBundle(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object deriveQuaternaryBundle(SourceBundle bundle) {
        return bundle.build();
    }

    /** The value of a present optional binding; an absent one has no default shown. */
    public static Object fromOptional(j$.util.Optional value) {
        if (value.isPresent()) {
            return value.get();
        }
        throw new UnsupportedOperationException("the first commit shows no default for an absent optional binding");
    }

    public static Object fromConfigSource(ConfigSource configSource, java.util.Set bindings) {
        throw new UnsupportedOperationException("no caller shows what ServiceFactory.fromConfigSource builds from these inputs");
    }

    public static Object fromNotifier(NetworkNotifier notifier, FlagStore flagStore) {
        throw new UnsupportedOperationException("no caller shows what ServiceFactory.fromNotifier builds from these inputs");
    }

    public static Object fromPendingItems(ItemList items) {
        throw new UnsupportedOperationException("no caller shows what ServiceFactory.fromPendingItems builds from the pending items");
    }

    public static Object fromConfig(ConfigRoot configRoot, Object extraConfig, PreferenceSource preferences) {
        throw new UnsupportedOperationException("no caller shows what ServiceFactory.fromConfig builds from these inputs");
    }

    // Module methods of the activity graph's service clients (SwitchProvider3 cases 1118 and 1120 to 1123); the clients
    // they open are not shown. Parameters are untyped so this in-build class uses no left-out type.

    public static Object createPrimary(android.content.Context context, Object storageFactory) {
        throw new UnsupportedOperationException("ServiceFactory.createPrimary: the primary service client is not shown");
    }

    public static Object defaultExecutor() {
        throw new UnsupportedOperationException("ServiceFactory.defaultExecutor: which executor the secondary client runs on is not shown");
    }

    public static Object createSecondary(Object executor, Object flagSet) {
        throw new UnsupportedOperationException("ServiceFactory.createSecondary: the secondary service client is not shown");
    }

    public static Object createSync(android.content.Context context, java.util.concurrent.ExecutorService executor, Object authenticator, Object pingHandler) {
        throw new UnsupportedOperationException("ServiceFactory.createSync: the sync service client is not shown");
    }

    public static Object createAuth(android.content.Context context, Object cookieProvider) {
        throw new UnsupportedOperationException("ServiceFactory.createAuth: the auth service client is not shown");
    }

    public static Object createTask(android.content.Context context, java.util.concurrent.ExecutorService executor) {
        throw new UnsupportedOperationException("ServiceFactory.createTask: the task service client is not shown");
    }
}
