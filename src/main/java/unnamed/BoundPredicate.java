package unnamed;

/** A test bound to an owner and an argument; kind picks which. */
public final class BoundPredicate implements armr {
    private final Object owner;
    private final Object argument;
    private final int kind;

    public BoundPredicate(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final boolean a(Object value) {
        switch (kind) {
            case 4:
                // Whether the signed verdict passes every check against the bound device info.
                return ((ComplianceClient) owner).isValid((SignedVerdict) value, (DeviceInfoSource) argument);
            default:
                throw new IllegalStateException("unknown predicate kind " + kind);
        }
    }
}
