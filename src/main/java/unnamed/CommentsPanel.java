package unnamed;

import android.view.View;
import android.widget.EditText;

import java.util.concurrent.Executor;

/**
 * A comment composer panel as CommentListener drives it: the composer's views, the selected text
 * it last told of, whether the viewer must acknowledge first, the pickers it opens and the sinks its
 * signals go to. What it redraws is left to its implementation.
 */
public abstract class CommentsPanel {
    /** The composer's action holder, when shown; an empty state text resets it (ViewActionConsumer kind 8). */
    public j$.util.Optional viewConsumer = j$.util.Optional.empty();
    public boolean attached;
    public CommentInfoSource commentInfo;
    /** The selected text last notified; never null. */
    public String lastText = "";
    public boolean requiresViewerAck;
    public Executor mainExecutor;
    public FutureWrapper executorHolder;
    public TrackPicker trackPicker;
    public AudioPickerLauncher audioPicker;
    public CommandSink sink;
    public CommentedVideo videoRef;
    public SignalHolder signalHolder;
    public AvatarState avatar;
    public EditText commentField;
    /** The view whose focus tells whether the viewer is editing. */
    public View displayMode;
    public ActionSignalSink actionSignals;

    /** Redraws the panel from its current state. */
    public abstract void refreshState();

    /** Tells listeners that lastText changed. */
    public abstract void notifyChanged();

    /** Redraws the avatar from avatar. */
    public abstract void updateAvatar();

    /** Shows the composer's stored entity, or none. */
    public abstract void setEntity(j$.util.Optional entity);
}
