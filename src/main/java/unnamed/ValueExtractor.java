/*
 * A stateless Mapper whose kind, fixed at construction, selects a small unwrap, test or conversion
 * applied to each stream item. Several kinds share code: 2 and 4 wrap in an Optional, and 10, 12
 * and 15 convert from an Integer. Likewise, 14 and 16 test for an active view state, and 1 and 17
 * convert to a result.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class ValueExtractor implements Mapper {
    private final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                PlayerEvent message = (PlayerEvent) arg;
                return message.payload();
            }
            case 1: {
                return EnumUtil.toResult(arg);
            }
            case 2: {
                return EnumUtil.wrapOptional(arg);
            }
            case 3: {
                LoadResult result = (LoadResult) arg;
                return result.value;
            }
            case 4: {
                return EnumUtil.wrapOptional(arg);
            }
            case 5: {
                PanelExpansion state = (PanelExpansion) arg;
                // True for every expansion except HIDDEN, null included.
                return state != PanelExpansion.HIDDEN;
            }
            case 6: {
                Rect rect = (Rect) arg;
                // Height only; TaggedFunction kind 4 uses this to turn bounds into heights.
                return rect.height();
            }
            case 7: {
                PlayerMode mode = (PlayerMode) arg;
                return mode == PlayerMode.MINIMIZED;
            }
            case 8: {
                // get() on an empty Optional throws NoSuchElementException; kind 19 has the same
                // precondition.
                return (PlayerLayoutState) ((Optional) arg).get();
            }
            case 9: {
                PlayerLayoutState engagement = (PlayerLayoutState) arg;
                return engagement.mode();
            }
            case 10: {
                return EnumUtil.fromInteger((Integer) arg);
            }
            case 11: {
                PlayerMode mode = (PlayerMode) arg;
                // Both fullscreen modes count; every other mode, including MINIMIZED, gives false.
                return mode == PlayerMode.FULLSCREEN || mode == PlayerMode.SLIDING_MAXIMIZED_FULLSCREEN;
            }
            case 12: {
                return EnumUtil.fromInteger((Integer) arg);
            }
            case 13: {
                LoadResultPair tuple = (LoadResultPair) arg;
                return tuple.state.value();
            }
            case 14: {
                PlayerViewState state = (PlayerViewState) arg;
                return state instanceof ActivePlayerViewState;
            }
            case 15: {
                return EnumUtil.fromInteger((Integer) arg);
            }
            case 16: {
                PlayerViewState state = (PlayerViewState) arg;
                return state instanceof ActivePlayerViewState;
            }
            case 17: {
                return EnumUtil.toResult(arg);
            }
            case 18: {
                OverlayState result = (OverlayState) arg;
                return Optional.of(result);
            }
            case 19: {
                Optional opt = (Optional) arg;
                return (OverlayAction) opt.get();
            }
            default: {
                // Any kind outside 0 to 19 unwraps an OverlayAction's data.
                OverlayAction command = (OverlayAction) arg;
                return command.data;
            }
        }
    }
}
