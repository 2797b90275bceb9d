package unnamed;

/**
 * The actions an observer chain runs on its owner (a completion with no value, or a step run with
 * each value), picked by kind. The first commit shows none of their work: EmergencyBufferInjector's
 * kind 19 (its injection completed empty) and kind 20 (run with the fetched item) throw.
 */
public final class ObserverAction implements Runnable, blav {
    private final Object owner;
    private final int kind;

    public ObserverAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException(reason());
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException(reason());
    }

    private String reason() {
        switch (kind) {
            case 19:
                return "what the emergency-buffer injector does when its fetch finds nothing is not shown by the first commit";
            case 20:
                return "what the emergency-buffer injector does with a fetched item before mapping it is not shown by the first commit";
            default:
                return "ObserverAction kind " + kind + " is not used";
        }
    }
}
