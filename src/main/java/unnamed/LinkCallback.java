package unnamed;

/**
 * Runs when an entity read ends without a value, bound to a target and the config it read for;
 * kind picks the work. 6: the account-linking controller learns the entity is missing.
 */
public final class LinkCallback implements Runnable {
    private final Object target;
    private final Object config;
    private final int kind;

    public LinkCallback(Object target, Object config, int kind) {
        this.target = target;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((AccountLinkingController) target).onEntityMissing((AccountLinkingConfig) config);
                return;
            default:
                throw new IllegalStateException("LinkCallback kind " + kind);
        }
    }
}
