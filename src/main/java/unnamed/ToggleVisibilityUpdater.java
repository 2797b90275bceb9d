package unnamed;

/** Applies each visibility state to a toggle button through its presenter (MultiTaskCallable case 8, kind 2). */
public final class ToggleVisibilityUpdater implements blav {
    private final ToggleButtonPresenter presenter;
    private final ToggleButtonLayout layout;
    private final FragmentEntry entry;
    private final int kind;

    public ToggleVisibilityUpdater(ToggleButtonPresenter presenter, ToggleButtonLayout layout, FragmentEntry entry, int kind) {
        this.presenter = presenter;
        this.layout = layout;
        this.entry = entry;
        this.kind = kind;
    }

    /** Inferred from ToggleButtonPresenter.applyVisibility, which takes exactly this presenter's layout, a state and the entry. */
    @Override
    public void a(Object state) {
        presenter.applyVisibility(layout, (VisibilityAnimationState) state, entry);
    }
}
