package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Function$_CC;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * One Function type whose mapping is chosen by the int given to the constructor. Each value casts
 * the input to a fixed type and returns one field or derived value from it.
 */
public final class MappingFunction implements Function {
    // Selects which of the mappings below this instance applies.
    private final int switchingField;

    /**
     * Values 0 to 19 select a numbered case, and any other value selects the FlagOverrides
     * mapping. The input must match the type that case casts to, or apply throws
     * ClassCastException.
     */
    public MappingFunction(int i) {
        this.switchingField = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.switchingField) {
            case 0:
                // Cases 0 and 2 apply the same mapping.
                return ((FormatStreamModel)obj).u();
            case 1:
                return ((PlaybackMarker)obj).value;
            case 2:
                return ((FormatStreamModel)obj).u();
            case 3:
                return ((SubtitleTrack)obj).g();
            case 4:
                return ((SegmentInfo)obj).first;
            case 5:
                return ((SegmentInfo)obj).second;
            case 6:
                return ((SegmentInfo)obj).third;
            case 7:
                return ((SegmentInfo)obj).fourth;
            case 8:
                // The entry key is cast to String, so a map with non-String keys fails here.
                return (String)((Map.Entry)obj).getKey();
            case 9:
                return ((ScheduleItem)obj).value();
            case 10:
                return ((QualitySettingRecord)obj).key;
            case 11:
                // When forNumber returns null, the result becomes VIDEO_QUALITY_SETTING_UNKNOWN,
                // so this case never returns null.
                VideoQualitySetting videoQualitySetting = VideoQualitySetting.forNumber(((QualitySettingRecord)obj).qualitySetting);
                if (videoQualitySetting == null) {
                    videoQualitySetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return videoQualitySetting;
            case 12:
                return ClipState.keyOf((ClipState)obj);
            case 13:
                return ((PlaybackStartDescriptor)obj).a_2.C;
            case 14:
                return ((PlayerResponseModel)obj).f();
            case 15:
                return ((TimedCue)obj).value;
            case 16:
                return ((ClipInfo)obj).value();
            case 17:
                return ((PlayerResponseModel)obj).L();
            case 18:
                return ((ClipState)obj).value;
            case 19:
                // This case ignores its input and returns a new empty HashMap on each call, so no
                // two results share state.
                return new HashMap();
            default:
                // A missing player config or theme is replaced by that type's DEFAULT_INSTANCE, so
                // callers get a theme object rather than null.
                PlayerConfig playerConfig = ((FlagOverrides)obj).settings().playerConfig;
                if (playerConfig == null) {
                    playerConfig = PlayerConfig.DEFAULT_INSTANCE;
                }
                PlayerTheme playerTheme = playerConfig.playerTheme;
                if (playerTheme == null) {
                    playerTheme = PlayerTheme.DEFAULT_INSTANCE;
                }
                return playerTheme;
        }
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every mode delegates to the same j$ default, so the switch does not change the composed
        // function. The same holds for compose below.
        switch (this.switchingField) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.switchingField) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
