package unnamed;

/** A deferred service that starts the target its provider holds, once the app start is over (SwitchProvider3 case 469). */
public final class TargetDeferredService implements DeferredService {
    private final Provider2 targetProvider;

    public TargetDeferredService(Provider2 targetProvider) {
        this.targetProvider = targetProvider;
    }

    /** Starts the target: a deferred service is started, a runnable is run. */
    @Override
    public void start() {
        Object target = targetProvider.get();
        if (target instanceof DeferredService) {
            ((DeferredService) target).start();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else {
            throw new UnsupportedOperationException("how this deferred target starts isn't shown in the first commit");
        }
    }
}
