package unnamed;

public class PrefsComponent {
    public PrefsComponent() {
    }

    public Object bindingFactory;

    public Object changes;

    public Object factory;

    public Object holder;

    public Object owner;

    public Object prefsSource;

    public Object primaryStore;

    public Object provider;

    public Object refresherProvider;

    public Object secondaryStore;

    public BindingFactory value;

    public PrefsComponent(BindingProvider a0, Object a1) {
    }

    public PrefsComponent(InfoCardsController a0, Object a1) {
    }

    public PrefsComponent(SwitchingProvider a0, Object a1) {
    }

    public PrefsComponent(Object a0, Object a1) {
    }

    public Object createLogger(boolean a0, boolean a1) {
        throw new UnsupportedOperationException();
    }

    public Object forIdentity(Identity a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isValid(Object a0) {
        throw new UnsupportedOperationException();
    }

    public Object lookup(String a0) {
        throw new UnsupportedOperationException();
    }

    public Object track(bkys a0) {
        throw new UnsupportedOperationException();
    }
}
