/*
 * Runs as a coroutine body that first gets a composition, either by awaiting the source holder's
 * pending future or by building one from the video id and applying the timeline to it. It then
 * reconciles that composition with the timeline's clips. When the processor's settings are not
 * disabled, clips flagged in their metadata get new "transcoded_<index>" segment definitions, and
 * track entries that pointed at the removed definitions are re-pointed or dropped. Segments that
 * carry a generated-asset extension then mark their timeline clips, found through the source
 * holder's camera index map, as generated-asset sources. Segments whose info holds a command
 * become selected tracks, and the first of these is attached to the timeline and drives a trim.
 * The label field records the resume point: 1 after the await, 2 after applyTimeline, 3 after
 * processor.commit.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class CompositionTrackSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point of the state machine: 0 before the first step, 1 or 2 while waiting for the
   * composition, 3 while waiting for commit. The field is set just before each suspending call.
   */
  int label;
  final CompositionProcessor processor;
  final SourceHolder sourceHolder;
  /**
   * Supplies the clip list that is read and rewritten here, the clipLock guarding it, URI
   * conversion for clip paths, and the attach and trim targets.
   */
  final MediaEngineHost timeline;
  final VideoId videoId;
  /**
   * When true, camera indexes are shifted past clips that the camera roster does not count (see
   * clipCount below).
   */
  final boolean useCameraOffset;

  public CompositionTrackSyncer(SourceHolder sourceHolder,
                                       CompositionProcessor processor,
                                       VideoId videoId,
                                       MediaEngineHost timeline,
                                       boolean useCameraOffset,
                                       Continuation continuation) {
    // Arity 2 matches Function2: a receiver plus the continuation.
    super(2, continuation);
    this.sourceHolder = sourceHolder;
    this.processor = processor;
    this.videoId = videoId;
    this.timeline = timeline;
    this.useCameraOffset = useCameraOffset;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // create ignores the receiver beyond this cast, so every invocation runs a fresh copy of the
    // state machine from label 0, seeded with Unit.
    return ((CompositionTrackSyncer) create((LoggerProvider) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object invokeSuspendReturn) {
    CompositionProto$Composition generateAssetClips;
    CoroutineSingletons invokeSuspendCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A nonzero label means this is a resumption, and invokeSuspendReturn holds the result of the
    // call that suspended.
    int intrinsic = label;
    if (intrinsic != 0) {
      // Rethrows a failure delivered on resume, so an exception from the await or from
      // applyTimeline surfaces here.
      Checks.throwOnFailure(invokeSuspendReturn);
      switch (intrinsic) {
        case 1:
          generateAssetClips = (CompositionProto$Composition) invokeSuspendReturn;
          break;
        case 2:
          generateAssetClips = (CompositionProto$Composition) invokeSuspendReturn;
          break;
        // Label 3: commit has completed after suspending, so nothing remains to do.
        default:
          return UnitValue.INSTANCE;
      }
    } else {
      Checks.throwOnFailure(invokeSuspendReturn);
      ListenableFuture future = sourceHolder.future;
      // With no pending future, the composition is built here from the video id and then passed
      // through applyTimeline.
      if (future == null) {
        CompositionProcessor processor = this.processor;
        VideoId videoId = this.videoId;
        MediaEngineHost mediaEngineHost = this.timeline;
        CompositionProto$Composition baseClips = processor.createComposition(videoId);
        // The label is set before the call, so a suspension inside applyTimeline resumes in case 2
        // with the finished composition.
        label = 2;
        invokeSuspendReturn = processor.applyTimeline(baseClips, mediaEngineHost, this);
        if (invokeSuspendReturn == invokeSuspendCOROUTINE_SUSPENDED) {
          return invokeSuspendCOROUTINE_SUSPENDED;
        }
        generateAssetClips = (CompositionProto$Composition) invokeSuspendReturn;
      } else {
        // The label is set before awaiting, so the future's value arrives through case 1.
        label = 1;
        invokeSuspendReturn = CoroutineUtils.awaitFuture(future, this);
        if (invokeSuspendReturn == invokeSuspendCOROUTINE_SUSPENDED) {
          return invokeSuspendCOROUTINE_SUSPENDED;
        }
        generateAssetClips = (CompositionProto$Composition) invokeSuspendReturn;
      }
    }
    // The whole transcoding rewrite runs only when the settings report not disabled. Otherwise the
    // composition goes on unchanged.
    if (!((SearchCache) processor.settings).isDisabled()) {
      // Replace segments that reference flagged clips with "transcoded_<index>" segments
      Iterable iterable = timeline.clips();
      iterable.getClass();
      ArrayList arrayList1 = new ArrayList();
      for (Object next : iterable) {
        ClipProto clip = (ClipProto) next;
        boolean hasMetadata = false;
        // A clip counts as flagged only when metadata-presence bit 1 is set and its metadata has
        // bit 64. Clips without metadata are never flagged.
        if ((clip.bits & 1) != 0) {
          ClipMetadata metadata = clip.metadata;
          if (metadata == null) {
            metadata = ClipMetadata.DEFAULT_INSTANCE;
          }
          hasMetadata = (metadata.bits & 64) != 0;
        }
        if (hasMetadata) arrayList1.add(next);
      }

      int mapped = CollectionUtils.collectionSizeOrDefault(arrayList1, 10);
      ArrayList idSet = new ArrayList(mapped);
      for (Object it : arrayList1) {
        ClipMetadata metadata = ((ClipProto) it).metadata;
        if (metadata == null) metadata = ClipMetadata.DEFAULT_INSTANCE;
        // idSet holds the metadata ids of flagged clips. Any definition that references one of
        // these ids is removed below.
        idSet.add(metadata.id);
      }

      // Second pass over the same clips, this time paired with their positions. Each IndexedValue
      // index is the clip's position in timeline.clips(). For clips A, B, C with B and C flagged,
      // this yields transcoded_1 and transcoded_2.
      IteratorProvider clipIterator = timeline.clips()::iterator;
      IterableWrapper iw = new IterableWrapper(clipIterator);
      ArrayList indexed = new ArrayList();
      for (Object item : iw) {
        IndexedValue iv = (IndexedValue) item;
        boolean hasFlag = false;
        Object lastElement = iv.value;
        lastElement.getClass();
        if ((((ClipProto) lastElement).bits & 1) != 0) {
          ClipMetadata metadata = ((ClipProto) lastElement).metadata;
          if (metadata == null) metadata = ClipMetadata.DEFAULT_INSTANCE;
          hasFlag = (metadata.bits & 64) != 0;
        }
        if (hasFlag) indexed.add(item);
      }

      int mapped2 = CollectionUtils.collectionSizeOrDefault(indexed, 10);
      Collection generatedSegments = new ArrayList(mapped2);
      for (Object item : indexed) {
        IndexedValue iv = (IndexedValue) item;
        int idx = iv.index;
        Object val = iv.value;
        val.getClass();
        ClipProto clip = (ClipProto) val;
        ProtoBuilder builder = TrackSegment.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        TrackSegmentBuilders.setId("transcoded_" + idx, builder);
        ProtoBuilder refBuilder = ClipReference.DEFAULT_INSTANCE.createBuilder();
        refBuilder.getClass();
        // The new reference carries the path part of the clip's URI, not the clip id.
        String pathStr = timeline.toUri(clip.filePath).getPath();
        pathStr.getClass();
        PathHelper.setPath(pathStr, refBuilder);
        TrackSegmentBuilders.setSource(PathHelper.build(refBuilder), builder);
        generatedSegments.add(TrackSegmentBuilders.build(builder));
      }

      Iterable asIterable = Iterables.asIterable(generatedSegments);

      // Drop segment defs whose clip reference points at a clip in idSet
      Iterable segmentDefs = generateAssetClips.segmentDefs;
      segmentDefs.getClass();
      ArrayList filtered1 = new ArrayList();
      for (Object t : segmentDefs) {
        TrackSegment seg = (TrackSegment) t;
        boolean inSet = false;
        // Only clip-reference definitions (kindCase 3) can be removed. Every other kind is always
        // kept.
        if (seg.kindCase == 3) {
          ClipReference ref = seg.kindCase == 3 ? (ClipReference) seg.kindValue : ClipReference.DEFAULT_INSTANCE;
          if (idSet.contains(ref.clipId)) inSet = true;
        }
        if (!inSet) filtered1.add(t);
      }

      int cap1 = CoroutineUtils.coerceAtLeast(Checks.mapCapacity(CollectionUtils.collectionSizeOrDefault(filtered1, 10)), 16);
      // segMap holds the retained definitions keyed by id. LinkedHashMap keeps first-insertion
      // order, and a duplicate id keeps the later value.
      Map segMap = new LinkedHashMap(cap1);
      for (Object t : filtered1) segMap.put(((TrackSegment) t).id, t);

      Iterable allSegDefs = generateAssetClips.segmentDefs;
      allSegDefs.getClass();
      int cap2 = CoroutineUtils.coerceAtLeast(Checks.mapCapacity(CollectionUtils.collectionSizeOrDefault(allSegDefs, 10)), 16);
      // segDefAll also includes the removed definitions, so a track entry whose asset was removed
      // can still be traced back to the clip it referenced.
      Map segDefAll = new LinkedHashMap(cap2);
      for (Object t : allSegDefs) segDefAll.put(((TrackSegment) t).id, t);

      // Build new composition builder
      TrackBuilder trackWrapper = TrackSegmentBuilders.wrapComposition(generateAssetClips.toBuilder());
      trackWrapper.getUnmodifiableSegments();
      // Rebuilds the definition list: retained definitions in their old order first, then every
      // generated transcoded segment appended.
      trackWrapper.resetSegments();
      trackWrapper.getUnmodifiableSegments();
      trackWrapper.addSegments(segMap.values());
      trackWrapper.getUnmodifiableSegments();
      trackWrapper.addSegments(asIterable);
      trackWrapper.getUnmodifiableChapters();
      trackWrapper.clearChapters();

      for (CompositionTrack track : (Iterable<CompositionTrack>) generateAssetClips.tracks) {
        trackWrapper.getUnmodifiableChapters();
        track.getClass();
        EditBuilder editBuilder = TrackEditors.wrapTrack(track.toBuilder());
        editBuilder.prepareWrite();
        // Each track's entry list is rebuilt from scratch. An entry whose asset is neither
        // retained nor re-pointable is left out of the rebuilt track.
        editBuilder.clearSegments();
        for (StickerWrapper stickerWrapper : (Iterable<StickerWrapper>) track.segments) {
          StickerConfig sticker = stickerWrapper.sticker;
          if (sticker == null) sticker = StickerConfig.DEFAULT_INSTANCE;
          StickerAsset asset = sticker.asset;
          if (asset == null) asset = StickerAsset.DEFAULT_INSTANCE;
          // The asset still names a retained definition, so the entry is copied unchanged.
          if (segMap.containsKey(asset.id)) {
            editBuilder.prepareWrite();
            stickerWrapper.getClass();
            editBuilder.addSegment(stickerWrapper);
          } else {
            stickerWrapper.getClass();
            StickerConfig sticker2 = stickerWrapper.sticker;
            if (sticker2 == null) sticker2 = StickerConfig.DEFAULT_INSTANCE;
            StickerAsset asset2 = sticker2.asset;
            if (asset2 == null) asset2 = StickerAsset.DEFAULT_INSTANCE;
            // Null here means the asset id named no definition at all. The entry is then dropped,
            // because segmentDef stays null.
            TrackSegment segmentStickerDef = (TrackSegment) segDefAll.get(asset2.id);
            TrackSegment segmentDef = null;
            if (segmentStickerDef != null) {
              StickerConfig sc = stickerWrapper.sticker;
              if (sc == null) sc = StickerConfig.DEFAULT_INSTANCE;
              StickerAsset sa = sc.asset;
              if (sa == null) sa = StickerAsset.DEFAULT_INSTANCE;
              StickerPlacement sp = sa.placement;
              if (sp == null) sp = StickerPlacement.DEFAULT_INSTANCE;
              StickerBounds placementBounds = sp.bounds;
              if (placementBounds == null) placementBounds = StickerBounds.DEFAULT_INSTANCE;
              placementBounds.getClass();
              // Start of the placed sticker, on the scale returned by BoundsMath.toRational. It is
              // compared directly with clip millisecond times below.
              long boundsRational = BoundsMath.toRational(placementBounds);
              StickerBounds trimEnd = stickerWrapper.trimEnd;
              if (trimEnd == null) trimEnd = StickerBounds.DEFAULT_INSTANCE;
              trimEnd.getClass();
              long endRational = BoundsMath.toRational(trimEnd);
              StickerBounds trimStart = stickerWrapper.trimStart;
              if (trimStart == null) trimStart = StickerBounds.DEFAULT_INSTANCE;
              trimStart.getClass();
              long startRational = BoundsMath.toRational(trimStart);
              // End of the placed span: placement start plus the trimmed length. Example:
              // placement 2000 with trim 500 to 3500 gives 2000 + 3000 = 5000.
              long duration = boundsRational + (endRational - startRational);
              Iterable clipsList = timeline.clips();
              clipsList.getClass();
              ArrayList matchingClips = new ArrayList();
              for (Object clipObj : clipsList) {
                ClipProto clip = (ClipProto) clipObj;
                ClipMetadata meta = clip.metadata;
                if (meta == null) meta = ClipMetadata.DEFAULT_INSTANCE;
                // If the old definition is not a clip reference, the default reference's clipId is
                // compared instead.
                ClipReference ref = segmentStickerDef.kindCase == 3
                    ? (ClipReference) segmentStickerDef.kindValue
                    : ClipReference.DEFAULT_INSTANCE;
                if (meta.id.equals(ref.clipId)) matchingClips.add(clipObj);
              }
              // First clip whose time range covers the placed sticker, with one second of slack
              ClipProto matchingClip = null;
              for (Object candidate : matchingClips) {
                ClipProto clip = (ClipProto) candidate;
                ClipMetadata meta = clip.metadata;
                if (meta == null) meta = ClipMetadata.DEFAULT_INSTANCE;
                long startMillis = meta.startMillis;
                ClipMetadata meta2 = clip.metadata;
                if (meta2 == null) meta2 = ClipMetadata.DEFAULT_INSTANCE;
                long endMillis = meta2.endMillis;
                // Allows 1000 of slack on each side. Example: a clip running 1000 to 6000 with
                // placement 500 and end 6800 matches, since 500 >= 0 and 6800 <= 7000.
                if (boundsRational >= startMillis + -1000L && duration <= endMillis + 1000L) {
                  matchingClip = clip;
                  break;
                }
              }
              // Picks the generated definition whose id carries the matched clip's position in the
              // timeline, the same index used when it was named.
              for (Object genSeg : asIterable) {
                String assetIdStr = ((TrackSegment) genSeg).id;
                ClipList clips = timeline.clips();
                clips.getClass();
                if (StringUtil.equalsString(assetIdStr, "transcoded_" + CollectionUtils.indexOfClip(clips, matchingClip))) {
                  segmentDef = (TrackSegment) genSeg;
                  break;
                }
              }
            }
            // No generated definition was found, so the entry is dropped from the rebuilt track.
            if (segmentDef != null) {
              editBuilder.prepareWrite();
              EditBuilder sw = TrackEditors.wrapSegment(stickerWrapper.toBuilder());
              ProtoBuilder assetBuilder = sw.getMessage().toBuilder();
              assetBuilder.getClass();
              MessageBuilder assetInner = (MessageBuilder) TrackSegmentBuilders.extractMessage(assetBuilder).toBuilder();
              assetInner.getClass();
              String assetId = segmentDef.id;
              assetId.getClass();
              assetInner.copyOnWrite();
              StickerAsset ia = (StickerAsset) assetInner.instance;
              ia.bits |= 1;
              // Re-points the asset at the generated definition and sets presence bit 1 for the
              // id.
              ia.id = assetId;

              ProtoBuilder placementBuilder = TrackSegmentBuilders.extractBuilder(assetInner).toBuilder();
              placementBuilder.getClass();
              ProtoBuilder boundsBuilder = StickerBounds.DEFAULT_INSTANCE.createBuilder();
              boundsBuilder.getClass();
              // The placement bounds are replaced with bounds built from an empty StickerBounds
              // builder.
              StickerBounds newBounds = TrackEditors.buildBounds(boundsBuilder);
              TrackSegmentBuilders.setBoundsOf(newBounds, placementBuilder);
              // Nested builders are written back from the innermost outward (placement into asset,
              // asset into payload, payload into entry) before the entry is built.
              TrackSegmentBuilders.setExtBuilder(TrackSegmentBuilders.extractHolder(placementBuilder), assetInner);
              TrackSegmentBuilders.setExtField(TrackSegmentBuilders.extractField(assetInner), assetBuilder);
              sw.setPayload(TrackSegmentBuilders.setPayload(assetBuilder));
              editBuilder.addSegment(sw.build());
            }
          }
        }
        // Appends the rebuilt track. Tracks keep their original order, but their entry lists may
        // be shorter.
        CompositionTrack trackComposition = editBuilder.buildTrack();
        ((ProtoBuilder) trackWrapper.builder).addTrack(trackComposition);
      }
      generateAssetClips = trackWrapper.buildComposition();
    }

    int clipCount = 0;
    if (useCameraOffset) {
      // Number of timeline clips not counted by the camera roster, added to every camera index
      // below. Example: 8 clips and a roster count of 5 give an offset of 3, so camera index 2
      // maps to clip 5.
      clipCount = timeline.clips().size() - ((CameraRoster) sourceHolder.cameraIndexMap()).count;
    }

    generateAssetClips.getClass();
    // Collect segments carrying a SegmentExtension, keyed by segment id
    Iterable segments = generateAssetClips.segmentDefs;
    segments.getClass();
    ArrayList assetSegments = new ArrayList();
    for (Object seg : segments) {
      TrackSegment ts = (TrackSegment) seg;
      ExtendableMessage ext = ts.extensions;
      if (ext == null) ext = SegmentExtensionSet.DEFAULT_INSTANCE;
      ExtensionKey extKey = SegmentExtension.extension;
      ExtensionKey checkedKey = ProtoLists.checkIsLite(extKey);
      ext.verifyExtension(checkedKey);
      // Only definitions whose extension set actually holds SegmentExtension are collected. An
      // absent extension on a null set falls back to the default set.
      if (ext.fields.hasField(checkedKey.number)) {
        ts.getClass();
        ExtendableMessage ext2 = ts.extensions;
        if (ext2 == null) ext2 = SegmentExtensionSet.DEFAULT_INSTANCE;
        ExtensionKey k2 = ProtoLists.checkIsLite(extKey);
        ext2.verifyExtension(k2);
        Object val = ext2.fields.getField(k2.number);
        // A stored value is converted through the key. A missing value would yield the key's
        // default.
        Object extValue = (val == null) ? k2.defaultValue : k2.fromValue(val);
        extValue.getClass();
        assetSegments.add(new AssetMatch(ts, (SegmentExtension) extValue));
      }
    }

    int cap3 = CoroutineUtils.coerceAtLeast(Checks.mapCapacity(CollectionUtils.collectionSizeOrDefault(assetSegments, 10)), 16);
    Map assetMap = new LinkedHashMap(cap3);
    // Keyed by definition id. A later duplicate id replaces the earlier match.
    for (Object am : assetSegments) assetMap.put(((AssetMatch) am).segment.id, am);

    Iterable tracks = generateAssetClips.tracks;
    tracks.getClass();
    List assignments = new ArrayList();
    for (CompositionTrack track : (Iterable<CompositionTrack>) tracks) {
      Iterable trackSegs = track.segments;
      trackSegs.getClass();
      Collection matched = new ArrayList();
      for (Object seg : trackSegs) {
        StickerWrapper sw = (StickerWrapper) seg;
        StickerConfig sc = sw.sticker;
        if (sc == null) sc = StickerConfig.DEFAULT_INSTANCE;
        StickerAsset asset = sc.asset;
        if (asset == null) asset = StickerAsset.DEFAULT_INSTANCE;
        // Track entries are joined to definitions through the entry's asset id, and entries
        // without a match are skipped.
        AssetMatch match = (AssetMatch) assetMap.get(asset.id);
        SegmentWithGeneratedAsset pair;
        if (match != null) {
          pair = new SegmentWithGeneratedAsset(Objects.requireNonNull(sw), match);
        } else pair = null;
        if (pair != null) matched.add(pair);
      }
      CollectionUtils.addAll(assignments, matched);
    }

    for (SegmentWithGeneratedAsset sa : (List<SegmentWithGeneratedAsset>) assignments) {
      StickerWrapper segment = sa.segment;
      AssetMatch assetMatch = sa.generatedAsset;
      // The camera map is keyed by the track entry's own id, not by its asset id. A missing key is
      // only logged, and that entry changes no clip.
      Integer cameraIndex = (Integer) sourceHolder.cameraIndexMap().get(segment.id);
      if (cameraIndex == null) {
        AppLogger.d("[CDM][EditorNavigation]",
          Messages.format(segment, "Segment id ", " not found in segmentIdToCameraIndexMap"));
      } else {
        MediaEngineHost timelineKt = timeline;
        // Target clip index: the camera index shifted by the offset, which is 0 when
        // useCameraOffset is false.
        int total = cameraIndex.intValue() + clipCount;
        CameraRef cameraRef = assetMatch.extension.cameraRef;
        if (cameraRef == null) cameraRef = CameraRef.DEFAULT_INSTANCE;
        Object clipLock = timelineKt.clipLock;
        ProtoBytes assetToken = cameraRef.token;
        // The bounds check, read and replacement all happen under clipLock, so other code that
        // holds the same lock cannot change the list between them.
        synchronized (clipLock) {
          if (0 <= total && total < timelineKt.clipList.size()) {
            ProtoBuilder clipBuilder = ((ClipProto) timelineKt.clipList.get(total)).toBuilder();
            VideoSourceType sourceType = VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET;
            clipBuilder.copyOnWrite();
            ClipProto source = (ClipProto) clipBuilder.instance;
            source.sourceType = sourceType.number;
            // Presence bit 16 records the sourceType, and bit 131072 records the generatedAssetId
            // set just below.
            source.bits |= 16;
            clipBuilder.copyOnWrite();
            ClipProto builder2 = (ClipProto) clipBuilder.instance;
            assetToken.getClass();
            builder2.bits |= 131072;
            builder2.generatedAssetId = assetToken;
            // The clip is immutable, so the list slot is replaced with a rebuilt copy instead of
            // being edited in place.
            timelineKt.clipList.set(total, (ClipProto) clipBuilder.build());
          } else {
            // An out-of-range index aborts the whole coroutine rather than skipping that entry.
            throw new IndexOutOfBoundsException("Index out of bounds.");
          }
        }
      }
    }

    CompositionProcessor processor = this.processor;

    // Build selected tracks from segments whose info carries a command
    Iterable ilSegs = generateAssetClips.segmentDefs;
    ilSegs.getClass();
    ArrayList ilFiltered = new ArrayList();
    for (Object t : ilSegs) {
      TrackSegment seg = (TrackSegment) t;
      ExtendableMessage ext = seg.extensions;
      if (ext == null) ext = SegmentExtensionSet.DEFAULT_INSTANCE;
      ExtensionKey sk = ProtoLists.checkIsLite(SegmentInfo.extension);
      ext.verifyExtension(sk);
      // The value is read without a presence check, so an absent SegmentInfo gives the default
      // info, whose command check then fails.
      Object val = ext.fields.getField(sk.number);
      Object ilExt = (val == null) ? sk.defaultValue : sk.fromValue(val);
      ilExt.getClass();
      SegmentInfo segInfo = (SegmentInfo) ilExt;
      ExtendableMessage ext2 = segInfo.command;
      if (ext2 == null) ext2 = CommandMessage.DEFAULT_INSTANCE;
      ExtensionKey ck = ProtoLists.checkIsLite(CommandExtension.extension);
      ext2.verifyExtension(ck);
      boolean res = ext2.fields.hasField(ck.number);
      if (res) {
        boolean res2 = (4 & segInfo.bits) != 0;
        if (res2) ilFiltered.add(t);
      }
    }

    int cap4 = CoroutineUtils.coerceAtLeast(Checks.mapCapacity(CollectionUtils.collectionSizeOrDefault(ilFiltered, 10)), 16);
    Map ilMap = new LinkedHashMap(cap4);
    // Keyed by definition id, for lookups by a track entry's asset id.
    for (Object t : ilFiltered) ilMap.put(((TrackSegment) t).id, t);

    Iterable ilInputSegs = generateAssetClips.tracks;
    ilInputSegs.getClass();
    ArrayList syncCandidates = new ArrayList();
    // Gathers track entries across all tracks in track order, keeping those whose asset id names a
    // command-bearing definition.
    for (CompositionTrack track : (Iterable<CompositionTrack>) ilInputSegs) {
      Iterable pts = track.segments;
      pts.getClass();
      Collection keep = new ArrayList();
      for (Object pt : pts) {
        StickerWrapper sw = (StickerWrapper) pt;
        Set keySet = ilMap.keySet();
        StickerConfig sc = sw.sticker;
        if (sc == null) sc = StickerConfig.DEFAULT_INSTANCE;
        StickerAsset sa = sc.asset;
        if (sa == null) sa = StickerAsset.DEFAULT_INSTANCE;
        boolean contains = keySet.contains(sa.id);
        if (contains) keep.add(pt);
      }
      CollectionUtils.addAll(syncCandidates, keep);
    }

    ArrayList syncFiltered = new ArrayList();
    for (Object sw : syncCandidates) {
      StickerWrapper sw2 = (StickerWrapper) sw;
      StickerConfig sc = sw2.sticker;
      if (sc == null) sc = StickerConfig.DEFAULT_INSTANCE;
      StickerAsset sa = sc.asset;
      if (sa == null) sa = StickerAsset.DEFAULT_INSTANCE;
      boolean contains = ilMap.containsKey(sa.id);
      if (contains) syncFiltered.add(sw);
    }

    int cap5 = CollectionUtils.collectionSizeOrDefault(syncFiltered, 10);
    ArrayList syncPairs = new ArrayList(cap5);
    for (Object sw : syncFiltered) {
      StickerWrapper sw2 = (StickerWrapper) sw;
      StickerConfig sc = sw2.sticker;
      if (sc == null) sc = StickerConfig.DEFAULT_INSTANCE;
      StickerAsset sa = sc.asset;
      if (sa == null) sa = StickerAsset.DEFAULT_INSTANCE;
      Object segDef = ilMap.get(sa.id);
      segDef.getClass();
      TrackSegment ilSeg = (TrackSegment) segDef;
      ExtendableMessage ext = ilSeg.extensions;
      if (ext == null) ext = SegmentExtensionSet.DEFAULT_INSTANCE;
      ExtensionKey sk2 = ProtoLists.checkIsLite(SegmentInfo.extension);
      ext.verifyExtension(sk2);
      Object val2 = ext.fields.getField(sk2.number);
      Object info = (val2 == null) ? sk2.defaultValue : sk2.fromValue(val2);
      info.getClass();
      SegmentInfo segInfo2 = (SegmentInfo) info;
      StickerBounds trimEnd2 = sw2.trimEnd;
      if (trimEnd2 == null) trimEnd2 = StickerBounds.DEFAULT_INSTANCE;
      trimEnd2.getClass();
      // Trimmed length of the entry: trimEnd minus trimStart, in milliseconds.
      Duration dur = DurationUtil.toDuration(trimEnd2);
      StickerBounds trimStart2 = sw2.trimStart;
      if (trimStart2 == null) trimStart2 = StickerBounds.DEFAULT_INSTANCE;
      trimStart2.getClass();
      long trimLen = dur.minus(DurationUtil.toDuration(trimStart2)).toMillis();

      SelectedTrackBuilder syncedTrack = ShortsCreationSelectedTrack.builder();
      // The title comes from kindCase 4. Any other kind gives the default title.
      TrackTitle ts = ilSeg.kindCase == 4 ? (TrackTitle) ilSeg.kindValue : TrackTitle.DEFAULT_INSTANCE;
      syncedTrack.title = ts.title;
      StickerConfig sc2 = sw2.sticker;
      if (sc2 == null) sc2 = StickerConfig.DEFAULT_INSTANCE;
      StickerAsset sa2 = sc2.asset;
      if (sa2 == null) sa2 = StickerAsset.DEFAULT_INSTANCE;
      StickerPlacement sp = sa2.placement;
      if (sp == null) sp = StickerPlacement.DEFAULT_INSTANCE;
      StickerBounds placementBounds = sp.bounds;
      if (placementBounds == null) placementBounds = StickerBounds.DEFAULT_INSTANCE;
      placementBounds.getClass();
      Duration durTotal = DurationUtil.toDuration(placementBounds);
      // The duration field is set from the placement start, not from the trimmed length.
      syncedTrack.setDuration(durTotal.toMillis());
      syncedTrack.displayName = segInfo2.displayName;
      CommandMessage cmdMsg = segInfo2.command;
      if (cmdMsg == null) cmdMsg = CommandMessage.DEFAULT_INSTANCE;
      syncedTrack.command = cmdMsg;
      StickerConfig sc3 = sw2.sticker;
      if (sc3 == null) sc3 = StickerConfig.DEFAULT_INSTANCE;
      Rotation rotation = sc3.rotation;
      if (rotation == null) rotation = Rotation.DEFAULT_INSTANCE;
      syncedTrack.setRotation(rotation.degrees);
      long lengthMs;
      // Bit 2048 marks an explicit duration on the info. Without it, both lengths fall back to the
      // trimmed length.
      if ((segInfo2.bits & 2048) != 0) {
        Span durSpan = segInfo2.duration;
        if (durSpan == null) durSpan = Span.DEFAULT_INSTANCE;
        durSpan.getClass();
        Duration durSpanDur = ProtoDurations.toDuration(durSpan);
        lengthMs = durSpanDur.toMillis();
        syncedTrack.setLength(lengthMs);
        SearchCache cache = (SearchCache) processor.settings;
        // Example with maxMillis 60000 and minMillis 15000: a length of 30000 with trimLen 20000
        // gives a trimmed length of 30000, but with trimLen 70000 it gives 15000.
        if (trimLen <= cache.maxMillis()) {
          syncedTrack.setTrimmedLength(Math.min(cache.maxMillis(), lengthMs));
        } else {
          syncedTrack.setTrimmedLength(Math.min(cache.minMillis(), lengthMs));
        }
      } else {
        syncedTrack.setLength(trimLen);
        syncedTrack.setTrimmedLength(trimLen);
      }
      syncPairs.add(syncedTrack.build());
    }

    // Only the first built track, in track order, is attached and used for trimming. Null when no
    // entry qualified.
    ShortsCreationSelectedTrack primaryTrack = (ShortsCreationSelectedTrack) CollectionUtils.firstOrNull(syncPairs);
    MediaEngineHost finalTimeline = timeline;
    generateAssetClips.getClass();
    if (primaryTrack != null) {
      finalTimeline.attachTrack(primaryTrack);
      SearchCache trimSettings = (SearchCache) processor.fallbackSettings;
      long trackLengthMs = primaryTrack.lengthMillis();
      Iterable allTracks = generateAssetClips.tracks;
      allTracks.getClass();
      ArrayList allSegs = new ArrayList();
      for (Object t : allTracks) {
        CompositionTrack ct = (CompositionTrack) t;
        RepeatedField tsegs = ct.segments;
        tsegs.getClass();
        CollectionUtils.addAll(allSegs, tsegs);
      }
      // Keeps entries from every track that carry the tag extension. These define the span the
      // track length is divided by.
      ArrayList tagFiltered = new ArrayList();
      for (Object seg : allSegs) {
        StickerWrapper sw = (StickerWrapper) seg;
        ExtendableMessage tagExt = sw.extensions;
        if (tagExt == null) tagExt = ExtensionContainer.DEFAULT_INSTANCE;
        ExtensionKey tk = TagExtensions.extension;
        tk.getClass();
        tagExt.getClass();
        ExtensionKey stagKey = ProtoLists.checkIsLite(tk);
        tagExt.verifyExtension(stagKey);
        Object tags;
        if (tagExt.fields.hasField(stagKey.number)) {
          ExtensionKey sk3 = ProtoLists.checkIsLite(tk);
          tagExt.verifyExtension(sk3);
          Object val3 = tagExt.fields.getField(sk3.number);
          tags = (val3 == null) ? sk3.defaultValue : sk3.fromValue(val3);
        } else {
          tags = null;
        }
        if (tags != null) tagFiltered.add(seg);
      }

      // Span from the earliest tagged start to the latest tagged end, as a reduced fraction
      StickerBounds minStart;
      // With no tagged entries, the span is the default bounds.
      if (tagFiltered.isEmpty()) {
        minStart = StickerBounds.DEFAULT_INSTANCE;
        minStart.getClass();
      } else {
        int cap6 = CollectionUtils.collectionSizeOrDefault(tagFiltered, 10);
        ArrayList startBoundsList = new ArrayList(cap6);
        for (Object sw : tagFiltered) {
          StickerBounds ts = ((StickerWrapper) sw).trimStart;
          if (ts == null) ts = StickerBounds.DEFAULT_INSTANCE;
          startBoundsList.add(ts);
        }
        MinXBounds minXComp = MinXBounds.INSTANCE;
        // Finds the earliest trimStart under MinXBounds ordering. On ties the first one seen is
        // kept, because only a strictly greater candidate is replaced.
        Comparator compMin = new ComparatorAdapter(minXComp, 5);
        Iterator it2 = startBoundsList.iterator();
        if (!it2.hasNext()) throw new NoSuchElementException();
        Object minCandidate = it2.next();
        while (it2.hasNext()) {
          Object b2 = it2.next();
          if (compMin.compare(minCandidate, b2) > 0) minCandidate = b2;
        }
        StickerBounds minVal = (StickerBounds) minCandidate;

        int cap7 = CollectionUtils.collectionSizeOrDefault(tagFiltered, 10);
        ArrayList endBoundsList = new ArrayList(cap7);
        for (Object sw : tagFiltered) {
          StickerBounds te = ((StickerWrapper) sw).trimEnd;
          if (te == null) te = StickerBounds.DEFAULT_INSTANCE;
          endBoundsList.add(te);
        }
        MaxXBounds maxXComp = MaxXBounds.INSTANCE;
        // Finds the latest trimEnd under MaxXBounds ordering, again keeping the first one seen on
        // ties.
        Comparator compMax = new ComparatorAdapter(maxXComp, 6);
        Iterator it3 = endBoundsList.iterator();
        if (!it3.hasNext()) throw new NoSuchElementException();
        Object maxCandidate = it3.next();
        while (it3.hasNext()) {
          Object b3 = it3.next();
          if (compMax.compare(maxCandidate, b3) < 0) maxCandidate = b3;
        }
        StickerBounds maxVal = (StickerBounds) maxCandidate;

        int DEFAULT_INDEX2 = DurationUtil.DEFAULT_INDEX;
        maxVal.getClass();
        minVal.getClass();
        BigInteger maxNum = BigInteger.valueOf(maxVal.numerator);
        maxNum.getClass();
        BigInteger maxDen = BigInteger.valueOf(maxVal.denominator);
        maxDen.getClass();
        BigInteger minNum = BigInteger.valueOf(minVal.numerator);
        minNum.getClass();
        BigInteger minDen = BigInteger.valueOf(minVal.denominator);
        minDen.getClass();
        // Exact fraction subtraction, max minus min, using BigInteger so the cross-products cannot
        // overflow. Example: 7/2 minus 1/2 gives (14 - 2)/4 = 12/4, and dividing by the gcd 4
        // gives 3/1.
        BigInteger numt = maxNum.multiply(minDen);
        BigInteger minPart = minNum.multiply(maxDen);
        BigInteger resNum = numt.subtract(minPart);
        resNum.getClass();
        BigInteger resDen = maxDen.multiply(minDen);
        resDen.getClass();
        BigInteger gcd = resNum.gcd(resDen);
        gcd.getClass();
        ProtoBuilder sb = StickerBounds.DEFAULT_INSTANCE.createBuilder();
        sb.getClass();
        // The reduced parts are narrowed back to long with longValue, which keeps only the
        // low-order bits if a value exceeds the long range.
        TrackEditors.setNumerator(resNum.divide(gcd).longValue(), sb);
        TrackEditors.setDenominator(resDen.divide(gcd).longValue(), sb);
        minStart = TrackEditors.buildBounds(sb);
      }

      // Track length in milliseconds divided through CoroutineUtils.divideOrZero by the span's
      // milliseconds. The result is narrowed to int for applyTrim.
      long trimAmount = CoroutineUtils.divideOrZero(trackLengthMs, DurationUtil.toDuration(minStart).toMillis());
      TimelineSync.applyTrim(finalTimeline, trimSettings, (int) trimAmount, trimSettings.maxMillis(), trimSettings.minMillis());
    }

    // With no selected track, the trim uses the fallback minimum for all three values.
    if (primaryTrack == null) {
      SearchCache trimSettings = (SearchCache) processor.fallbackSettings;
      TimelineSync.applyTrim(finalTimeline, trimSettings, trimSettings.minMillis(), trimSettings.minMillis(), trimSettings.minMillis());
    }

    SourceHolder syncedSource = sourceHolder;
    boolean offset = useCameraOffset;
    // Set before commit, so a suspension there resumes in the default branch and ends with Unit.
    label = 3;
    Object commitResult = processor.commit(finalTimeline, generateAssetClips, syncedSource, offset, this);
    if (commitResult == invokeSuspendCOROUTINE_SUSPENDED) {
      return invokeSuspendCOROUTINE_SUSPENDED;
    }
    return UnitValue.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // A fresh instance with the same captured arguments and the new continuation. Its label starts
    // at 0.
    return new CompositionTrackSyncer(sourceHolder, processor, videoId, timeline, useCameraOffset, continuation);
  }
}
