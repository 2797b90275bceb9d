/*
 * Turns one TimelineSegmentSources snapshot into the flat, ordered list of TimestampedItem entries
 * the timeline draws. apply builds four lists in turn from the composition and its extensions:
 * composition segments (from a clip converter or a text fallback), sound items, at most one music
 * item, and the listed audio segments. It then merges them, buckets them by layer group, orders
 * the buckets by ascending group and renumbers rows inside each bucket from zero. Converters,
 * palettes, label context and the deletion rule all come from the controller's dependencies, which
 * apply reads on every call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds only the controller; apply changes no field, so one instance serves every emission of the
 * controller's stream.
 */
public final class SegmentBuilder implements Delegate {
   public final TimelineController controller;

   public SegmentBuilder(TimelineController controller) {
      this.controller = controller;
   }

   /**
    * Expects a TimelineSegmentSources, and any other type fails the cast. A null composition
    * yields the shared empty list, which is what the controller's seed sources produce.
    */
   @Override
   public final Object apply(Object raw) {
      TimelineSegmentSources sources = (TimelineSegmentSources) raw;
      sources.getClass();
      MediaRef media = sources.composition;
      if (media == null) {
         return EmptyListSingleton.INSTANCE;
      }
      TimelineController timeline = this.controller;
      ShortsCreationSelectedTrack musicTrack = sources.musicTrack;
      // The TrackContainer entries are mapped by ConfigFunction(4) and filtered by
      // ConfigFunction(5), and the values left become the ids whose composition segments are
      // skipped in the pass below.
      List trackList = ((TrackContainer) CacheFactory.getExtension(media, TrackContainer.extension)).entries;
      trackList.getClass();
      ElementSequence trackSequence = CollectionUtils.asSequence(trackList);
      ConfigFunction idMapper = new ConfigFunction(4);
      MappedIterable transformed = new MappedIterable(trackSequence, idMapper);
      ConfigFunction flagFilter = new ConfigFunction(5);
      FilteredIterable filtered = new FilteredIterable(transformed, flagFilter);
      Iterator it = new IteratorAdapter(filtered);
      Set soundIds;
      // The set is built in the smallest shape: the empty singleton for none, an immutable
      // one-element set for one, a LinkedHashSet otherwise. Only contains is called on it, so the
      // shape never changes the outcome.
      if (!it.hasNext()) {
         soundIds = EmptySetSingleton.INSTANCE;
      } else {
         Object element = it.next();
         if (!it.hasNext()) {
            soundIds = ImmutableSets.setOf(element);
         } else {
            LinkedHashSet builder = new LinkedHashSet();
            builder.add(element);
            while (it.hasNext()) {
               builder.add(it.next());
            }
            soundIds = builder;
         }
      }
      Iterable videos = media.segments;
      videos.getClass();
      // Composition order is kept and a segment is dropped when its id is in soundIds; e.g.
      // soundIds {7} over segments 5, 7, 9 leaves 5 and 9.
      ArrayList source = new ArrayList();
      for (Object video : videos) {
         if (!soundIds.contains(((VideoSegment) video).id)) {
            source.add(video);
         }
      }
      Collection aggregate = new ArrayList();
      Iterator srcIt = source.iterator();
      Dependencies deps;
      TimestampedItem item;
      // Each pass re-reads deps and clears item before testing for more input. After the loop deps
      // is therefore assigned even for an empty list, and item is null, which the music step
      // relies on when no music segment matches.
      while (true) {
         deps = timeline.dependencies;
         boolean hasNext = srcIt.hasNext();
         item = null;
         if (!hasNext) {
            break;
         }
         VideoSegment seg = (VideoSegment) srcIt.next();
         // A clip converter is looked up for every segment from the wrapped FragmentComponent. Its
         // result wins when present, and only a missing converter or an empty result falls back to
         // the built-in item.
         Object holderData = deps.fragmentHolder;
         seg.getClass();
         ClipConverter converter = (ClipConverter) OptionalUtils.orNull(
               ConverterLookup.findClipConverter((FragmentComponent) ((ObjectHolder) holderData).wrapped));
         TimestampedItem converted;
         if (converter != null) {
            Optional converterResult = converter.convert(seg);
            converterResult.getClass();
            converted = (TimestampedItem) OptionalUtils.orNull(converterResult);
         } else {
            converted = null;
         }
         if (converted == null) {
            Object overlayStyle = deps.overlayStyle;
            int segmentType = seg.contentCase;
            // Only contentCase 101 or 110 gets a fallback item; any other case without a converter
            // result leaves item null, so the segment adds nothing.
            if (segmentType == 101 || segmentType == 110) {
               long id = seg.id;
               int row = seg.row;
               // Fallback items sit in layer group 3 on the segment's own row. A missing start or
               // end time becomes TimelineDuration's default instance before conversion.
               TimelineLayer layer = new TimelineLayer(3, row);
               TimelineDuration startTime = seg.startTime;
               if (startTime == null) {
                  startTime = TimelineDuration.defaultInstance;
               }
               startTime.getClass();
               Duration t2dur = ConverterUtils.toDuration(startTime);
               TimelineDuration endTime = seg.endTime;
               if (endTime == null) {
                  endTime = TimelineDuration.defaultInstance;
               }
               endTime.getClass();
               Duration t3dur = ConverterUtils.toDuration(endTime);
               Set flags = SetFactory.setOf(new TrackFlag[] {TrackFlag.GRAPHICAL, TrackFlag.SPLITTABLE});
               String label = seg.text;
               label.getClass();
               // The label text comes straight from the segment and must be non-null; its colour
               // is palette slot 6 of the overlay style.
               int color = ((TimelinePalette) ((ObjectWrapper) overlayStyle).target).resolveColor(6);
               TimelineLabel labelObj = new TimelineLabel(label, R.drawable.timeline_text_label_icon, color);
               item = new TimestampedItem(id, layer, t2dur, t3dur, flags, labelObj);
            }
         } else {
            item = converted;
         }
         if (item != null) {
            aggregate.add(item);
         }
      }
      Object soundRef = deps.sourceFactory;
      ProtoList soundItems = ((SoundContainer) CacheFactory.getExtension(media, SoundContainer.extension)).entries;
      soundItems.getClass();
      Collection collectedSounds;
      // With no SoundContainer entries, the whole composition becomes one PRIMARY, SPLITTABLE item
      // with id -1 in group 2, backed by the composition URI as a "video" source. For a 15 s
      // composition that is a single item running from 0 to 15 s.
      if (soundItems.isEmpty()) {
         TimelineLayer pixel = new TimelineLayer(2, 0);
         Duration duration0 = Duration.ZERO;
         duration0.getClass();
         TimelineDuration totalDur = media.duration;
         if (totalDur == null) {
            totalDur = TimelineDuration.defaultInstance;
         }
         totalDur.getClass();
         Duration t2dur = ConverterUtils.toDuration(totalDur);
         Set flags = SetFactory.setOf(new TrackFlag[] {TrackFlag.PRIMARY, TrackFlag.SPLITTABLE});
         String uri = media.uri;
         uri.getClass();
         Uri parsedUri = Uri.parse(uri);
         TimelineMediaSource source2 = new TimelineMediaSource(parsedUri, "video");
         collectedSounds = CollectionUtils.listOf(new TimestampedItem(-1L, pixel, duration0, t2dur, flags, source2));
      } else {
         // Otherwise each entry's segmentId is resolved in the composition and mapped through
         // ContextualFunction; an id that resolves or maps to nothing adds no item.
         collectedSounds = new ArrayList();
         Iterator soundIt = soundItems.iterator();
         while (soundIt.hasNext()) {
            Optional audioTrackHolder = CacheFactory.findSegment(media, ((SoundItem) soundIt.next()).segmentId);
            TrackIdPredicate timelineSourceFactory = ConfigHolder.instance;
            ArrayWrapper adapter = new ArrayWrapper((Object) timelineSourceFactory, 7, (byte[][]) null);
            Optional mapped = audioTrackHolder.map(new ContextualFunction(adapter, 3));
            mapped.getClass();
            TimestampedItem mappedItem = (TimestampedItem) OptionalUtils.orNull(mapped);
            if (mappedItem != null) {
               collectedSounds.add(mappedItem);
            }
         }
      }
      Object shortsPlayerFactory = deps.musicLabelDeps;
      TrackDescriptor shortsPlayerConfig = (TrackDescriptor) CacheFactory.getExtension(media, TrackDescriptor.extension);
      // A music item is attempted only when bit 1 of the TrackDescriptor bitField is set, and only
      // for the first audio segment whose id equals musicSegmentId; no match leaves item null.
      if ((shortsPlayerConfig.bitField & 1) != 0) {
         Iterable sources2 = media.audioSegments;
         sources2.getClass();
         Iterator sndSrcIt = sources2.iterator();
         Object sndSource;
         while (true) {
            if (!sndSrcIt.hasNext()) {
               sndSource = null;
               break;
            }
            sndSource = sndSrcIt.next();
            if (((SoundSegment) sndSource).id == shortsPlayerConfig.musicSegmentId) {
               break;
            }
         }
         SoundSegment sndSeg = (SoundSegment) sndSource;
         if (sndSeg != null) {
            Optional trackDuration;
            Long trackDurationValue;
            // Every read of musicTrack below is guarded for null. With no selected track the item
            // still appears, with an empty title, no waveform and none of the NON_EDITABLE or
            // NON_REPLACEABLE flags.
            if (musicTrack != null && (trackDuration = musicTrack.v()) != null) {
               trackDurationValue = (Long) trackDuration.orElse(null);
            } else {
               trackDurationValue = null;
            }
            ObjectHolderHolder player = (ObjectHolderHolder) shortsPlayerFactory;
            int createTrack = ((TimelinePalette) player.second).resolveColor(1);
            String trackTitle = musicTrack != null ? musicTrack.C() : null;
            if (trackTitle == null) {
               trackTitle = "";
            }
            TimelineLabelBase label = null;
            if (musicTrack != null) {
               Optional waveformBytes = musicTrack.w();
               if (waveformBytes != null) {
                  // The bytes from w() are parsed as WaveformData, and the stream goes to
                  // closeFinally on both the failure and the success path. Any Exception is logged
                  // and leads to the plain music label below, so a bad waveform never drops the
                  // item.
                  byte[] byteArray = (byte[]) OptionalUtils.orNull(waveformBytes);
                  if (byteArray != null) {
                     WaveformData waveformData;
                     try {
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray);
                        try {
                           waveformData = WaveformData.parseFrom(inputStream);
                        } catch (Throwable parseError) {
                           ImmutableSets.closeFinally(inputStream, parseError);
                           throw parseError;
                        }
                        ImmutableSets.closeFinally(inputStream, null);
                     } catch (Exception e) {
                        AppLogger.logError("AudioCompositionConverter", "Failed to parse audio bytes", e);
                        waveformData = null;
                     }
                     if (waveformData != null) {
                        Object d = waveformData.samples;
                        d.getClass();
                        int entries = waveformData.sampleCount;
                        label = new TimelineSource2(trackTitle, (byte[]) d, entries, createTrack);
                     }
                  }
               }
            }
            // This label is used when no waveform was parsed: the title with the music icon,
            // coloured from palette slot 1 like the waveform label.
            if (label == null) {
               trackTitle.getClass();
               int musicResId = R.drawable.timeline_music_label_icon;
               label = new TimelineLabel(trackTitle, musicResId, createTrack);
            }
            // The set is mutable so flags can be added later. NON_DELETABLE is added when the
            // player factory refuses deletion, and NON_EDITABLE plus NON_REPLACEABLE when S() on
            // the track returns true.
            Set flags = ImmutableSets.mutableSetOf(
                  new TrackFlag[] {TrackFlag.AUDIO, TrackFlag.NON_TRIMMABLE, TrackFlag.FIXED_SOURCE_START});
            if (!((ShortsPlayerFactory) player.first).isDeletionAllowed()) {
               flags.add(TrackFlag.NON_DELETABLE);
            }
            if (musicTrack != null && musicTrack.S()) {
               flags.addAll(SetFactory.listOf(new TrackFlag[] {TrackFlag.NON_EDITABLE, TrackFlag.NON_REPLACEABLE}));
            }
            long srcId = sndSeg.id;
            // The music item sits in group 0, row 0, and unlike the other items it also carries a
            // source start and a source duration.
            TimelineLayer layer = new TimelineLayer(0, 0);
            TimelineDuration startTime = sndSeg.startTime;
            if (startTime == null) {
               startTime = TimelineDuration.defaultInstance;
            }
            startTime.getClass();
            Duration startDuration = ConverterUtils.toDuration(startTime);
            TimelineDuration endTime = sndSeg.endTime;
            if (endTime == null) {
               endTime = TimelineDuration.defaultInstance;
            }
            endTime.getClass();
            Duration endDuration = ConverterUtils.toDuration(endTime);
            TimelineDuration sourceStart = sndSeg.sourceStart;
            if (sourceStart == null) {
               sourceStart = TimelineDuration.defaultInstance;
            }
            sourceStart.getClass();
            Duration sourceStartDuration = ConverterUtils.toDuration(sourceStart);
            Duration sourceSoundTrack2;
            // The source duration prefers the selected track's length. Otherwise it comes from the
            // SoundTrimExtension on the segment, and it stays null when that extension is absent.
            if (trackDurationValue != null) {
               sourceSoundTrack2 = DurationUtils.durationOf(trackDurationValue);
            } else {
               ExtensionSet segmentExtensions = sndSeg.extensions;
               segmentExtensions.getClass();
               ExtensionDescriptor descriptor = SoundTrimExtension.extension;
               descriptor.getClass();
               SoundTrimExtension veRes = (SoundTrimExtension) TrackIdPredicate.findExtension(segmentExtensions, descriptor);
               if (veRes != null) {
                  TimelineDuration trimDuration = veRes.duration;
                  if (trimDuration == null) {
                     trimDuration = TimelineDuration.defaultInstance;
                  }
                  if (trimDuration != null) {
                     sourceSoundTrack2 = ConverterUtils.toDuration(trimDuration);
                  } else {
                     sourceSoundTrack2 = null;
                  }
               } else {
                  sourceSoundTrack2 = null;
               }
            }
            item = new TimestampedItem(srcId, layer, startDuration, endDuration, sourceStartDuration, sourceSoundTrack2, flags, label);
         }
      } else {
         item = null;
      }
      List musicItems = item != null ? CollectionUtils.listOf(item) : EmptyListSingleton.INSTANCE;
      Object audioLabelDeps = deps.audioLabelDeps;
      ExtensionSet mediaExtensions = media.extensions;
      mediaExtensions.getClass();
      ExtensionDescriptor listKey = AudioSegmentList.extension;
      listKey.getClass();
      AudioSegmentList segmentList = (AudioSegmentList) TrackIdPredicate.findExtension(mediaExtensions, listKey);
      Iterable listEntries;
      Set includedIds;
      // Audio ids come from the composition's AudioSegmentList extension. With no extension or no
      // entries the set is empty and no audio items are made.
      if (segmentList != null && (listEntries = segmentList.entries) != null) {
         int capacity = CollectionUtils.collectionSizeOrDefault(listEntries, 10);
         Collection ids = new ArrayList(capacity);
         for (AudioSegmentRef ref : (Iterable<AudioSegmentRef>) listEntries) {
            ids.add(ref.segmentId);
         }
         includedIds = CollectionUtils.toSet(ids);
      } else {
         includedIds = EmptySetSingleton.INSTANCE;
      }
      Iterable audioSegments = media.audioSegments;
      audioSegments.getClass();
      ArrayList selectedAudio = new ArrayList();
      // The loop walks the composition's audio segments rather than the list entries. Audio items
      // therefore follow composition order, and a listed id with no matching segment is ignored.
      for (Object segment : audioSegments) {
         if (includedIds.contains(((SoundSegment) segment).id)) {
            selectedAudio.add(segment);
         }
      }
      int audioCount = CollectionUtils.collectionSizeOrDefault(selectedAudio, 10);
      Collection audioItems = new ArrayList(audioCount);
      for (SoundSegment segment : (ArrayList<SoundSegment>) selectedAudio) {
         long segmentId = segment.id;
         // Each selected segment becomes an AUDIO, FIXED_TIMING item in group 1, row 0. Its text
         // is the styled string when the segment carries AudioStyleExtension and the plain string
         // otherwise, and its colour is palette slot 8.
         TimelineLayer layer = new TimelineLayer(1, 0);
         TimelineDuration startTime = segment.startTime;
         if (startTime == null) {
            startTime = TimelineDuration.defaultInstance;
         }
         startTime.getClass();
         Duration startDuration = ConverterUtils.toDuration(startTime);
         TimelineDuration endTime = segment.endTime;
         if (endTime == null) {
            endTime = TimelineDuration.defaultInstance;
         }
         endTime.getClass();
         Duration endDuration = ConverterUtils.toDuration(endTime);
         Set audioFlags = ImmutableSets.mutableSetOf(new TrackFlag[] {TrackFlag.AUDIO, TrackFlag.FIXED_TIMING});
         ObjectHolderHolder holder = (ObjectHolderHolder) audioLabelDeps;
         Object labelContext = holder.first;
         Object colors = holder.second;
         ExtensionSet segmentExtensions = segment.extensions;
         segmentExtensions.getClass();
         ExtensionDescriptor styleKey = AudioStyleExtension.extension;
         styleKey.getClass();
         int textRes = TrackIdPredicate.findExtension(segmentExtensions, styleKey) != null ? R.string.timeline_audio_label_styled : R.string.timeline_audio_label;
         String text = ((Context) labelContext).getString(textRes);
         text.getClass();
         int color = ((TimelinePalette) colors).resolveColor(8);
         TimelineLabel audioLabel = new TimelineLabel(text, R.drawable.timeline_audio_label_icon, color);
         audioItems.add(new TimestampedItem(segmentId, layer, startDuration, endDuration, audioFlags, audioLabel));
      }
      // The concatenation order sets each item's position inside its group before that group is
      // sorted.
      Iterable merged = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(aggregate, collectedSounds), musicItems), audioItems);
      List result = new ArrayList();
      Map groups = new LinkedHashMap();
      for (Object entry : merged) {
         Integer group = ((TimestampedItem) entry).layer.group;
         Object bucket = groups.get(group);
         if (bucket == null) {
            bucket = new ArrayList();
            groups.put(group, bucket);
         }
         ((List) bucket).add(entry);
      }
      // TreeMap orders the buckets by group number. The built-in items therefore come out as music
      // in group 0, listed audio in 1, the composition-wide item in 2 and text fallbacks in 3,
      // while converted and mapped items go wherever their layers place them.
      Iterable buckets = new TreeMap(groups).values();
      buckets.getClass();
      int bucketCount = CollectionUtils.collectionSizeOrDefault(buckets, 10);
      Collection addedFlags = new ArrayList(bucketCount);
      for (List bucket : (Iterable<List>) buckets) {
         bucket.getClass();
         // A bucket is created only when an item is inserted, so get(0) always exists. The first
         // sorted item's row seeds the seen set, so that row maps to 0.
         List sorted = CollectionUtils.sortedWith(bucket, new ComparatorFactory(6));
         Set rows = ImmutableSets.mutableSetOf(new Integer[] {((TimestampedItem) sorted.get(0)).layer.row});
         int sortedCount = CollectionUtils.collectionSizeOrDefault(sorted, 10);
         Collection bucketFlags = new ArrayList(sortedCount);
         Iterator sortedIt = sorted.iterator();
         // rows not seen before in this group move to the next compacted row
         int offset = 0;
         while (sortedIt.hasNext()) {
            TimestampedItem entry = (TimestampedItem) sortedIt.next();
            TimelineLayer layer = entry.layer;
            Integer row = layer.row;
            if (!rows.contains(row)) {
               offset++;
            }
            // Example with rows 2, 2, 5, 5, 7 in sorted order: both 2s get row 0, the first 5 is
            // unseen so offset becomes 1 and both 5s get 1, and 7 gets 2. The copy replaces only
            // the layer.
            result.add(TimestampedItem.copy(entry, TimelineLayer.withRow(layer, offset), null, null, null, 253));
            bucketFlags.add(rows.add(row));
         }
         addedFlags.add(bucketFlags);
      }
      return result;
   }
}
