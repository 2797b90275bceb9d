/*
 * Provides one Function class whose behaviour is chosen by an integer id fixed at construction.
 * apply casts its input to the type that id expects and reads one property: content, start or end
 * time, config, an effect merging key or a layer's sort key. Several ids read the same property;
 * for example 4, 11, 12 and the default all return a MediaSource's content. Callers pick an id
 * when building streams and comparators, as SegmentMergeFunction does with 7 to 10 and
 * FunctionDispatcher does with 1.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FieldExtractor implements Function {
   /**
    * Selects the branch in apply and stays fixed for the life of the instance; any value other
    * than 0 to 19 falls through to the default branch.
    */
   private final int id;

   public FieldExtractor(int id) {
      this.id = id;
   }

   @Override
   public final Object apply(Object input) {
      // Each cast throws ClassCastException when the input is not the type that id expects, and
      // nothing checks this beforehand, so the id must match the stream's element type.
      switch (id) {
         case 0:
            return ((DecoratedElement) input).getContent();
         case 1:
            return ((Effect2) input).getMergingKey();
         case 2:
            return ((DecoratedElement) input).startTime;
         case 3:
            return ((DecoratedElement) input).id;
         case 4:
            return ((MediaSource) input).getContent();
         case 5:
            return ((MediaSource) input).startTime;
         case 6:
            return ((MediaSource) input).config;
         case 7:
            return ((MediaSource) input).config;
         // Reads the layer's sort key, so the MediaSource's layer must be an OrderedLayer; with id
         // 8, SegmentMergeFunction orders converted segments by this key.
         case 8: {
            Layer layer = ((MediaSource) input).layer;
            return ((OrderedLayer) layer).sortKey;
         }
         case 9:
            return ((MediaSource) input).startTime;
         // Returns the computed end time, unlike ids 5, 9 and 15, which return the start;
         // SegmentMergeFunction takes the maximum of these to find where a merged timeline ends.
         case 10:
            return ((MediaSource) input).getEndTime();
         case 11:
            return ((MediaSource) input).getContent();
         case 12:
            return ((MediaSource) input).getContent();
         case 13:
            return ((MediaSource) input).config;
         case 14: {
            Layer layer = ((MediaSource) input).layer;
            return ((OrderedLayer) layer).sortKey;
         }
         case 15:
            return ((MediaSource) input).startTime;
         case 16:
            return ((MediaSource) input).getEndTime();
         case 17:
            return ((DecoratedElement) input).startTime;
         case 18:
            return ((DecoratedElement) input).getContent();
         case 19:
            return ((MediaSource) input).startTime;
         // Covers every id above 19 and every negative id, reading MediaSource content like ids 4,
         // 11 and 12.
         default:
            return ((MediaSource) input).getContent();
      }
   }

   @Override
   public final Function andThen(Function function) {
      // Every branch makes the same library default call, returning a function that applies this
      // extractor first and then the given one; the id does not change the result.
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
      // As in andThen, each branch gives the same result: a function that applies the given
      // function first and feeds its output to this extractor.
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
