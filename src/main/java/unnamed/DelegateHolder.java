package unnamed;

/** Holds the action bar (ev) that is shown or hidden on its behalf. */
public final class DelegateHolder {
    public final ev delegate;

    public DelegateHolder(ev delegate) {
        this.delegate = delegate;
    }
}
