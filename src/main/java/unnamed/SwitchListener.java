package unnamed;

import android.widget.CompoundButton;

/** Checked-change listener whose action is chosen by kind; 10: the contribution switch opens or closes a playlist. */
public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
    private final Object target;
    private final int kind;

    public SwitchListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        if (kind != 10) {
            throw new IllegalStateException("No switch action of kind " + kind);
        }
        ((PlaylistCollaborationView) target).bindSwitchState(checked);
    }
}
