package unnamed;

/** The do-nothing completion action: what BindingRegistry.getOnCompleteAction falls back to when none is bound. */
public final class asng {
    public static final Runnable a = () -> {
    };

    private asng() {
    }
}
