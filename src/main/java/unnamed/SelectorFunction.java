package unnamed;

import android.accounts.Account;

import j$.util.Optional;

/**
 * One function class whose selector picks the mapping. value is cast to the type the case expects,
 * so a mismatch throws ClassCastException.
 */
public final class SelectorFunction implements blbb {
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
                        // True only in fullscreen while isPortraitFullscreenEpVisible is false.
                        result = state.isFullscreen && !state.isPortraitFullscreenEpVisible;

                        return Boolean.valueOf(result);
                    }
                case 2: {
                        // True only for WATCH_WHILE_FULLSCREEN.
                        result = (((DisplayMode)value) != DisplayMode.WATCH_WHILE_FULLSCREEN) ? false : true;
                        return Boolean.valueOf(result);
                    }
                case 3: {
                        return ((PlaybackState)value).getState();
                    }
                case 4: {
                        return Optional.empty();
                    }
                case 5: {
                        return FilmStripViewModel.fromConfig(((ProgressInfo)value));
                    }
                case 6: {
                        // A null error yields an empty Optional.
                        return Optional.ofNullable(((PlaybackErrorEvent)value).error);
                    }
                case 7: {
                        // Optional.of throws a NullPointerException for a null value.
                        return Optional.of(((Long)value));
                    }
                case 8: {
                        return ((VideoInfo)value).durationMs;
                    }
                case 9: {
                        // Only strictly positive values give true; zero and negatives give false.
                        result = (((Long)value).longValue() <= 0 ? false : true);
                        return Boolean.valueOf(result);
                    }
                case 10: {
                        return ((ProgressEvent)value).value;
                    }
                case 11: {
                        Thumbnail thumbnail = ((ThumbnailHolder)value).thumbnail;
                        // A null thumbnail maps to Thumbnail.DEFAULT, so this case never returns
                        // null.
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
                        // Bit 4 marks positionMs as present; without it, -1 is returned.
                        if ((progressInfo.presenceBits & 4) != 0) {
                            return progressInfo.positionMs;
                        }
                        return -1;
                    }
                case 17: {
                        VideoQualitySetting setting = VideoQualitySetting.fromNumber(((VideoQualityInfo)value).qualitySetting);
                        // An unrecognised number maps to VIDEO_QUALITY_SETTING_UNKNOWN instead of
                        // null.
                        return setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting;
                    }
                case 18: {
                        // Unboxing throws a NullPointerException if value is null.
                        boolean enabled = (Boolean)value;
                        atwz builder = ControlsConfig.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        ControlsConfig config = (ControlsConfig)builder.instance;
                        // Presence bit 0x2000000 marks enabled as set, even when it is false.
                        config.presenceBits |= 0x2000000;
                        config.enabled = enabled;
                        return (ControlsConfig)builder.build();
                    }
                case 19: {
                        PlayerSettingsSnapshot snapshot = (PlayerSettingsSnapshot)value;
                        return Pairs.of(snapshot.isAutoQuality(), snapshot.isCaptionsEnabled());
                    }
                default: {
                        // Null is rejected before wrapping.
                        if (value == null) throw new NullPointerException();
                        return Values.wrap(value);
                    }
            }
    }
}
