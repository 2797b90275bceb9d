package unnamed;

import java.util.function.Function;

/** Turns each combined toggle state into the stream of visibility states to apply (MultiTaskCallable case 8, kind 4). */
public final class ToggleSwitcher implements Function<Object, Object> {
    private final ToggleButtonPresenter presenter;
    private final ToggleButtonLayout layout;
    private final FragmentEntry entry;
    private final int kind;

    public ToggleSwitcher(ToggleButtonPresenter presenter, ToggleButtonLayout layout, FragmentEntry entry, int kind) {
        this.presenter = presenter;
        this.layout = layout;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        throw new UnsupportedOperationException("kind " + kind + ": the stream a toggle state switches to is not shown in the tree");
    }
}
