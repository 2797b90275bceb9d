package unnamed;

/** State checks for injected fragments. */
public final class bita {
    private bita() {}

    /** Cancels the coroutine that handle stands for (kotlinx's Job.cancel with no cause). */
    public static void q(bmpe handle) {
        handle.cancel();
    }

    /** Throws IllegalStateException with message when expression is false. */
    public static void d(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Whether the fragment getContext fix is disabled for the app of context. The app binds no
     * flag for it, so the fix stays disabled (the injection library's default when none is bound).
     */
    public static boolean b(android.content.Context context) {
        return true;
    }

    /**
     * The view model factory of an injected fragment: the fragment's component first, when it
     * creates view models, then the fragment's default factory (as ViewModelFactories.forActivity).
     */
    public static androidx.lifecycle.ViewModelProvider.Factory g(
            android.app.Fragment fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T> T create(Class<T> modelClass) {
                if (fragment instanceof bjvc) {
                    Object component = ((bjvc) fragment).bc();
                    if (component instanceof ViewModelFactory) {
                        T model = ((ViewModelFactory) component).create(modelClass);
                        if (model != null) {
                            return model;
                        }
                    }
                }
                return delegate.create(modelClass);
            }
        };
    }
}
