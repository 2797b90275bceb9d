/*
 * Turns the metadata loaded for a batch of picked device files into new composition segments and
 * appends them to the project in one mutation. onMetadataLoaded logs and returns when the metadata
 * list, the composition manager or a camera project state is missing. Each file with metadata
 * becomes a video or image segment carrying a crop and a video descriptor, with ids drawn from the
 * manager. The segments then go into an AddSegmentsMutation placed after the project's current
 * duration.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Size;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SegmentImportListener implements MetadataConsumer {
    public final ImportDialog owner;
    /**
     * Paired with the metadata list by position.
     */
    public final List files;

    public SegmentImportListener(ImportDialog dialog, List files) {
        this.owner = dialog;
        this.files = files;
    }

    @Override
    public final void onMetadataLoaded(Object loadedMetadata) {
        List metadataList = (List) loadedMetadata;
        if (metadataList == null) {
            AppLogger.logMessage("EditorSegmentImportCtlr", "metadataList is null");
            return;
        }
        ImportDialog instance = this.owner;
        CompositionSource projectStore = instance.projectStore;
        SegmentManager segmentEditor = projectStore.getManager();
        if (segmentEditor == null) {
            AppLogger.logMessage("EditorSegmentImportCtlr", "MediaCompositionManager is null");
            return;
        }
        ShortsProjectState state = instance.projectState.getState();
        CameraProjectState shortsState = null;
        if (state instanceof CameraProjectState) {
            shortsState = (CameraProjectState) state;
        }
        if (shortsState == null) {
            AppLogger.logMessage("EditorSegmentImportCtlr", "ShortsCameraProjectState is null");
            return;
        }
        Iterable files = this.files;
        long gapPrefDur = instance.pickerOptions.getPreferences().getGapDurationMillis();
        // Metadata is zipped with the files and keyed by file, so a file whose lookup gives null
        // produces no segment.
        Map metadataCache = SetFactory.toMap(CollectionUtils.zip(files, metadataList));
        Map syncUpdates = new LinkedHashMap();
        ArrayList segments = new ArrayList();
        for (DeviceLocalFile file : (Iterable<DeviceLocalFile>) files) {
            // A fresh id is drawn for every file, even one that is later skipped. When a() returns
            // 0 a second id is drawn and stored in syncUpdates under the segment id, and the
            // mutation receives that map.
            long newSegId = segmentEditor.nextId();
            VideoMetaData meta = (VideoMetaData) metadataCache.get(file);
            VideoSegment videoSegment;
            if (meta != null) {
                if (file.a() == 0) {
                    syncUpdates.put(newSegId, segmentEditor.nextId());
                }
                int rotation = meta.f;
                RectF defaultCrop = ClipHelper.DEFAULT_CROP;
                float aspectRatio;
                // The ratio is d·g over e, inverted for rotations other than 0 and 180. With
                // d=1080, g=1, e=1920: rotation 0 gives 0.5625, within 0.01 of the target, so the
                // default crop stays; rotation 90 gives about 1.78, so the clip is cropped to
                // 0.5625.
                if (rotation != 0 && rotation != 180) {
                    aspectRatio = meta.e / (meta.d * meta.g);
                } else {
                    aspectRatio = meta.d * meta.g / meta.e;
                }
                RectF baseCrop = Math.abs(aspectRatio + -0.5625F) > 0.01F ? ClipHelper.cropToAspectRatio(meta, 0.5625F) : ClipHelper.DEFAULT_CROP;
                MessageBuilder trackDescBuilder = (MessageBuilder) SoundHolder.defaultInstance.createBuilder();
                ExtensionDescriptor videoDescKey = VideoDescriptor.extension;
                ProtoBuilder videoDescBuilder = VideoDescriptor.defaultInstance.createBuilder();
                int width = meta.d;
                int height = meta.e;
                SizeHolder sizeHolder = CacheFactory.toSizeProto(new Size(width, height));
                // copyOnWrite precedes each write to the builder's instance, as protobuf-lite
                // builders require. Bits 2 and 0x10 of bitField mark size and enabled as present.
                videoDescBuilder.copyOnWrite();
                VideoDescriptor videoDescProto = (VideoDescriptor) videoDescBuilder.instance;
                sizeHolder.getClass();
                videoDescProto.size = sizeHolder;
                videoDescProto.bitField |= 2;
                videoDescBuilder.copyOnWrite();
                VideoDescriptor videoDescProto2 = (VideoDescriptor) videoDescBuilder.instance;
                videoDescProto2.bitField |= 0x10;
                videoDescProto2.enabled = true;
                trackDescBuilder.setExtension(videoDescKey, videoDescBuilder.build());
                ExtendableMessage trackDescMessage = trackDescBuilder.build();
                trackDescMessage.getClass();
                SoundHolder trackDescMessageLite = (SoundHolder) trackDescMessage;
                int type = file.a();
                // Only a() values 0 and 1 produce a segment: 0 calls buildVideoSegment with
                // Duration.ofMillis(b()), and 1 calls buildImageSegment with
                // ImportDialog.AUTO_DISMISS_DELAY. Both get the same crop and descriptor, and any
                // other value is logged and skipped.
                if (type == 0) {
                    ClipBuilder localClipBuilder = (ClipBuilder) CacheFactory.buildVideoSegment(file.f(), Duration.ofMillis(file.b()), Duration.ZERO, Duration.ZERO, baseCrop, null, null, newSegId).toBuilder();
                    localClipBuilder.setDescriptor(trackDescMessageLite);
                    videoSegment = (VideoSegment) localClipBuilder.build();
                } else if (type == 1) {
                    ClipBuilder localClipBuilder = (ClipBuilder) CacheFactory.buildImageSegment(file.f(), ImportDialog.AUTO_DISMISS_DELAY, Duration.ZERO, baseCrop, null, null, true, newSegId).toBuilder();
                    localClipBuilder.setDescriptor(trackDescMessageLite);
                    videoSegment = (VideoSegment) localClipBuilder.build();
                } else {
                    AppLogger.logMessage("EditorSegmentImportCtlr", "Unsupported file type: " + file.a());
                    videoSegment = null;
                }
            } else {
                videoSegment = null;
            }
            if (videoSegment != null) {
                segments.add(videoSegment);
            }
        }
        MediaRef composition = segmentEditor.getComposition();
        // New segments start 500 ms past the current project duration; e.g. a 12,000 ms project
        // inserts at 12,500 ms, with the preference gap passed alongside.
        int offset = shortsState.getDurationMillis() + 500;
        try {
            AddSegmentsMutation resultCallback = new AddSegmentsMutation(instance.context, segments, Objects.requireNonNull(Duration.ofMillis(offset)), Objects.requireNonNull(Duration.ofMillis(gapPrefDur)), syncUpdates);
            composition.getClass();
            MutationResult result = resultCallback.build(composition);
            // The manager is fetched again before applying. If it is now null the result is
            // dropped without a log, and a false return from applyMutation is only logged.
            SegmentManager result2 = projectStore.getManager();
            if (result2 != null && !result2.applyMutation(result)) {
                AppLogger.logMessage("EditorSegmentImportCtlr", "Failed to mutate composition");
            }
            return;
        } catch (MutationException e) {
            AppLogger.logException("EditorSegmentImportCtlr", "Failed to build AddSegmentsMutation", e);
            return;
        }
    }
}
