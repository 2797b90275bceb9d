package unnamed;

/** A read-only view of a monitor's status flow: readers can't set the status. */
public final class ReadOnlyStatus implements StatusSource {
    private final MutableStatus status;

    public ReadOnlyStatus(MutableStatus status) {
        this.status = status;
    }
}
