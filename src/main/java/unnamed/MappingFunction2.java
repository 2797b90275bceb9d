/*
 * Maps one value to another by a branch fixed through caseIndex. Most branches cast the input or
 * read one field or accessor from it, and a few call helpers to build a key, an entry or a
 * description. An instance can be passed wherever a java.util.function.Function is expected, and
 * andThen and compose behave the same for every index.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.AutocropConfigOuterClass$AutocropConfig;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MappingFunction2 implements Function {
    /**
     * 0 to 19 select a branch of apply; any other value uses the default branch, which expects a
     * VideoQuality.
     */
    private final int caseIndex;

    public MappingFunction2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.caseIndex) {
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

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1, 3, 7 and 14 only cast and return the input itself, so a value of the
                // wrong type fails here with ClassCastException.
                return (VideoEntityProto) ((EntityModel) obj);
            case 1:
                return (DownloadRecord) obj;
            case 2:
                // Builds an entity key from the proto's raw key through EntityKeys.keyOf.
                return EntityKeys.keyOf(((VideoEntityProto) obj).rawKey());
            case 3:
                return (VideoEntityProto) obj;
            case 4:
                // Cases 4, 9 and 13 pull a single value out of a wrapper; cases 5 and 6 both pass
                // the input to ObjectHelpers.unwrap and differ only in index.
                return ((SetEntry) obj).value();
            case 5:
                return ObjectHelpers.unwrap(obj);
            case 6:
                return ObjectHelpers.unwrap(obj);
            case 7:
                return (RawEntry) ((EntityModel) obj);
            case 8:
                return ((PlaybackItem) obj).toProto();
            case 9:
                return ((OfflineItem) obj).value;
            case 10:
                EntryKeyProto entryKey = (EntryKeyProto) obj;
                // The entry key is composed from the fixed number 76 and the proto's id, and the
                // payload is carried into the entry unchanged.
                return OfflineSyncHelper.createEntry(EntityKeys.compose(76, entryKey.id), entryKey.payload);
            case 11:
                return DownloadKeys.fromId(((DownloadRecord) obj).id);
            case 12:
                return ((DownloadRecord) obj).toEntity();
            case 13:
                return ((DownloadEvent) obj).payload;
            case 14:
                return (DownloadEvent) obj;
            case 15:
                // Cases 15 and 16 step from a PlayerResponseModel to its player config model, then
                // to that model's config field.
                return ((PlayerResponseModel) obj).playerConfig();
            case 16:
                return ((PlayerConfigModel) obj).config;
            case 17:
                AutocropConfigOuterClass$AutocropConfig autocropConfigOuterClass$AutocropConfig = ((PlayerConfigProto) obj).autocropConfig;
                // A missing autocrop config yields the default instance rather than null, so case
                // 18 can read settings from this result.
                return autocropConfigOuterClass$AutocropConfig == null ? AutocropConfigOuterClass$AutocropConfig.defaultInstance : autocropConfigOuterClass$AutocropConfig;
            case 18:
                return ((AutocropConfigOuterClass$AutocropConfig) obj).settings;
            case 19:
                // Case 19 and the default branch hand a subtitle track or a video quality to a
                // helper and return its result.
                return SubtitleTracks.describe((SubtitleTrack) obj);
            default:
                return VideoQualities.label((VideoQuality) obj);
        }
    }

    /**
     * Like andThen, this is identical in every branch: the result applies function first and then
     * this mapping.
     */
    public final Function compose(Function function) {
        switch (this.caseIndex) {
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
