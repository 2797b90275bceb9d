/*
 * Turns one value into another for stream steps through a, and for Optional and Function chains
 * through apply, with the int given at construction deciding the mapping. Each case reads a field
 * or getter, tests a flag or wraps the value, with fallbacks where the source may be absent.
 * CallableTask uses selectors 0, 2, 3 and 5 in its pipelines. Through a, these read DisplayMode
 * values, test for WATCH_WHILE_FULLSCREEN, read PlaybackState and call
 * FilmStripViewModel.fromConfig.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

import java.util.function.Function;

/**
 * One function class whose selector picks the mapping. value is cast to the type the case expects,
 * so a mismatch throws ClassCastException. As a stream function (a) and as a Function (apply, for
 * Optional.map) the selector picks from two different sets of mappings; in apply any value outside
 * 0 to 19 falls to the StoreHolder case.
 */
public final class SelectorFunction implements blbb, Function {
    /**
     * Fixed at construction; it selects the case in both a and apply.
     */
    private final int selector;
    public SelectorFunction(final int selector) {
            this.selector = selector;
    }

    @Override
    public final Object a(Object value) {
            boolean result;
            switch (this.selector) {
                case 0: {
                        return ((DisplayMode)value).getValue();
                    }
                case 1: {
                        TimebarState state = (TimebarState)value;
                        VisualElement visualElement = FilmStripHost.VISUAL_ELEMENT;
                        // True only when fullscreen and the portrait fullscreen EP is not visible:
                        // (true, false) gives true and (true, true) gives false.
                        result = state.isFullscreen && !state.isPortraitFullscreenEpVisible;

                        return Boolean.valueOf(result);
                    }
                case 2: {
                        // True only for WATCH_WHILE_FULLSCREEN; any other mode, or null, gives
                        // false.
                        result = (((DisplayMode)value) != DisplayMode.WATCH_WHILE_FULLSCREEN) ? false : true;
                        return Boolean.valueOf(result);
                    }
                case 3: {
                        return ((PlaybackState)value).getState();
                    }
                case 4: {
                        // Ignores the value and always returns an empty Optional.
                        return Optional.empty();
                    }
                case 5: {
                        return FilmStripViewModel.fromConfig(((ProgressInfo)value));
                    }
                case 6: {
                        // An absent error gives an empty Optional rather than failing.
                        return Optional.ofNullable(((PlaybackErrorEvent)value).error);
                    }
                case 7: {
                        // Optional.of throws NullPointerException on a null value.
                        return Optional.of(((Long)value));
                    }
                case 8: {
                        return ((VideoInfo)value).durationMs;
                    }
                case 9: {
                        // True only for positive values: 1 gives true, while 0 and -1 give false.
                        result = (((Long)value).longValue() <= 0 ? false : true);
                        return Boolean.valueOf(result);
                    }
                case 10: {
                        return ((ProgressEvent)value).value;
                    }
                case 11: {
                        Thumbnail thumbnail = ((ThumbnailHolder)value).thumbnail;
                        // A missing thumbnail falls back to Thumbnail.DEFAULT.
                        return thumbnail == null ? Thumbnail.DEFAULT : thumbnail;
                    }
                case 12: {
                        return (Account) ((armp)value).c();
                    }
                case 13: {
                        return ((ShareInfo)value).getResult();
                    }
                case 14: {
                        return ((DownloadsDataResponse)value).downloadedEntities;
                    }
                case 15: {
                        return a.B(value);
                    }
                case 16: {
                        ProgressInfo progressInfo = (ProgressInfo)value;
                        // Bit 4 of presenceBits marks positionMs as set; without it the result is
                        // -1.
                        if ((progressInfo.presenceBits & 4) != 0) {
                            return progressInfo.positionMs;
                        }
                        return -1;
                    }
                case 17: {
                        VideoQualitySetting setting = VideoQualitySetting.fromNumber(((VideoQualityInfo)value).qualitySetting);
                        // When fromNumber returns null, the result is
                        // VIDEO_QUALITY_SETTING_UNKNOWN instead.
                        return setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting;
                    }
                case 18: {
                        // A null value fails with NullPointerException when unboxed.
                        boolean enabled = (Boolean)value;
                        atwz builder = ControlsConfig.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        ControlsConfig config = (ControlsConfig)builder.instance;
                        // Bit 0x2000000 records that enabled was set, even when it is false.
                        config.presenceBits |= 0x2000000;
                        config.enabled = enabled;
                        return (ControlsConfig)builder.build();
                    }
                case 19: {
                        PlayerSettingsSnapshot snapshot = (PlayerSettingsSnapshot)value;
                        return armq.of(snapshot.isAutoQuality(), snapshot.isCaptionsEnabled());
                    }
                default: {
                        // Null is rejected with NullPointerException before wrapping.
                        if (value == null) throw new NullPointerException();
                        return Optional.of(value);
                    }
            }
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0: return ((WatchFullscreenScrimColors) obj).radialColors;
            // Clamps negatives to zero: -5 gives 0, and 7 stays 7.
            case 1: return Math.max(((Integer) obj).intValue(), 0);
            case 2: return ((ColorPoint) obj).y;
            case 3: return ((WatchColorInstance) obj).watchFullscreenScrimColors;
            case 4: return ((WatchFullscreenScrimColors) obj).flatScrimColor;
            case 5: return ((ColorPoint) obj).x;
            case 6: {
                WatchColorInstance from = (WatchColorInstance) obj;
                Optional colorSource = from.backgroundColorSource;
                WatchScrimColors to = from.watchScrimColors;
                int statusBar = to.statusBarColor;
                int top = to.metadataPanelScrimTopColor;
                int bottom = to.metadataPanelScrimBottomColor;
                return new WatchScrimParams(colorSource, statusBar, top, bottom);
            }
            // A null model makes Optional.of throw.
            case 7: return new LoadState(LoadStatus.LOADED, Optional.of((MetadataModel) obj));
            case 8: return ((ValueSource) obj).value();
            case 9: return ((WatchPageLoggingStartContext) obj).watchCommand;
            case 10: return ((WatchPageLoggingStartContext) obj).isWatchPagePlayback;
            // Optional.get throws NoSuchElementException on an empty Optional, so cases 11 and 12
            // need a present value.
            case 11: return ((Optional) obj).get();
            case 12: return ((Optional) obj).get();
            case 13: return ((PlaybackSnapshot) obj).position;
            case 14: return ((PlaybackSnapshot) obj).duration;
            case 15: return ((PaneDescriptor) obj).getTag();
            // Inverts isEnabled, so a disabled session maps to true.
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
