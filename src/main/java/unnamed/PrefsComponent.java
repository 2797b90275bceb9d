package unnamed;

public class PrefsComponent {
    public PrefsComponent() {
    }

    /** The prefs source, unresolved (BindingRegistry.createPrefsComponent); null in the other forms. */
    public Provider2 prefsSourceProvider;
    /** The shared preferences it is made over (BindingRegistry.createPrefsOrDefault); null in the other forms. */
    public android.content.SharedPreferences preferences;

    public PrefsComponent(Provider2 prefsSourceProvider) {
        this.prefsSourceProvider = prefsSourceProvider;
    }

    public PrefsComponent(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Object bindingFactory;

    /** The listeners of prefs changes; the component adds itself at startup. */
    public ListenerRegistry changes;

    public Object factory;

    public Object holder;

    public Object owner;

    public PrefsSource prefsSource;

    /** The activity graph's form (SwitchProvider3 case 1056): over the registry's prefs source. */
    public PrefsComponent(PrefsSource prefsSource) {
        this.prefsSource = prefsSource;
    }

    /** Started at startup, before the refresher runs. */
    public DeferredStarter primaryStore;

    public Object provider;

    /** Gives the offline refresher run at startup. */
    public Provider2 refresherProvider;

    public DeferredStarter secondaryStore;

    public Object value;

    public PrefsComponent(Object a0, Object a1) {
    }

    public ScreenLoggerApi createLogger(boolean a0, boolean a1) {
        throw new UnsupportedOperationException("the tree does not show this part of the prefs component");
    }

    /**
     * The overlay panel of a player fragment's view: stub inflated into the panel, with timeBarView
     * as its progress indicator. The lifecycle owner, progress controller and root are not read here.
     */
    public OverlayPanel createOverlay(bnfe lifecycleOwner, ProgressController progressController, android.view.View timeBarView,
            android.view.ViewStub stub, android.view.View root) {
        return new OverlayPanel(stub.inflate(), timeBarView);
    }

    public Object forIdentity(Identity a0) {
        throw new UnsupportedOperationException("the tree does not show this part of the prefs component");
    }

    /** Whether a0 holds a value: a present optional, or any other non-null object. */
    public static boolean isValid(Object a0) {
        if (a0 instanceof java.util.Optional) {
            return ((java.util.Optional) a0).isPresent();
        }
        if (a0 instanceof j$.util.Optional) {
            return ((j$.util.Optional) a0).isPresent();
        }
        return a0 != null;
    }

    public Object lookup(String a0) {
        throw new UnsupportedOperationException("the tree does not show this part of the prefs component");
    }

    public bkys track(bkys a0) {
        throw new UnsupportedOperationException("the tree does not show this part of the prefs component");
    }

    /** SwitchProvider3: the video account holder and the prefs dependency go in as providers. */
    public Object bind(Provider2 videoAccountHolderProvider, Provider2 prefsDependencyProvider) {
        throw new UnsupportedOperationException("the tree does not show what the prefs component binds from these providers");
    }
}
