/*
 * Packs many one-argument callbacks into one Consumer: the int kind chosen at construction picks a
 * branch of accept, and target is the object captured for that branch. Most branches cast target
 * to a receiver and hand it the argument, either to record a segment id under a volume type, to
 * queue or collect an item, or to set one field on a builder's instance after copyOnWrite and
 * raise a presence bit. Kinds 7, 8 and 13 reverse this and pass target to the argument. A kind
 * that doesn't fit the argument or target type ends in ClassCastException.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Consumer adapter
public final class AdapterConsumer implements Consumer {
    /**
     * Selects the branch in accept; any value outside 0 to 19 reaches the default branch, which
     * writes ClipTimings.durationMs.
     */
    private final int kind;
    /**
     * The captured receiver or argument; its required type depends on kind, for example
     * SoundVolumeController for kinds 0 to 3 and a builder for kinds 5, 6, 9, 10 and the default.
     */
    public final Object target;
    public AdapterConsumer(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // Every kind uses the shared default composition, so the returned consumer runs this
        // accept and then the given consumer's accept.
        switch (this.kind) {
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public void accept(Object o) {
        switch(this.kind) {
            // Kinds 0 to 3 feed a segment id into the controller's per-volume-type table: text to
            // speech, voiceover and original are assigned, while kind 2 removes a text-to-speech
            // id.
            case 0: {
                Long outSize = (Long)o;
                ((SoundVolumeController)this.target).segmentIds.assign(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, outSize);
                break;
            }
            case 1: {
                Long outSize = (Long)o;
                ((SoundVolumeController)this.target).segmentIds.assign(VolumeType.VOLUME_TYPE_VOICEOVER, outSize);
                break;
            }
            case 2: {
                Long outSize = (Long)o;
                ((SoundVolumeController)this.target).segmentIds.unassign(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, outSize);
                break;
            }
            case 3: {
                Long outSize = (Long)o;
                ((SoundVolumeController)this.target).segmentIds.assign(VolumeType.VOLUME_TYPE_ORIGINAL, outSize);
                break;
            }
            case 4: {
                ((SegmentManager)this.target).handleEvent((SegmentEvent)o);
                break;
            }
            case 5: {
                Long in = (Long)o;
                atwz builder = (atwz)this.target;
                // copyOnWrite is called before the instance is fetched, the same order every
                // builder branch here keeps before writing a field.
                builder.copyOnWrite();
                VideoSegment instance = (VideoSegment)((atkv)builder).instance;
                // Bit 4 marks the position as set
                instance.presenceBits |= 4;
                // The long is narrowed to int by dropping its high bits, so 4294967297 becomes 1.
                instance.position = ((int)in.longValue());
                break;
            }
            case 6: {
                Long in = (Long)o;
                atwz builder = (atwz)this.target;
                ((atwz)this.target).copyOnWrite();
                VideoSegment instance = (VideoSegment)((atkv)builder).instance;
                instance.presenceBits |= 4;
                instance.position = ((int)in.longValue());
                break;
            }
            case 7: {
                ((TimelineEditor)o).applyAudio((AudioParams)this.target);
                break;
            }
            case 8: {
                ((TimelineEditor)o).applyVideo((VideoEditParams)this.target);
                break;
            }
            case 9: {
                float value = ((Float)o).floatValue();
                atwz builder2 = (atwz)this.target;
                ((atwz)this.target).copyOnWrite();
                VolumeSettings instance = (VolumeSettings)builder2.instance;
                // Bit 1 marks x as set, as bit 2 marks y in kind 10.
                instance.presenceBits |= 1;
                instance.x = value;
                break;
            }
            case 10: {
                float value = ((Float)o).floatValue();
                atwz builder3 = (atwz)this.target;
                ((atwz)this.target).copyOnWrite();
                VolumeSettings instance = (VolumeSettings)builder3.instance;
                instance.presenceBits |= 2;
                instance.y = value;
                break;
            }
            case 11: {
                ((MutationQueue)this.target).add((SegmentDetails)o);
                break;
            }
            case 12: {
                ((ItemCollector)this.target).add((ShortsTrackInfo)o);
                break;
            }
            case 13: {
                ((MediaEventHandler)o).onMediaRef((MediaRef)this.target);
                break;
            }
            case 14: {
                // Wraps the pair's two halves, the second cast to CompositionElement, into one
                // CompositionSegments and applies it as a single edit on the manager.
                PairHolder pair = (PairHolder)o;
                CompositionSegments segments = new CompositionSegments(arsb.q(new SegmentPair(pair.first, ((CompositionElement)pair.second))));
                ((SegmentManager)this.target).applyEdit((CompositionSegments)segments);
                break;
            }
            case 15: {
                // Optional.of throws NullPointerException on a null pair, so a null argument never
                // reaches the selection; the selection is replaced before notifyChanged is called.
                Optional selected = Optional.of(((PairHolder)o));
                ((PairController)this.target).selection.set((Optional)selected);
                ((PairController)this.target).notifyChanged();
                break;
            }
            case 16: {
                ((MutationQueue)this.target).add((Long)o);
                break;
            }
            case 17: {
                ((MutationQueue)this.target).add((Long)o);
                break;
            }
            case 18: {
                ((ItemCollector)this.target).add((SegmentWrapper)o);
                break;
            }
            case 19: {
                ((SegmentManager)this.target).onVideoSegment((VideoSegment)o);
                break;
            }
            default: {
                // Unboxing a null argument here throws NullPointerException; bit 2 marks
                // durationMs as set.
                long value = ((Long)o).longValue();
                atwz builder4 = (atwz)this.target;
                ((atwz)this.target).copyOnWrite();
                ClipTimings instance = (ClipTimings)builder4.instance;
                instance.presenceBits |= 2;
                instance.durationMs = value;
            }
        }
    }
}
