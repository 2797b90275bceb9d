/*
 * Combines two values in one of several ways, chosen by the integer kind given at construction,
 * with state supplying the extra object each kind needs. Kind 0 turns selected and unselected
 * sticker sets into a sticker state and updates the shared registry. Kind 2 computes the time
 * range the current state stays valid. The remaining kinds forward to EffectCombiner, keep the
 * later Instant, or keep the heavier Ranked.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.function.BiFunction$_CC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class TrackingBiFunction implements BiFunction {
    private final int kind;
    public final Object state;

    public TrackingBiFunction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * All kinds compose the same way, through the default BiFunction andThen.
     */
    @Override // java.util.function.BiFunction
    public final BiFunction andThen(final Function function) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i == 2 || i == 3 || i == 4) {
                    return BiFunction$_CC.$default$andThen(this, function);
                }
                if (i != 5) {
                    return BiFunction$_CC.$default$andThen(this, function);
                }
            }
            return BiFunction$_CC.$default$andThen(this, function);
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Effect2 effect2 = (Effect2) obj;
                Effect2 effect22 = (Effect2) obj2;
                return ((EffectCombiner) this.state).combineEffects(effect2, effect22);
            }
            // Uses the largest duration in the first list as the start and the smallest in the
            // second as the end, with the state range's bounds for empty lists. For example, [2 s,
            // 5 s] and [9 s, 12 s] give [5 s, 9 s].
            if (i == 2) {
                DurationList durationList = (DurationList) obj;
                DurationList durationList2 = (DurationList) obj2;
                int i2 = StickerEffect.PRIORITY;
                Optional latest = Collection$_EL.stream(durationList).max(Comparator$_CC.naturalOrder());
                TimeRange timeRange = (TimeRange) this.state;
                return TimeRange.of((Duration) latest.orElse((Duration) timeRange.getStart()), (Duration) Collection$_EL.stream(durationList2).min(Comparator$_CC.naturalOrder()).orElse((Duration) timeRange.getEnd()));
            }
            if (i == 3) {
                VideoSegment2 videoSegment2 = (VideoSegment2) obj;
                VideoSegment2 videoSegment22 = (VideoSegment2) obj2;
                return ((EffectCombiner) this.state).combineSegments(videoSegment2, videoSegment22);
            }
            if (i == 4) {
                Effect2 effect23 = (Effect2) obj;
                Effect2 effect24 = (Effect2) obj2;
                return ((EffectCombiner) this.state).combineEffects(effect23, effect24);
            }
            // When the two instants are equal the argument is returned; the Integer argument is
            // never read.
            if (i == 5) {
                Integer integer = (Integer) obj;
                Instant instant = (Instant) obj2;
                Object current = this.state;
                // Keeps the later instant; a missing one falls back to the stored instant.
                if (instant != null && !((Instant) current).isAfter(instant)) {
                    return instant;
                }
                return current;
            }
            // The first argument is ignored: the stored Ranked wins only with a strictly greater
            // weight, so a tie returns obj2.
            Ranked ranked = (Ranked) obj;
            Ranked ranked2 = (Ranked) obj2;
            String str = RankTags.TAG;
            Ranked ranked3 = (Ranked) this.state;
            return ranked3.weight > ranked2.weight ? ranked3 : ranked2;
        }
        // Locks the effect and then its registry, the same order StickerEffect.onPacket uses.
        StickerEffect stickerEffect = (StickerEffect) this.state;
        Set stickerSet = (ItemSet) obj;
        ItemSet stickerSet2 = (ItemSet) obj2;
        synchronized (stickerEffect.lock) {
            StickerRegistry stickerRegistry = stickerEffect.stickerRegistry;
            StickerState result;
            synchronized (stickerRegistry.lock) {
                ArrayList arrayList = new ArrayList(stickerSet);
                arrayList.addAll(stickerSet2);
                // Sorting first makes new indices follow StickerRegistry.ORDER rather than set
                // iteration order.
                Collections.sort(arrayList, StickerRegistry.ORDER);
                ProtoBuilderWrapper protoBuilderWrapper = (ProtoBuilderWrapper) StickerList.DEFAULT.createBuilder();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    TimelineElement element = (VideoSegment2) it.next();
                    HashMap byId = stickerRegistry.byId;
                    UUID id = element.id;
                    StickerEntry stickerEntry = (StickerEntry) byId.get(id);
                    MediaSource frame = new ViewUtils(0).toFrame(element);
                    // An id already in the registry keeps its index; a new one takes nextIndex and
                    // advances it. For example, with A at 0 and nextIndex 2, the sets {A} and {B}
                    // give A index 0, B index 2, and nextIndex becomes 3.
                    int i3 = stickerEntry != null ? stickerEntry.index : stickerRegistry.nextIndex++;
                    StickerEntry createEntry = FileUtils.createEntry(frame, i3, stickerRegistry.config);
                    // The entry is rebuilt on every call, and selected is true only for members of
                    // the first set.
                    byId.put(id, createEntry);
                    createEntry.selected = stickerSet.contains(element);
                    protoBuilderWrapper.add(createEntry.toProto());
                }
                ItemSet currentIds = (ItemSet) Collection$_EL.stream(arrayList).map(new EffectMapper(5)).collect(CollectorUtils.TO_SET);
                // Registry keys absent from the set mapped from the merged list are removed, while
                // nextIndex is never lowered, so indices freed this way are not reused.
                stickerRegistry.byId.keySet().retainAll(currentIds);
                SetBuilder builder = StickerState.DEFAULT.createBuilder();
                builder.copyOnWrite();
                StickerState stickerState = (StickerState) builder.instance;
                StickerList stickerList = (StickerList) protoBuilderWrapper.build();
                stickerList.getClass();
                // The list is null-checked before assignment, and bit 1 marks the stickers field
                // as set.
                stickerState.stickers = stickerList;
                stickerState.bits |= 1;
                result = (StickerState) builder.build();
            }
            return result;
        }
    }
}
