package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Collection;

/** The caption text of a multiview player: whether captions are on and the label shown (StateTask kinds 6 and 7). */
public final class MultiviewCaptionController {
    public static final aryk log = aryk.m("MultiviewCaptionController");

    /** Where the caption track groups come from. */
    public final TrackGroupSource source;
    public boolean enabled;
    public String text = "";
    /** The playing video's response, or null after a reset. */
    public PlayerResponseModel model;

    public MultiviewCaptionController(TrackGroupSource source) {
        this.source = source;
    }

    /** Forgets the video (a NEW stage). */
    public void reset() {
        model = null;
        enabled = false;
        text = "";
    }

    public void setModel(PlayerResponseModel model) {
        this.model = model;
    }

    /** Whether the track's own label may be shown. */
    public boolean isTrackAvailable() {
        throw new UnsupportedOperationException("the first commit shows not when a track's own label is used");
    }

    /** Whether the label is looked up among the source's track groups. */
    public boolean isOtherAvailable() {
        throw new UnsupportedOperationException("the first commit shows not when the groups' labels are used");
    }

    /** The source of the caption track groups. */
    public interface TrackGroupSource {
        Collection getGroups();
    }
}
