package unnamed;

import android.view.View;

/** Click listener whose action is chosen by kind; 15: the invite button of a collaboration page asks for the invite link. */
public final class ViewClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ViewClickListener(Object target, int kind, byte[] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 15) {
            throw new IllegalStateException("No click action of kind " + kind);
        }
        ((PlaylistCollaborationView) target).requestInviteLink();
    }
}
