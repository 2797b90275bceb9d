package unnamed;

/** A task on a list's row, chosen by kind. */
public final class RowTask implements Runnable {
    private final Object target;
    private final int kind;

    public RowTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                // Builds a section row's content ahead of showing it (DeferredValue kind 17 posts one
                // for each row to the list's worker).
                ((SectionRow) target).resolve();
                return;
            default:
                throw new IllegalStateException("RowTask kind " + kind + " is not known");
        }
    }
}
