package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

import j$.util.Optional;

/**
 * A host of the editor's segment manager (ResultMapper kinds 2 to 4): it logs the rendering
 * checkpoints and takes the font manager, with a font request for the composition when font
 * snapshots are on. SegmentHost and TextEditorState are such hosts.
 */
public abstract class SegmentManagerHost {
    public CheckpointLogger checkpointLogger;

    /** Hands the font manager on, with the font request when there is one. */
    public void applyFontManager(SkiaFontManager fontManager, Optional fontRequest) {
        // What a host does with the font manager (which renderer takes it) is shown nowhere.
        throw new UnsupportedOperationException("how a host applies its font manager is not known");
    }

    /** Whether a composition can be rendered with a font snapshot (checked when the clip settings ask). */
    public static boolean isSupported(TrackSnapshot composition) {
        // Which compositions are supported is shown nowhere in the first commit.
        throw new UnsupportedOperationException("which compositions are supported is not known");
    }

    /** The font request for a composition's text. */
    public static Object toFontRequest(TrackSnapshot composition) {
        // The font request's form is shown nowhere in the first commit.
        throw new UnsupportedOperationException("how a font request is made from a composition is not known");
    }
}
