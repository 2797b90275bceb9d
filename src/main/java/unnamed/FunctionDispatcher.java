/*
 * Packs twenty-one branches into one Function class picked by an integer id: casts and field
 * reads, copies of effects, stream flattening, and the grouping-key and merge steps that fold
 * video elements together. VideoEffectMerger uses ids 0, 2 and 3 to index reusable sticker effects
 * by UUID, and ids 1 and 4 to order segments; MergedEffect uses 5 and 6. The default branch ties
 * ids 17 and 18 together. It hands a list to EffectUtils.groupAndMerge with 17 as the key function
 * and 18 as the merge function, then wraps the result with the original list in a
 * MergedVideoLayer.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.UUID;
import java.util.function.Function;

public final class FunctionDispatcher implements Function {
   /**
    * Selects the branch in apply; ids outside 0 to 19 all take the default branch.
    */
   private final int id;

   public FunctionDispatcher(int id) {
      this.id = id;
   }

   @Override
   public final Object apply(Object input) {
      switch (id) {
         case 0: {
            CompositionElement element = (CompositionElement) input;
            // Returns a stream of zero or one element: empty when the element has no matching
            // effect, otherwise the ConvertingFunction result for it. VideoEffectMerger flat-maps
            // with this, then keys the results by case 2 and takes their values from case 3, so
            // each result must be an armq.
            return VideoEffectMerger.findMatchingEffect(element).map(new ConvertingFunction(element, 7)).stream();
         }
         case 1: {
            CompositionElement element = (CompositionElement) input;
            return (VideoSegment2) element;
         }
         case 2:
            // Reads the pair's first part as a UUID, which serves as the map key for reusable
            // sticker effects.
            return (UUID) ((armq) input).a;
         case 3:
            return (StickerEffect) ((armq) input).b;
         case 4:
            return ((VideoSegment2) input).startTime;
         case 5:
            return ((Effect2) input).copy();
         case 6:
            return ((Effect2) input).config;
         case 7:
            return ((VideoSegment2) input).startTime;
         case 8:
            return ((VideoSegment2) input).id;
         case 9:
            return ((CompositionElement) input).startTime;
         case 10:
            return ((CompositionElement) input).id;
         case 11: {
            SegmentPair pair = (SegmentPair) input;
            // Flattens a pair into a two-element stream in first, second order; case 14 does the
            // same.
            return Stream.of(new CompositionElement[]{pair.first, pair.second});
         }
         case 12:
            return ((CompositionElement) input).id;
         case 13:
            return (VideoSegment2) (CompositionElement) input;
         case 14: {
            SegmentPair pair = (SegmentPair) input;
            return Stream.of(new CompositionElement[]{pair.first, pair.second});
         }
         case 15:
            return ((CompositionElement) input).id;
         case 16:
            return (DecoratedElement) (CompositionElement) input;
         case 17: {
            DecoratedElement element = (DecoratedElement) input;
            Uri uri = element.source.getUri();
            // Aligns the element to its source timeline. For example, a start of 10s with a source
            // offset of 4s gives 6s, the same as a start of 12s with an offset of 6s. Two cuts
            // with the same uri, rate and flags that keep that alignment therefore get equal keys.
            Duration alignmentStartTime = element.startTime.minus(element.sourceOffset);
            float playbackRate = element.playbackRate;
            boolean useProcessor = element.source.shouldUseDataSourceFactoryProcessor;
            boolean applyEffectsAfterCrop = element.applyEffectsAfterCrop;
            return new MergedVideoSegmentKey(uri, alignmentStartTime, playbackRate, useProcessor, applyEffectsAfterCrop);
         }
         case 18: {
            List list = (List) input;
            // A single-element group is returned unchanged rather than wrapped. Larger groups
            // become a one-element list holding a MergedVideoSegment built from them, so the
            // caller gets a list either way.
            if (list.size() == 1) {
               return list;
            }
            arsb elements = arsb.o(list);
            return arsb.q(new MergedVideoSegment(elements));
         }
         case 19: {
            DecoratedElement element = (DecoratedElement) input;
            boolean loopingEnabled = element.loopingEnabled;
            boolean enabled = element.enabled;
            // Collects each effect's merging key through FieldExtractor id 1, in the order
            // getEffects returns the effects.
            arsb mergingKeys = (arsb) Collection$_EL.stream(element.getEffects()).map(new FieldExtractor(1)).collect(arpo.a);
            boolean useProcessor = element.source.shouldUseDataSourceFactoryProcessor;
            return new VideoLayerKey(loopingEnabled, enabled, mergingKeys, useProcessor);
         }
         default: {
            List list = (List) input;
            // As with case 18, a single element passes through; otherwise its segments are first
            // merged by key and the whole list is wrapped in one MergedVideoLayer.
            if (list.size() == 1) {
               return list;
            }
            arsb mergedSegments = EffectUtils.groupAndMerge(list, new FunctionDispatcher(17), new FunctionDispatcher(18));
            arsb elements = arsb.o(list);
            return arsb.q(new MergedVideoLayer(elements, mergedSegments));
         }
      }
   }

   @Override
   public final Function andThen(Function function) {
      // Every branch returns the same composed function, so the id only matters in apply; compose
      // below works the same way.
      switch (this.id) {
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

   public final Function compose(Function function) {
      switch (this.id) {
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
