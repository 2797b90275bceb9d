/*
 * Builds one composite mutation that inserts a list of video segments into the primary track of a
 * MediaRef at a requested time, without letting the ref grow past a maximum duration. It first
 * checks how much room is left, trims the new spans when they ask for more than that, and snaps
 * the insertion time to a boundary of the existing primary spans. Each new span is then placed
 * into that contiguous run, and the free clips and other segments that start at or after the
 * insertion point are pushed back by the total inserted length. Finally it emits span updates for
 * moved primary segments and their linked ids, a VideoSegmentMutation for each inserted segment,
 * and a span update for every other span. No segments, a ref already at its maximum, or new spans
 * totalling zero give an empty composite.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SegmentInsertMutationBuilder implements MutationBuilder {
    private final Context context;
    private final List segments;
    private final Duration maxDuration;
    private final Duration insertTime;
    /**
     * Keyed by the ids of the segments being inserted; when an id is present, its value is wrapped
     * with SegmentAudio.of and 1.0F and passed as that segment's audio.
     */
    private final Map referencedIds;

    public SegmentInsertMutationBuilder(Context context, List segments, Duration maxDuration, Duration insertTime, Map referencedIds) {
        this.context = context;
        this.segments = segments;
        this.maxDuration = maxDuration;
        this.insertTime = insertTime;
        this.referencedIds = referencedIds;
    }

    @Override
    public final Mutation createMutation(MediaRef ref) throws MutationException {
        List segments = this.segments;
        if (!segments.isEmpty()) {
            ProtoDuration refDuration = ref.duration;
            if (refDuration == null) {
                // A missing duration falls back to the default proto instance so that the
                // conversion below always has a value.
                refDuration = ProtoDuration.DEFAULT_INSTANCE;
            }
            Duration maxDuration = this.maxDuration;
            Duration duration = ProtoValues.toDuration(refDuration);
            // A ref that already fills or exceeds the maximum is not an error: nothing is inserted
            // and the composite is empty.
            if (duration.compareTo(maxDuration) >= 0) {
                return new CompositeMutation(NoItems.EMPTY);
            }
            Duration minDuration = SegmentDurations.MIN_DURATION;
            // For example, with the ref at 50s, a maximum of 60s and three segments, this throws
            // whenever three minimum durations add up to more than the 10s that remain.
            if (duration.plus(minDuration.multipliedBy(segments.size())).compareTo(maxDuration) > 0) {
                throw new MutationException("Not enough space to add segments of minimum duration", this);
            }
            ExtensionSet extensions = ref.extensions;
            ProtoExtension primaryExtension = PrimarySegmentInfo.EXTENSION;
            // The primary segment extension lists which segment ids make up the primary track;
            // those ids split ref.segments into primary and other segments below.
            Iterable primaryEntries = ((PrimarySegmentInfo) CompositionUtils.getExtension(extensions, primaryExtension)).entries;
            Collection primaryIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(primaryEntries, 10));
            for (PrimarySegmentEntry entry : (Iterable<PrimarySegmentEntry>) primaryEntries) {
                primaryIdList.add(entry.segmentId);
            }
            Set primaryIds = CollectionUtils.toSet(primaryIdList);
            ArrayList linkedEntries = new ArrayList<>();
            for (Object o : primaryEntries) {
                // Only entries with the 2 bit of bitField set contribute a linkedId, and that id
                // later gets the same span update as its primary segment.
                if ((((PrimarySegmentEntry) o).bitField & 2) != 0) {
                    linkedEntries.add(o);
                }
            }
            int capacity = Checks.mapCapacity(CollectionUtils.sizeOrDefault(linkedEntries, 10));
            // The map keeps entry order and has a capacity of at least 16; if two entries share a
            // segment id, the later linkedId replaces the earlier one.
            Map linkedIds = new LinkedHashMap<>(RangeUtils.atLeast(capacity, 16));
            for (PrimarySegmentEntry entry : (ArrayList<PrimarySegmentEntry>) linkedEntries) {
                Long segmentId = entry.segmentId;
                Long linkedId = entry.linkedId;
                ValuePair pair = new ValuePair(segmentId, linkedId);
                linkedIds.put(pair.first, pair.second);
            }
            Iterable allSegments = ref.segments;
            ArrayList existingPrimary = new ArrayList<>();
            for (Object o : allSegments) {
                if (primaryIds.contains(((VideoSegment) o).id)) {
                    existingPrimary.add(o);
                }
            }
            Collection existingSpans = new ArrayList<>(CollectionUtils.sizeOrDefault(existingPrimary, 10));
            for (VideoSegment segment : (ArrayList<VideoSegment>) existingPrimary) {
                existingSpans.add(CompositionUtils.segmentSpan(segment));
            }
            // These sorted spans of the existing primary segments are the run the new spans are
            // inserted into, and they must be contiguous.
            List originalSpans = CollectionUtils.sortedWith(existingSpans, new SpanComparator(3));
            List newSpans = new ArrayList<>(CollectionUtils.sizeOrDefault(segments, 10));
            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                newSpans.add(CompositionUtils.segmentSpan((VideoSegment) iterator.next()));
            }
            ArrayList requestedDurations = new ArrayList<>(CollectionUtils.sizeOrDefault(newSpans, 10));
            Iterator requestedIterator = newSpans.iterator();
            while (requestedIterator.hasNext()) {
                requestedDurations.add(((TimeSpan) requestedIterator.next()).duration);
            }
            Duration requested = Duration.ZERO;
            Iterator requestedSumIterator = requestedDurations.iterator();
            while (requestedSumIterator.hasNext()) {
                requested = requested.plus((Duration) requestedSumIterator.next());
            }
            // Trimming happens only when the requested total exceeds this free space; otherwise
            // the new spans keep their own durations.
            Duration available = maxDuration.minus(duration);
            if (requested.compareTo(available) > 0) {
                if (newSpans.isEmpty()) {
                    newSpans = NoItems.EMPTY;
                } else {
                    Duration total = Duration.ZERO;
                    Iterator totalIterator = newSpans.iterator();
                    while (totalIterator.hasNext()) {
                        total = total.plus(((TimeSpan) totalIterator.next()).duration);
                    }
                    if (total.compareTo(available) > 0) {
                        // Shrink the new segments to share the free space, but not below the minimum duration.
                        Duration share = available.dividedBy(newSpans.size());
                        // The space check above guarantees that the minimum times the segment
                        // count fits in the free space, so the share is never below the minimum.
                        // For example, with 9s free and new spans of 5s, 2s and 6s, the share is
                        // 3s and they become 3s, 2s and 3s, totalling 8s, because short spans are
                        // not lengthened.
                        Comparable limit = Comparisons.max(minDuration, share);
                        ArrayList shrunk = new ArrayList<>(CollectionUtils.sizeOrDefault(newSpans, 10));
                        for (TimeSpan span : (List<TimeSpan>) newSpans) {
                            // The capped duration, the smaller of the span's own duration and the
                            // limit, is passed to copy; the other fields come from the original
                            // span.
                            shrunk.add(TimeSpan.copy(span, 0L, null, (Duration) Comparisons.min(span.duration, limit), null, 27));
                        }
                        newSpans = shrunk;
                    }
                }
            }
            ArrayList newDurations = new ArrayList<>(CollectionUtils.sizeOrDefault(newSpans, 10));
            Iterator newDurationIterator = newSpans.iterator();
            while (newDurationIterator.hasNext()) {
                newDurations.add(((TimeSpan) newDurationIterator.next()).duration);
            }
            Duration newTotal = Duration.ZERO;
            Iterator newTotalIterator = newDurations.iterator();
            while (newTotalIterator.hasNext()) {
                newTotal = newTotal.plus((Duration) newTotalIterator.next());
            }
            // If every new span has been trimmed away or they total zero, there is nothing to
            // insert and the empty composite below is returned.
            if (!newSpans.isEmpty() && !newTotal.isZero()) {
                // Clips whose ids are linked ids of primary entries, or that appear in the linked
                // clip extension, are left out of the spans to shift, since their updates come
                // with their primary segment.
                Set linkedIdSet = CollectionUtils.toSet(linkedIds.values());
                ExtensionSet clipExtensions = ref.extensions;
                ProtoExtension linkedExtension = LinkedClipList.EXTENSION;
                Iterable linkedClipEntries = ((LinkedClipList) CompositionUtils.getExtension(clipExtensions, linkedExtension)).entries;
                Collection linkedClipIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(linkedClipEntries, 10));
                for (LinkedClipEntry entry : (Iterable<LinkedClipEntry>) linkedClipEntries) {
                    linkedClipIdList.add(entry.clipId);
                }
                Set linkedClipIds = CollectionUtils.toSet(linkedClipIdList);
                Iterable clips = ref.clips;
                ArrayList freeClips = new ArrayList<>();
                for (Object o : clips) {
                    CompositionClip clip = (CompositionClip) o;
                    if (!linkedIdSet.contains(clip.id) && !linkedClipIds.contains(clip.id)) {
                        freeClips.add(o);
                    }
                }
                Collection clipSpans = new ArrayList<>(CollectionUtils.sizeOrDefault(freeClips, 10));
                for (CompositionClip clip : (ArrayList<CompositionClip>) freeClips) {
                    clipSpans.add(CompositionUtils.clipSpan(clip));
                }
                Iterable segmentList = ref.segments;
                ArrayList otherSegments = new ArrayList<>();
                for (Object o : segmentList) {
                    if (!primaryIds.contains(((VideoSegment) o).id)) {
                        otherSegments.add(o);
                    }
                }
                Collection otherSegmentSpans = new ArrayList<>(CollectionUtils.sizeOrDefault(otherSegments, 10));
                for (VideoSegment segment : (ArrayList<VideoSegment>) otherSegments) {
                    otherSegmentSpans.add(CompositionUtils.segmentSpan(segment));
                }
                // The other spans are the free clip spans followed by the spans of non-primary
                // segments; they are shifted below and all re-emitted as updates.
                List otherSpans = CollectionUtils.concat(clipSpans, otherSegmentSpans);
                Duration insertTime = this.insertTime;
                if (!Spans.isContiguous(originalSpans)) {
                    throw new IllegalStateException("Original spans must be contiguous for insertion.");
                }
                SpanLayout layout;
                Iterable insertedSegments;
                Iterable originalSpanList;
                if (newSpans.isEmpty()) {
                    layout = new SpanLayout(originalSpans, otherSpans);
                    insertedSegments = segments;
                    originalSpanList = originalSpans;
                } else {
                    if (!originalSpans.isEmpty()) {
                        if (!Spans.isContiguous(originalSpans)) {
                            throw new IllegalStateException("Spans are not contiguous");
                        }
                        if (!originalSpans.isEmpty()) {
                            // Snap the insertion time to the nearest boundary of the span it falls into.
                            UnaryFunction locator = new SpanSearch(insertTime, 14);
                            int size = originalSpans.size();
                            // The bounds passed here are both the list size, so the whole list is
                            // searched.
                            Checks.checkRange(originalSpans.size(), size);
                            int high = size - 1;
                            int low = 0;
                            int index;
                            while (true) {
                                if (low > high) {
                                    // A miss is encoded as -(low + 1), so any negative index means
                                    // the insertion time lies in none of the spans.
                                    index = -(low + 1);
                                    break;
                                }
                                // The unsigned shift gives the midpoint even if low + high
                                // overflows an int.
                                index = (low + high) >>> 1;
                                int comparison = ((Number) locator.call(originalSpans.get(index))).intValue();
                                if (comparison < 0) {
                                    low = index + 1;
                                    continue;
                                }
                                if (comparison <= 0) {
                                    break;
                                }
                                high = index - 1;
                            }
                            if (index >= 0) {
                                TimeSpan span = (TimeSpan) originalSpans.get(index);
                                Duration start = span.start;
                                Duration fromStart = insertTime.minus(start);
                                Duration end = span.end;
                                Duration toEnd = end.minus(insertTime);
                                // For example, with a span from 10s to 20s and an insertion time
                                // of 16s, 6s from the start beats 4s to the end and the time snaps
                                // to 20s; at 15s the tie goes to the start, 10s.
                                if (fromStart.compareTo(toEnd) > 0) {
                                    insertTime = end;
                                } else {
                                    insertTime = start;
                                }
                            } else {
                                // Outside every span, the time snaps to the first span's start or
                                // the last span's end, with ties going to the start; for spans
                                // covering 0s to 30s and a time of 40s, fromStart is 40s and toEnd
                                // is -10s, so the result is 30s.
                                Duration fromStart = insertTime.minus(((TimeSpan) CollectionUtils.first(originalSpans)).start);
                                Duration toEnd = ((TimeSpan) CollectionUtils.last(originalSpans)).end.minus(insertTime);
                                if (fromStart.compareTo(toEnd) <= 0) {
                                    insertTime = ((TimeSpan) CollectionUtils.first(originalSpans)).start;
                                } else {
                                    insertTime = ((TimeSpan) CollectionUtils.last(originalSpans)).end;
                                }
                            }
                        } else {
                            insertTime = Duration.ZERO;
                        }
                    }
                    // Each new span is placed at the running position, which then grows by that
                    // span's duration, so the inserted spans lie back to back from the snapped
                    // insertion time in list order.
                    Iterator newSpanIterator = newSpans.iterator();
                    Duration position = insertTime;
                    List layoutSpans = originalSpans;
                    while (newSpanIterator.hasNext()) {
                        TimeSpan newSpan = (TimeSpan) newSpanIterator.next();
                        TimeSpan placed = TimeSpan.copy(newSpan, 0L, position, null, null, 29);
                        insert: {
                            if (!layoutSpans.isEmpty()) {
                                if (!Spans.isContiguous(layoutSpans)) {
                                    throw new IllegalStateException("Spans must be contiguous");
                                }
                                Iterator spanIterator = layoutSpans.iterator();
                                Object found;
                                do {
                                    if (!spanIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = spanIterator.next();
                                } while (((TimeSpan) found).id != placed.id);
                                TimeSpan existing = (TimeSpan) found;
                                if (existing != null) {
                                    // When the match is the only span, the placed span simply
                                    // becomes the whole run.
                                    if (layoutSpans.size() == 1) {
                                        layoutSpans = CollectionUtils.listOf(placed);
                                        break insert;
                                    }
                                    Duration start = placed.start;
                                    // A replacement must start where the old span started; the old
                                    // span is then removed and the placed one is inserted below
                                    // like a new span.
                                    if (!Equality.areEqual(existing.start, start)) {
                                        throw new IllegalStateException("To update a span, it must have the same start time as the existing span.");
                                    }
                                    layoutSpans = Spans.removeById(layoutSpans, placed.id);
                                }
                                anchored: {
                                    notAnchored: {
                                        // The placed span is accepted if its start equals the
                                        // start of any remaining span; otherwise it must begin at
                                        // the run's end or end at the run's start, or insertion
                                        // fails.
                                        if (!layoutSpans.isEmpty()) {
                                            Iterator startIterator = layoutSpans.iterator();
                                            TimeSpan candidate;
                                            do {
                                                if (!startIterator.hasNext()) {
                                                    break notAnchored;
                                                }
                                                candidate = (TimeSpan) startIterator.next();
                                            } while (!Equality.areEqual(placed.start, candidate.start));
                                            break anchored;
                                        }
                                    }
                                    if (!Equality.areEqual(placed.start, ((TimeSpan) CollectionUtils.last(layoutSpans)).end)
                                            && !Equality.areEqual(placed.end, ((TimeSpan) CollectionUtils.first(layoutSpans)).start)) {
                                        throw new IllegalStateException("To insert span, it must have the same start time as an existing span, or be adjacent to the first or last span.");
                                    }
                                }
                                // The run is rebuilt from the earlier of its first start and the
                                // placed start, giving each span in turn the cursor as its start
                                // and advancing the cursor by its duration. For example, spans A
                                // at 0s to 5s and B at 5s to 8s with a 3s span placed at 5s give A
                                // at 0s, the placed span at 5s and B moved to 8s to 11s.
                                Duration firstStart = ((TimeSpan) CollectionUtils.first(layoutSpans)).start;
                                Duration placedStart = placed.start;
                                Comparable cursor = Comparisons.min(firstStart, placedStart);
                                ArrayList rebuilt = new ArrayList<>(layoutSpans.size() + 1);
                                int i = 0;
                                boolean inserted = false;
                                while (i < layoutSpans.size()) {
                                    TimeSpan current = (TimeSpan) layoutSpans.get(i);
                                    TimeSpan next;
                                    if (!inserted) {
                                        // The placed span goes before the first span whose start
                                        // is at or after its own; i is not advanced, so that
                                        // current span is emitted on the next pass.
                                        if (placedStart.compareTo(current.start) <= 0) {
                                            next = TimeSpan.copy(placed, 0L, (Duration) cursor, null, null, 29);
                                            inserted = true;
                                        } else {
                                            i++;
                                            next = TimeSpan.copy(current, 0L, (Duration) cursor, null, null, 29);
                                        }
                                    } else {
                                        i++;
                                        next = TimeSpan.copy(current, 0L, (Duration) cursor, null, null, 29);
                                    }
                                    rebuilt.add(next);
                                    Duration advanced = ((Duration) cursor).plus(next.duration);
                                    cursor = advanced;
                                }
                                // A placed span that starts after every existing span is appended
                                // at the end of the run.
                                if (!inserted) {
                                    rebuilt.add(TimeSpan.copy(placed, 0L, (Duration) cursor, null, null, 29));
                                }
                                if (!Spans.isContiguous(rebuilt)) {
                                    throw new IllegalStateException("Spans were not contiguous after insertion");
                                }
                                layoutSpans = rebuilt;
                            } else {
                                layoutSpans = CollectionUtils.listOf(placed);
                            }
                        }
                        // The position advances by the new span's own duration, not by any span it
                        // replaced.
                        position = position.plus(newSpan.duration);
                    }
                    insertedSegments = segments;
                    originalSpanList = originalSpans;
                    if (!Spans.isContiguous(layoutSpans)) {
                        throw new IllegalStateException("Spans were not contiguous after insertion");
                    }
                    ArrayList insertedDurations = new ArrayList<>(CollectionUtils.sizeOrDefault(newSpans, 10));
                    for (TimeSpan span : (Iterable<TimeSpan>) newSpans) {
                        insertedDurations.add(span.duration);
                    }
                    // The shift is the combined duration of all inserted spans after any trimming.
                    Duration shift = Duration.ZERO;
                    Iterator shiftIterator = insertedDurations.iterator();
                    while (shiftIterator.hasNext()) {
                        shift = shift.plus((Duration) shiftIterator.next());
                    }
                    // Everything starting at or after the insertion point moves back by the inserted length.
                    ArrayList shiftedOthers = new ArrayList<>(CollectionUtils.sizeOrDefault(otherSpans, 10));
                    for (TimeSpan span : (List<TimeSpan>) otherSpans) {
                        // For example, with an insertion time of 10s and a shift of 4s, a span
                        // starting at 10s moves to 14s, while one starting at 9s stays put even if
                        // it runs past 10s.
                        if (span.start.compareTo(insertTime) >= 0) {
                            span = span.shiftedBy(shift);
                        }
                        shiftedOthers.add(span);
                    }
                    layout = new SpanLayout(layoutSpans, shiftedOthers);
                }
                List mutations = new ArrayList<>();
                // Primary spans whose ids are in the primary set already exist and only need their
                // times updated; any other id belongs to one of the inserted segments.
                for (TimeSpan span : (List<TimeSpan>) layout.primarySpans) {
                    long id = span.id;
                    if (primaryIds.contains(id)) {
                        Iterator originalIterator = originalSpanList.iterator();
                        TimeSpan original;
                        do {
                            if (!originalIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            original = (TimeSpan) originalIterator.next();
                        } while (original.id != id);
                        Duration originalStart = original.start;
                        Duration start = span.start;
                        // An existing primary span whose start and end have not moved produces no
                        // mutation.
                        if (Equality.areEqual(originalStart, start) && Equality.areEqual(original.end, span.end)) {
                            continue;
                        }
                        Duration end = span.end;
                        mutations.add(new SpanUpdateMutation(id, start, end));
                        // The linked id recorded for this primary entry moves together with it.
                        Long linkedId = (Long) linkedIds.get(id);
                        if (linkedId != null) {
                            mutations.add(new SpanUpdateMutation(linkedId.longValue(), start, end));
                        }
                        // Linked segments are updated only when their link's follows flag is set;
                        // the others keep their times.
                        for (Map.Entry entry : (Set<Map.Entry>) CompositionUtils.linkedSegments(ref, id).entrySet()) {
                            long linkedSegmentId = ((Number) entry.getKey()).longValue();
                            if (((SegmentLink) entry.getValue()).follows) {
                                mutations.add(new SpanUpdateMutation(linkedSegmentId, start, end));
                            }
                        }
                    } else {
                        // The inserted segment is looked up by id in the caller's list so that it
                        // can be rebuilt with its placed timing.
                        Iterator segmentIterator = insertedSegments.iterator();
                        VideoSegment segment;
                        do {
                            if (!segmentIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            segment = (VideoSegment) segmentIterator.next();
                        } while (segment.id != id);
                        // The builder copies before each write, so the segment in the caller's
                        // list keeps its old timing; bits 8 and 0x10 are set with the new start
                        // and duration.
                        MessageBuilder segmentBuilder = (MessageBuilder) segment.toBuilder();
                        ProtoDuration start = ProtoValues.toProto(span.start);
                        segmentBuilder.copyOnWrite();
                        VideoSegment instance = (VideoSegment) segmentBuilder.instance;
                        instance.startTime = start;
                        instance.bitField |= 8;
                        ProtoDuration length = ProtoValues.toProto(span.duration);
                        segmentBuilder.copyOnWrite();
                        VideoSegment instance1 = (VideoSegment) segmentBuilder.instance;
                        instance1.duration = length;
                        instance1.bitField |= 0x10;
                        atxh built = segmentBuilder.build();
                        Map referencedIds = this.referencedIds;
                        VideoSegment updated = (VideoSegment) built;
                        Long referencedId = (Long) referencedIds.get(segment.id);
                        // Audio is passed only for segments that have an entry in referencedIds;
                        // the rest get an empty Optional.
                        Optional audio = referencedId != null ? Optional.of(SegmentAudio.of(referencedId.longValue(), 1.0F)) : Optional.empty();
                        mutations.add(VideoSegmentMutation.create(context, updated, audio, true, false, true, null));
                    }
                }
                // Every other span gets an update whether it moved or not, since each was either
                // shifted or copied as it was.
                for (TimeSpan span : (List<TimeSpan>) layout.otherSpans) {
                    long id = span.id;
                    Duration start = span.start;
                    Duration end = span.end;
                    mutations.add(new SpanUpdateMutation(id, start, end));
                }
                return new CompositeMutation(mutations);
            }
            return new CompositeMutation(NoItems.EMPTY);
        }
        return new CompositeMutation(NoItems.EMPTY);
    }
}
