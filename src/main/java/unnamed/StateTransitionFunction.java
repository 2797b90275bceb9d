/*
 * combine does one of two jobs, depending on kind. A non-zero kind picks the next PlaybackAction
 * from the previous action and the current playback input. Kind 0 builds WatchScrimColors from a
 * base colour and a list of thumbnail entries. fullscreenOnly changes both jobs: it decides which
 * fullscreen overlays suppress playback changes, and its negation is passed to every ColorAdjuster
 * call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StateTransitionFunction implements BinaryCombiner {

    public final boolean fullscreenOnly;
    private final int kind;

    public StateTransitionFunction(boolean fullscreenOnly, int kind){
        this.kind = kind;
    this.fullscreenOnly = fullscreenOnly;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        if(kind != 0){
            PlaybackAction playbackAction = (PlaybackAction)o;
            PlaybackInput input = (PlaybackInput) o1;
            boolean currentlyPaused = input.paused;
            ScreenLayout layout = input.layout;
            OverlayMode overlay = input.overlay;
            int performanceMode = input.performanceMode;

            // When false, any fullscreen player overlay gives NONE; when true, only that overlay
            // combined with performance mode 2 does.
            if (!this.fullscreenOnly) {
                if (overlay == OverlayMode.FULLSCREEN_PLAYER_OVERLAY) return PlaybackAction.NONE;
            }
            else{
                if (overlay == OverlayMode.FULLSCREEN_PLAYER_OVERLAY && performanceMode == 2) return PlaybackAction.NONE;
            }

            if (layout.equals(ScreenLayout.FULL_BLEED)) {
                // In full-bleed layout a paused input becomes PAUSE_TEMPORARILY, otherwise the
                // previous action is kept; in any other layout a pending temporary pause turns
                // into UNPAUSE and everything else becomes NONE.
                return currentlyPaused ? PlaybackAction.PAUSE_TEMPORARILY : playbackAction;
            } else {
                return playbackAction.equals(PlaybackAction.PAUSE_TEMPORARILY) ? PlaybackAction.UNPAUSE : PlaybackAction.NONE;
            }
        }


        Integer base = (Integer) o;
        List list = (List) o1;
        int alpha2 = base.intValue();
        // Three starting colours are made from the base: one with alpha 153, one with alpha 127,
        // and the base itself.
        int alpha_2 = ColorMath.withAlpha(alpha2, 153);
        int alpha = ColorMath.withAlpha(alpha2, 127);
        Iterator loopEnd = list.iterator();
        int alpha_3 = alpha2;

        while (loopEnd.hasNext()) {
            boolean cond2Fold = this.fullscreenOnly;
            ThumbnailEntry element = (ThumbnailEntry) loopEnd.next();
            // Entries with flag bit 4 affect only the alpha-1 or alpha-0 colours, and are skipped
            // when their alpha is neither within 0.001 of 1 nor of 0; entries without the bit
            // adjust the alpha-127 colour, building on earlier entries.
            if ((element.flags & 4) != 0) {
                if (Math.abs(element.alpha + -1.0F) < 0.001F) {
                    // Unlike the other two, this starts again from the base colour each time, so
                    // only the last entry with alpha near 1 decides alpha_3.
                    alpha_3 = ColorAdjuster.adjust(element, alpha2, !cond2Fold);
                    continue;
                }
                if (Math.abs(element.alpha) < 0.001F) {
                    alpha_2 = ColorAdjuster.adjust(element, alpha_2, !cond2Fold);
                }
                continue;
            }
            alpha = ColorAdjuster.adjust(element, alpha, !cond2Fold);
        }
        ColorPoint colorPoint = new ColorPoint(0, alpha2);
        return new WatchScrimColors(alpha_2, colorPoint, alpha, alpha_3);
    }
}
