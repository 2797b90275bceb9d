package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.function.Consumer;

/**
 * Updates the trim screen's clip buttons when the clip source's neighbours change, the way
 * ShortsTrimFragment sets them up: kind 2 (on the last clip changing) shows button when there is a
 * next clip, kind 3 (on the first clip changing) when there is a previous one; a missing neighbour's
 * button is INVISIBLE, keeping its space. The hint shows only when neither neighbour exists.
 */
public final class TrimButtonsUpdater implements Consumer<Object> {
    public final TrimFragmentPeer peer;
    public final ImageView button;
    public final ImageView otherButton;
    public final TextView hint;
    public final int kind;

    public TrimButtonsUpdater(TrimFragmentPeer peer, ImageView button, ImageView otherButton, TextView hint, int kind) {
        this.peer = peer;
        this.button = button;
        this.otherButton = otherButton;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public void accept(Object change) {
        ClipSource clips = peer.clipSource;
        clips.refresh();
        boolean shown;
        boolean otherShown;
        switch (kind) {
            case 2:
                shown = clips.hasNext();
                otherShown = clips.hasPrevious();
                break;
            case 3:
                shown = clips.hasPrevious();
                otherShown = clips.hasNext();
                break;
            default:
                throw new UnsupportedOperationException("no clip button update of kind " + kind + " is shown in the tree");
        }
        ViewUtils.setVisibility(button, shown ? View.VISIBLE : View.INVISIBLE);
        ViewUtils.setVisibility(otherButton, otherShown ? View.VISIBLE : View.INVISIBLE);
        hint.setVisibility(!shown && !otherShown ? View.VISIBLE : View.GONE);
    }
}
