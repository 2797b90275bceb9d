package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

import java.util.function.Function;

// Picks a value out of its input according to the selector index.
public final class SelectorFunction implements Function {
    /**
     * Fixed at construction and checked on every call; any value outside 0 to 19 falls to the
     * StoreHolder case.
     */
    private final int selector;

    public SelectorFunction(int s) {
        this.selector = s;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0: return ((WatchFullscreenScrimColors) obj).secondaryColors;
            // Clamps negatives to zero, so -3 gives 0 and 5 stays 5; a null input throws on
            // unboxing.
            case 1: return Math.max(((Integer) obj).intValue(), 0);
            case 2: return ((ColorPoint) obj).y;
            case 3: return ((WatchColorInstance) obj).colorValue;
            case 4: return ((WatchFullscreenScrimColors) obj).primaryColors;
            case 5: return ((ColorPoint) obj).x;
            case 6: {
                WatchColorInstance from = (WatchColorInstance) obj;
                Optional colorSource = from.colorSource;
                WatchScrimColors to = from.scrimColors;
                int statusBar = to.statusBarColor;
                int top = to.topColor;
                int bottom = to.bottomColor;
                return new WatchScrimParams(colorSource, statusBar, top, bottom);
            }
            case 7: return new LoadState(LoadStatus.LOADED, Optional.of((MetadataModel) obj));
            case 8: return ((ValueSource) obj).value();
            case 9: return ((WatchPageLoggingStartContext) obj).loggingParams;
            case 10: return ((WatchPageLoggingStartContext) obj).startContext;
            // Throws if the Optional is empty. Cases 11 and 12 behave the same.
            case 11: return ((Optional) obj).get();
            case 12: return ((Optional) obj).get();
            case 13: return ((PlaybackSnapshot) obj).position;
            case 14: return ((PlaybackSnapshot) obj).duration;
            case 15: return ((PaneDescriptor) obj).getTag();
            // Negates the flag, so a disabled session maps to true.
            case 16: return Boolean.valueOf(!((SessionModel) obj).isEnabled());
            case 17: return ((SessionModel) obj).getSession();
            case 18: return ((PaneDescriptor) obj).getKey();
            case 19: return MediaFetchLock.fromCommand((CommandMessage) obj);
            default: return ((StoreHolder) obj).store;
        }
    }

    @Override
    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
