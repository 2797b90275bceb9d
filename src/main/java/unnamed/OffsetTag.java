package unnamed;

/** View tag recording the offset a watch container presenter applied to its container. */
public final class OffsetTag {
    public final WatchContainerPresenter presenter;
    public final int offset;

    public OffsetTag(WatchContainerPresenter presenter, int offset) {
        this.presenter = presenter;
        this.offset = offset;
    }
}
