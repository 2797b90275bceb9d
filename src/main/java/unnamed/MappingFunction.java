/*
 * Implements many small java.util.function.Function mappings in one class, with the mapping picked
 * by an integer type. A bound instance holds a context object in source, and apply combines that
 * object with the input: it builds sound exports and audio tracks from segments, resolves file
 * names inside a ReadableFileMatcher's directory, rewrites clip, link and selection lists, sets
 * volumes and remaps segment ids. An unbound instance, made by the one-argument constructor, has
 * no source, and applyByKind instead reads one value out of the input. Kind 11 creates a kind-10
 * instance bound to the segment it maps, and andThen and compose behave the same for every type.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.Map;
import java.util.function.Function;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.HashMap;

/**
 * One class covers every mapping, so a single type can be passed wherever a Function is expected;
 * behavior depends only on type and on whether source was bound.
 */
public final class MappingFunction implements Function {
    // Set by the constructor of the unbound form; its apply uses the mappings of applyByKind.
    private boolean unbound;
    /**
     * Picks the mapping that apply runs; values 0 through 19 have their own branch, and any other
     * value, negative ones included, takes the default branch.
     */
    private final int type;
    /**
     * Context for the bound form, and null in the unbound form; the class it must have depends on
     * type, for example a MediaRef for 0 and 1, a ReadableFileMatcher for 2 and a PlaybackOptions
     * for 3.
     */
    public final Object source;

    /**
     * Bound form; nothing checks that source suits type, so a mismatch surfaces only as a
     * ClassCastException on the first apply.
     */
    public MappingFunction(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every branch makes the same call, so the composed function runs this and then function
        // whatever the type; the switch adds no behavior.
        switch (this.type) {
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
    public final Object apply(Object obj) {
        // Checked before the switch because the two forms reuse the same numbers for unrelated
        // mappings; for example, type 2 bound resolves a File, while type 2 unbound reads a
        // FormatStreamModel.
        if (unbound) {
            return applyByKind(obj);
        }
        switch (this.type) {
            case 0:
                // Maps a Long segment id to a stream over the lookup in the MediaRef, so a caller
                // can flatMap ids into the segments found.
                return CacheFactory.findSoundSegment((MediaRef) this.source, ((Long) obj).longValue()).stream();
            case 1:
                // Turns a SegmentLink into a SoundExport, or into null when the link cannot be
                // exported: there is no sound segment for its id, the audio URI is not local or
                // has no path, or there is no video segment for its id. The sound side is checked
                // first, so the video lookup runs only once a usable local file is known.
                SegmentLink link = (SegmentLink) obj;
                MediaRef mediaRef = (MediaRef) this.source;
                SoundSegment soundSegment = (SoundSegment) CacheFactory.findSoundSegment(mediaRef, link.soundSegmentId).orElse(null);
                if (soundSegment == null) {
                    return null;
                }
                // sourceCase 100 means the segment's source holds an AudioSource; any other case
                // falls back to the default instance, whose uri then goes through the same parse
                // and local check.
                AudioSource audioSource = soundSegment.sourceCase == 100 ? (AudioSource) soundSegment.source : AudioSource.DEFAULT_INSTANCE;
                Uri uri = Uri.parse(audioSource.uri);
                // Only a local URI can give a file path for the export; any other URI ends the
                // mapping with null.
                if (uri == null || !ContentSource.isLocalUri(uri)) {
                    return null;
                }
                String path = uri.getPath();
                if (path == null) {
                    return null;
                }
                VideoSegment videoSegment = (VideoSegment) CacheFactory.findVideoSegment(mediaRef, link.videoSegmentId).orElse(null);
                if (videoSegment == null) {
                    return null;
                }
                // Each field write is preceded by copyOnWrite so the builder's instance can be
                // changed, and each write sets its own presence bit in bitField: 1 for the video
                // segment id, 2 for the path, 4 for the metadata, 8 for the label and 16 for the
                // order.
                atwz exportBuilder = SoundExport.DEFAULT_INSTANCE.createBuilder();
                long videoSegmentId = videoSegment.id;
                exportBuilder.copyOnWrite();
                SoundExport export = (SoundExport) exportBuilder.instance;
                export.bitField |= 1;
                export.videoSegmentId = videoSegmentId;
                exportBuilder.copyOnWrite();
                SoundExport export2 = (SoundExport) exportBuilder.instance;
                export2.bitField |= 2;
                export2.path = path;
                SoundMetadata metadata = CacheFactory.soundMetadataOf(soundSegment);
                exportBuilder.copyOnWrite();
                SoundExport export3 = (SoundExport) exportBuilder.instance;
                // getClass serves as a null check: a null metadata throws NullPointerException
                // before anything is stored.
                metadata.getClass();
                export3.metadata = metadata;
                export3.bitField |= 4;
                String label = link.label;
                exportBuilder.copyOnWrite();
                SoundExport export4 = (SoundExport) exportBuilder.instance;
                // The same null check is applied to the link's label before it is stored.
                label.getClass();
                export4.bitField |= 8;
                export4.label = label;
                int order = link.order;
                exportBuilder.copyOnWrite();
                SoundExport export5 = (SoundExport) exportBuilder.instance;
                export5.bitField |= 16;
                export5.order = order;
                return (SoundExport) exportBuilder.build();
            case 2:
                String fileName = (String) obj;
                // Resolves a bare file name against the matcher's directory;
                // ReadableFileMatcher.matches uses this to test each file it references. No
                // existence check happens here.
                File directory = ((ReadableFileMatcher) this.source).directory;
                return new File(directory, fileName);
            case 3:
                SoundSegment segment = (SoundSegment) obj;
                long segmentId = segment.id;
                PlaybackOptions options = (PlaybackOptions) this.source;
                // The track uses the segment's own volume unless the options ask for full volume;
                // for example, volume 0.4 with fullVolume set gives a track at 1.0.
                float volume = segment.volume;
                if (options.fullVolume) {
                    volume = 1.0f;
                }
                AudioSource trackSource = segment.sourceCase == 100 ? (AudioSource) segment.source : AudioSource.DEFAULT_INSTANCE;
                atwo offset = segment.offsetTime;
                // An unset offset is replaced by atwo.a, so AudioClip always receives a non-null
                // offset.
                if (offset == null) {
                    offset = atwo.a;
                }
                return new AudioTrack(segmentId, volume, Optional.of(new AudioClip(trackSource.uri, offset)));
            case 4:
                ClipIdList clipIdList = (ClipIdList) obj;
                // Replaces the list's entries: it clears them, re-adds only those accepted by a
                // kind-17 PredicateAdapter bound to the same ClipPropertiesMutation, and then
                // appends one new item built from that mutation, so the new item always comes
                // last.
                MessageBuilder listBuilder = (MessageBuilder) clipIdList.toBuilder();
                listBuilder.copyOnWrite();
                ((ClipIdList) listBuilder.instance).entries = ClipIdList.emptyProtobufList();
                int ignoredSize = arsb.d;
                listBuilder.addAllClipItems((Iterable) Collection$_EL.stream(clipIdList.entries).filter(new PredicateAdapter(this.source, 17)).collect(arpo.a));
                ClipPropertiesMutation spec = (ClipPropertiesMutation) this.source;
                MessageBuilder itemBuilder = (MessageBuilder) ClipIdItem.DEFAULT_INSTANCE.createBuilder();
                itemBuilder.copyOnWrite();
                ClipIdItem clipIdItem = (ClipIdItem) itemBuilder.instance;
                clipIdItem.bitField |= 1;
                clipIdItem.segmentId = spec.segmentId;
                itemBuilder.copyOnWrite();
                ClipIdItem clipIdItem2 = (ClipIdItem) itemBuilder.instance;
                String name = spec.name;
                name.getClass();
                clipIdItem2.bitField |= 4;
                clipIdItem2.name = name;
                itemBuilder.copyOnWrite();
                ClipIdItem clipIdItem3 = (ClipIdItem) itemBuilder.instance;
                clipIdItem3.bitField |= 2;
                clipIdItem3.volume = spec.volume;
                itemBuilder.copyOnWrite();
                ClipIdItem clipIdItem4 = (ClipIdItem) itemBuilder.instance;
                int horizontalAlign = spec.horizontalAlign;
                // An alignment of 0 has no stored form and throws NullPointerException through
                // throw null; any other value is stored one lower, so 2 becomes 1. Vertical
                // alignment and zOrder follow the same rule.
                if (horizontalAlign == 0) {
                    throw null;
                }
                clipIdItem4.horizontalAlign = horizontalAlign - 1;
                clipIdItem4.bitField |= 8;
                int verticalAlign = spec.verticalAlign;
                itemBuilder.copyOnWrite();
                ClipIdItem clipIdItem5 = (ClipIdItem) itemBuilder.instance;
                if (verticalAlign == 0) {
                    throw null;
                }
                clipIdItem5.verticalAlign = verticalAlign - 1;
                clipIdItem5.bitField |= 16;
                String sourceName = spec.source;
                itemBuilder.copyOnWrite();
                ClipIdItem clipIdItem6 = (ClipIdItem) itemBuilder.instance;
                sourceName.getClass();
                clipIdItem6.bitField |= 32;
                clipIdItem6.source = sourceName;
                int zOrder = spec.zOrder;
                itemBuilder.copyOnWrite();
                ClipIdItem clipIdItem7 = (ClipIdItem) itemBuilder.instance;
                // zOrderIndex is computed before the zero check, but it is stored only once zOrder
                // is known to be non-zero.
                int zOrderIndex = zOrder - 1;
                if (zOrder == 0) {
                    throw null;
                }
                clipIdItem7.zOrder = zOrderIndex;
                clipIdItem7.bitField |= 64;
                // Keyframes are copied from the mutation as given, after all scalar fields are
                // set.
                itemBuilder.addAllKeyframes(spec.keyframes);
                listBuilder.addClipItem((ClipIdItem) itemBuilder.build());
                return (ClipIdList) listBuilder.build();
            case 5:
                // Applies the same replace-then-append pattern as kind 4 to a SegmentLinkList,
                // filtering with a kind-18 PredicateAdapter. The new link takes its video segment
                // id, label and order from the LinkedSound's SoundExport, and its sound segment id
                // from the LinkedSound itself.
                SegmentLinkList linkList = (SegmentLinkList) obj;
                MessageBuilder linkListBuilder = (MessageBuilder) linkList.toBuilder();
                linkListBuilder.copyOnWrite();
                ((SegmentLinkList) linkListBuilder.instance).links = SegmentLinkList.emptyProtobufList();
                int ignoredListSize = arsb.d;
                linkListBuilder.addAllSegmentLinks((Iterable) Collection$_EL.stream(linkList.links).filter(new PredicateAdapter(this.source, 18)).collect(arpo.a));
                atwz linkBuilder = SegmentLink.DEFAULT_INSTANCE.createBuilder();
                LinkedSound linkedSound = (LinkedSound) this.source;
                SoundExport soundExport = (SoundExport) linkedSound.message;
                long exportVideoSegmentId = soundExport.videoSegmentId;
                linkBuilder.copyOnWrite();
                SegmentLink newLink = (SegmentLink) linkBuilder.instance;
                newLink.bitField |= 1;
                newLink.videoSegmentId = exportVideoSegmentId;
                linkBuilder.copyOnWrite();
                SegmentLink newLink2 = (SegmentLink) linkBuilder.instance;
                newLink2.bitField |= 2;
                newLink2.soundSegmentId = linkedSound.soundSegmentId;
                String exportLabel = soundExport.label;
                linkBuilder.copyOnWrite();
                SegmentLink newLink3 = (SegmentLink) linkBuilder.instance;
                // Null check on the export's label; a null label throws here, before the link is
                // added.
                exportLabel.getClass();
                newLink3.bitField |= 4;
                newLink3.label = exportLabel;
                int exportOrder = soundExport.order;
                linkBuilder.copyOnWrite();
                SegmentLink newLink4 = (SegmentLink) linkBuilder.instance;
                newLink4.bitField |= 8;
                newLink4.order = exportOrder;
                // The built link is added straight to the list builder's instance, after
                // ensureLinksIsMutable makes that list writable.
                linkListBuilder.copyOnWrite();
                SegmentLinkList mutableLinks = (SegmentLinkList) linkListBuilder.instance;
                SegmentLink builtLink = (SegmentLink) linkBuilder.build();
                builtLink.getClass();
                mutableLinks.ensureLinksIsMutable();
                mutableLinks.links.add(builtLink);
                return (SegmentLinkList) linkListBuilder.build();
            case 6:
                // Forwards the input unchanged to the Delegate and returns its result.
                return ((Delegate) this.source).apply(obj);
            case 7:
                // Ducking lowers the state's volume to 0.3; when ducking is off, withVolume
                // receives null.
                return ((AudioState) obj).withVolume(((DuckingOptions) this.source).ducked ? Float.valueOf(0.3f) : null);
            case 8:
                return ((AudioState) obj).withVolume(((VolumeChange) this.source).volume);
            case 9:
                // Builds a VolumeChange for the entry's Long key, with volume 1.0 when the
                // MuteState is audible and 0.0 when it is not; the entry's value is not read.
                return new VolumeChange(((Long) ((Map.Entry) obj).getKey()).longValue(), true == ((MuteState) this.source).audible ? 1.0f : 0.0f);
            case 10:
                Float newVolume = (Float) obj;
                // Here source is the segment and the input is the new volume; the result is a copy
                // of the segment with that volume and with presence bit 16 set. Kind 11 creates
                // these instances.
                MessageBuilder segmentBuilder = (MessageBuilder) ((atxh) this.source).toBuilder();
                float floatValue = newVolume.floatValue();
                segmentBuilder.copyOnWrite();
                SoundSegment updatedSegment = (SoundSegment) segmentBuilder.instance;
                updatedSegment.bitField |= 16;
                updatedSegment.volume = floatValue;
                return (SoundSegment) segmentBuilder.build();
            case 11:
                SoundSegment volumeSegment = (SoundSegment) obj;
                // Looks up an override by segment id; when one exists, a kind-10 mapping bound to
                // this segment applies it, and otherwise the segment is returned unchanged. With
                // volumes {7: 0.5}, segment 7 at volume 1.0 becomes a copy at 0.5, while segment 8
                // comes back as the same object.
                return (SoundSegment) Optional.ofNullable((Float) ((VolumeOverrides) this.source).volumes.get(volumeSegment.id)).map(new MappingFunction(volumeSegment, 10)).orElse(volumeSegment);
            case 12:
                // Kinds 12 and 13 ignore the input and return the LinkedSound's message.
                return ((LinkedSound) this.source).message;
            case 13:
                return ((LinkedSound) this.source).message;
            case 14:
                // Copies the input AudioState through copyWith, passing the update's value as the
                // third argument.
                return AudioState.copyWith((AudioState) obj, null, ((AudioStateUpdate) this.source).value, 3);
            case 15:
                SelectionList selectionList = (SelectionList) obj;
                // Returns the same list when any item is already accepted by a kind-20
                // PredicateAdapter bound to the ItemSelection; otherwise it appends one
                // SelectedItem carrying the selection's itemId and returns the rebuilt list.
                if (Collection$_EL.stream(selectionList.items).anyMatch(new PredicateAdapter(this.source, 20))) {
                    return selectionList;
                }
                atwz selectionBuilder = selectionList.toBuilder();
                atwz selectedBuilder = SelectedItem.DEFAULT_INSTANCE.createBuilder();
                long itemId = ((ItemSelection) this.source).itemId;
                selectedBuilder.copyOnWrite();
                SelectedItem selectedItem = (SelectedItem) selectedBuilder.instance;
                selectedItem.bitField |= 1;
                selectedItem.itemId = itemId;
                selectionBuilder.copyOnWrite();
                SelectionList mutableSelection = (SelectionList) selectionBuilder.instance;
                SelectedItem builtItem = (SelectedItem) selectedBuilder.build();
                builtItem.getClass();
                mutableSelection.ensureItemsIsMutable();
                mutableSelection.items.add(builtItem);
                return (SelectionList) selectionBuilder.build();
            case 16:
                // Kinds 16 and 17 map an Integer position to the id of the VideoSegment at that
                // position in the source list.
                return ((VideoSegment) ((arsb) this.source).get(((Integer) obj).intValue())).id;
            case 17:
                return ((VideoSegment) ((arsb) this.source).get(((Integer) obj).intValue())).id;
            case 18:
                // Reads the SegmentIndexInfo packed into the segment's extensions and returns the
                // source list's segment at that index; getClass throws if the unpacked value is
                // null.
                SegmentIndexInfo indexInfo = (SegmentIndexInfo) CollectionUtils.unpack(((VideoSegment) obj).extensions, SegmentIndexInfo.DEFAULT_INSTANCE);
                indexInfo.getClass();
                int index = indexInfo.index;
                return (VideoSegment) ((arsb) this.source).get(index);
            case 19:
                MessageBuilder durationBuilder = (MessageBuilder) ((SoundSegment) obj).toBuilder();
                // Converts the bound Duration to its message form and stores it on a copy of the
                // segment, with presence bit 2 set.
                DurationProto duration = atnq.a((Duration) this.source);
                durationBuilder.copyOnWrite();
                SoundSegment timedSegment = (SoundSegment) durationBuilder.instance;
                duration.getClass();
                timedSegment.duration = duration;
                timedSegment.bitField |= 2;
                return (SoundSegment) durationBuilder.build();
            default:
                // Remaps the pair's ids through the source map, touching only ids whose presence
                // bit is set; an id missing from the map keeps its value because it is passed as
                // its own default. With map {5: 9}, a pair with first 5 and second 6 becomes first
                // 9 and second 6, and an unset second id stays unset.
                SegmentPair pair = (SegmentPair) obj;
                atwz pairBuilder = pair.toBuilder();
                if ((pair.bitField & 1) != 0) {
                    long firstId = ((Long) ((arsi) this.source).getOrDefault(Long.valueOf(pair.firstId), Long.valueOf(pair.firstId))).longValue();
                    pairBuilder.copyOnWrite();
                    SegmentPair firstPair = (SegmentPair) pairBuilder.instance;
                    firstPair.bitField |= 1;
                    firstPair.firstId = firstId;
                }
                if ((pair.bitField & 2) != 0) {
                    long secondId = ((Long) ((arsi) this.source).getOrDefault(Long.valueOf(pair.secondId), Long.valueOf(pair.secondId))).longValue();
                    pairBuilder.copyOnWrite();
                    SegmentPair secondPair = (SegmentPair) pairBuilder.instance;
                    secondPair.bitField |= 2;
                    secondPair.secondId = secondId;
                }
                return (SegmentPair) pairBuilder.build();
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // As in andThen, every branch is the same; the result runs function first and then this.
        switch (this.type) {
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

    /** The form without a bound value: apply maps the input alone, as picked by type. */
    public MappingFunction(int i) {
        this.type = i;
        this.source = null;
        // Routes apply to applyByKind; source stays null, and this form never reads a context
        // object.
        this.unbound = true;
    }

    /** The mappings of the form built without a bound value. */
    private Object applyByKind(Object obj) {
        // Each case reads one value from the input or ignores it; the type numbers here are
        // unrelated to those of the bound switch in apply.
        switch (this.type) {
            case 0:
                // Kinds 0 and 2 are identical: both return u() of a FormatStreamModel.
                return ((FormatStreamModel)obj).u();
            case 1:
                return ((PlaybackMarker)obj).value;
            case 2:
                return ((FormatStreamModel)obj).u();
            case 3:
                return ((SubtitleTrack)obj).g();
            case 4:
                // Kinds 4 through 7 each return one field of a SegmentInfo.
                return ((SegmentInfo)obj).first;
            case 5:
                return ((SegmentInfo)obj).second;
            case 6:
                return ((SegmentInfo)obj).third;
            case 7:
                return ((SegmentInfo)obj).fourth;
            case 8:
                // CameraStateListener maps the open camera to its preview size, turned upright as
                // CameraPreviewController reports it (the camera shows at display orientation 90).
                android.hardware.Camera.Size preview = ((android.hardware.Camera)obj).getParameters().getPreviewSize();
                return new android.util.Size(preview.height, preview.width);
            case 9:
                return ((ScheduleItem)obj).value();
            case 10:
                return ((QualitySettingRecord)obj).key;
            case 11:
                // forNumber gives null for a stored number the enum does not know, and the
                // fallback keeps the result non-null.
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
                // MergedEventConsumer kind 14: the id of the chip last picked (selectedChip holds ChipSelections).
                return ((ChipSelection)obj).id;
            case 18:
                return ((ClipState)obj).value;
            case 19:
                // Ignores its input and returns a new empty HashMap on every call, so no two
                // results share a map.
                return new HashMap();
            default:
                // Walks from settings to player config to theme, substituting the default instance
                // for each unset message, so a FlagOverrides with no player config yields
                // PlayerTheme.DEFAULT_INSTANCE.
                PlayerConfigFlags playerConfig = ((FlagOverrides)obj).settings().playerConfig;
                if (playerConfig == null) {
                    playerConfig = PlayerConfigFlags.DEFAULT_INSTANCE;
                }
                PlayerTheme playerTheme = playerConfig.playerTheme;
                if (playerTheme == null) {
                    playerTheme = PlayerTheme.DEFAULT_INSTANCE;
                }
                return playerTheme;
        }
    }
}
