package unnamed;

/**
 * The value mappings of observer chains, picked by kind. The first commit shows none of their work:
 * EmergencyBufferInjector's kind 16 (the fetched item into what is injected) and kind 15 (the
 * injection started by an added sequence item) throw.
 */
public final class ObserverFunction implements Mapper {
    private final Object owner;
    private final int kind;

    public ObserverFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15:
                throw new UnsupportedOperationException(
                        "how an injection started by an added sequence item maps its result is not shown by the first commit");
            case 16:
                throw new UnsupportedOperationException(
                        "what the emergency-buffer injector makes of a fetched item is not shown by the first commit");
            default:
                throw new IllegalStateException("ObserverFunction kind " + kind + " is not used");
        }
    }
}
