package unnamed;

import android.view.View;

/** Click actions of the screencast host's controls, by kind (11: the service's action while paused, 19: the controls' own). */
public final class ClickAction implements View.OnClickListener {
    private final int kind;
    public final Object target;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the click does");
    }
}
