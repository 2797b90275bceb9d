package unnamed;

/**
 * Lifecycle updates of the watch page binders, by case: 0-1 overlay helper, 2-3 root binder,
 * 4-6 visibility state, 7-8 scroll state, 9-12 adapter, 13-15 player presenter, 16 overlay state.
 */
public final class ScrollUpdate implements Consumer {
    final Object owner;
    private final int caseId;

    public ScrollUpdate(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        // No case is written yet: their owners' target methods do not exist in the tree.
    }
}
