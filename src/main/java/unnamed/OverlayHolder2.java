package unnamed;

import android.widget.TextView;

/**
 * An overlay's text view with its text stream and its state stream; SwitchCallable2 kind 7 binds
 * the text to the view, kind 8 follows the states.
 */
public final class OverlayHolder2 {
    public final TextView textView;
    public final Flowable textStream;
    public final bkys stateStream;

    public OverlayHolder2(TextView textView, Flowable textStream, bkys stateStream) {
        this.textView = textView;
        this.textStream = textStream;
        this.stateStream = stateStream;
    }
}
