package unnamed;

/** Presents the cast entry point; holder keeps the value its binders show. */
public final class EntryPointPresenter {
    public final Holder holder = new Holder();

    /** The holder itself when it is one, otherwise a holder of that value. */
    public static Holder unwrap(Object holder) {
        if (holder instanceof Holder) {
            return (Holder) holder;
        }
        Holder wrapped = new Holder();
        wrapped.value = holder;
        return wrapped;
    }
}
