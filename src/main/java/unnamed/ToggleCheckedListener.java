package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

/** Hears a preference toggle change its checked state, for the track panel presenter that set it up. */
public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Object presenter;
    public final RecyclerView recyclerView;
    public final ToggleButton toggleButton;
    public final Context context;
    public final int kind;

    public ToggleCheckedListener(Object presenter, RecyclerView recyclerView, ToggleButton toggleButton, Context context, int kind) {
        this.presenter = presenter;
        this.recyclerView = recyclerView;
        this.toggleButton = toggleButton;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        throw new UnsupportedOperationException("the first commit shows not what a checked change does (kind " + kind + ")");
    }
}
