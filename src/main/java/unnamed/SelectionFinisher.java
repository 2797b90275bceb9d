package unnamed;

/** Finishes a message chain, the way kind picks. */
public final class SelectionFinisher implements Mapper {
    private final int kind;

    public SelectionFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                // OfflineStateProvider's last step: the step before hands on the selection builder
                // (MultiCaseFunction case 6 returns it), and getClientState reads a SelectionMessage.
                return ((ProtoBuilder) value).build();
            default:
                throw new UnsupportedOperationException("SelectionFinisher kind " + kind + ": no caller in the tree shows its work");
        }
    }
}
