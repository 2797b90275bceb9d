/*
 * Holds a fixed set of one-argument conversions for use as a blbb mapping step, with the
 * conversion picked by the mode passed at construction. Each call to a casts its argument to the
 * type that mode expects and returns the converted value. A wrong argument type throws
 * ClassCastException, and any mode outside 0 to 19 takes the pivot-bar branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import j$.util.Optional;

import java.util.List;

// Mapping function whose behaviour is selected by mode.
public final class StateMapper implements blbb {
    private final int mode;

    public StateMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object arg) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // The cast runs first, so an argument that is not a WindowState throws, while null
                // passes the cast and yields false.
                return (WindowState) arg instanceof WindowStateVariant;
            case 1:
                Optional optional = (Optional) arg;
                if (optional.isEmpty()) {
                    return bkys.V(Optional.empty());
                } else {
                    PlaybackSource videoPro = (PlaybackSource) optional.get();
                    return videoPro.stream.W(new PlaybackSourceMapper(0));
                }
            case 2:
                return ContextUtil.fromContext((Context) arg);
            case 3:
                // A null Integer throws NullPointerException on unboxing; any non-zero value gives
                // true and zero gives false.
                return (Integer) arg != 0;
            case 4:
                return EnumUtil.fromInteger((Integer) arg);
            case 5:
                return ((Configuration) arg).orientation;
            case 6:
                List displayModes = (List) arg;
                // Needs a list of at least two entries: index 0 is the earlier mode and index 1
                // the current one.
                DisplayMode prev = (DisplayMode) displayModes.get(0);
                DisplayMode cur = (DisplayMode) displayModes.get(1);

                boolean minimized = prev.isDismissed() || prev == DisplayMode.NONE;
                boolean maximized = cur.isDismissed() || cur == DisplayMode.NONE;

                LayoutStateBuilder builder = new LayoutStateBuilder();
                builder.setMaximized(cur.equals(DisplayMode.WATCH_WHILE_MAXIMIZED));
                builder.setExpandedWatchWhile(!cur.isInline() && cur.isWatchWhile());
                // Example: with prev NONE and a cur of WATCH_WHILE_MAXIMIZED that is not
                // dismissed, restored, visible and maximized are all true.
                builder.setRestored(minimized && !maximized);
                builder.setVisible(!maximized);
                builder.setWatchWhile(cur.isWatchWhile());

                return builder.build();

            case 7:
                return Optional.of((WrappedValue) arg);
            case 8:
                return ((Optional) arg).filter(new OptionalFilter(14));
            case 9:
                return EnumUtil.fromInteger((Integer) arg);
            case 10:
                return ((WindowInsetsHolder) arg).insets.bounds.top;
            case 11:

                DisplayMode mode11 = (DisplayMode) arg;
                // The checks run in order and the first match wins, so a mode that is both
                // dismissed and fullscreen returns 3, and a mode that matches none returns 0.
                if (mode11.isDismissed()) return 3;
                if (mode11.isMinimized()) return 0;
                if (mode11.isFullscreen()) return 2;
                if (mode11.isMaximized()) return 1;
                return 0;
            case 12:
                // Optional.get on an empty Optional throws NoSuchElementException, so this mode
                // needs a present value.
                return (SelectedItem) ((Optional) arg).get();
            case 13:
                return ((Availability) arg).status();
            case 14:
                return ((Availability) arg).status();
            case 15:
                String asrJson = (String) arg;
                // An empty string becomes Optional.empty(), so callers never find an empty string
                // inside the Optional.
                if (asrJson.isEmpty()) {
                    return Optional.empty();
                } else {
                    return Optional.of(asrJson);
                }
            case 16:
                return ((WrappedValue) arg).value;
            case 17:
                return ((ProtoMessage) arg).payload;
            case 18:
                RendererWrapper navResponse = (RendererWrapper) arg;

                // Only this renderer case is read as RendererData; any other case falls back to
                // the default instance rather than null.
                if (navResponse.rendererCase == 117866661) {
                    return (RendererData) navResponse.renderer;
                }

                return RendererData.DEFAULT_INSTANCE;
            case 19:
                return ((RendererData) arg).content;
            case 20:
            default:
                PivotBarItemEntry item = (PivotBarItemEntry) arg;

                return PivotBarItem.parse(item);
        }
    }
}
