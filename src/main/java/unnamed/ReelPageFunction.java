/*
 * Acts as a Function in one of two modes chosen at construction. With a nonzero mode it takes an
 * ItemStateStore and builds an ItemState for the stored position from the extra source. It
 * transforms that state with the source function and returns a rebuilt store holding it at that
 * position. With mode zero it maps a ReelPageItem to a VideoPlaybackItem through
 * PlaybackItemResolver. The adapter's pageDependencies is the result when the page is skipped or
 * when resolution yields no item.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReelPageFunction implements Function {
   /**
    * Nonzero selects the item-state path in apply; zero selects the page-to-playback path.
    */
   private final int mode;
   public final long position;
   public final Object extra;
   public final Object source;

   /**
    * Item-state mode constructor: source is the transform applied to the new state, and extra
    * supplies its starting values.
    */
   public ReelPageFunction(long position, Function source, ItemStateSource extra, int mode) {
      this.mode = mode;
      this.position = position;
      this.source = source;
      this.extra = extra;
   }

   public final Function compose(Function function) {
      if (this.mode != 0) {
         return Function$_CC.$default$compose(this, function);
      }
      return Function$_CC.$default$compose(this, function);
   }

   @Override
   public final Function andThen(Function function) {
      if (this.mode != 0) {
         return Function$_CC.$default$andThen(this, function);
      }
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      if (this.mode != 0) {
         atwz builder = ((ItemStateStore)value).toBuilder();
         Object extra = this.extra;
         long position = this.position;
         ItemState initialState = ItemStates.createState((ItemStateSource)extra, position);
         ItemState updatedState = (ItemState)((Function)this.source).apply(initialState);
         // Throws NullPointerException if the transform returned null, before the store is
         // changed.
         updatedState.getClass();
         builder.copyOnWrite();
         ItemStateStore instance = (ItemStateStore)builder.instance;
         atyo states = instance.itemStates;
         if (!states.b) {
            instance.itemStates = states.a();
         }

         // Overwrites any state already stored at this position.
         instance.itemStates.put(position, updatedState);
         return (ItemStateStore)builder.build();
      }

      ReelPageItem page = (ReelPageItem)value;
      boolean skipPlayback = page.skipPlayback;
      Object source = this.source;
      // Skipped pages and pages whose command matches the secondary command bypass resolution and
      // get pageDependencies.
      if (!skipPlayback && !MediaFetchLock.matchesSecondaryCommand(page.command)) {
         // Captured before any replacement swap, so the descriptor match below uses the original
         // page's position while the command comes from the replacement.
         long itemPosition = page.position;
         if (page.hasReplacement() && ((ReelPageAdapter)source).settings.isShortsCommentsEnabled()) {
            ReelPageItem replacement = page.getReplacement();
            if (replacement != null) {
               page = replacement;
            }
         }

         long position = this.position;
         Object descriptor = null;
         // The start descriptor applies only to the page at the stored position; for example,
         // stored position 5 with a page at 4 resolves with a null descriptor.
         if (itemPosition == position) {
            Object extra = this.extra;
            if (extra != null) {
               descriptor = extra;
            }
         }

         CommandMessage command = page.command;
         ReelPageAdapter adapter = (ReelPageAdapter)source;
         FallbackPlaybackItem dependencies = adapter.pageDependencies;
         PlayerSettings settings = adapter.settings;
         ResolvedPlayback resolved = PlaybackItemResolver.resolve(command, dependencies, (PlaybackStartDescriptor)descriptor, settings);
         VideoPlaybackItem result = resolved.playbackItem;
         // With no playback item, a diagnostic is logged and pageDependencies is returned instead
         // of null.
         if (result == null) {
            atxc message = page.command;
            PlaybackStartDescriptor startDescriptor = resolved.startDescriptor;
            ReelWatchEndpoint endpoint;
            if (message != null) {
               atxf extension = atxh.checkIsLite(ReelWatchEndpoint.extension);
               message.d(extension);
               Object fieldValue = message.l.l(extension.d);
               // Uses a default when the command holds no endpoint value, and DEFAULT_INSTANCE
               // when the command itself is null.
               endpoint = (ReelWatchEndpoint)(fieldValue == null ? extension.b : extension.d(fieldValue));
            } else {
               endpoint = ReelWatchEndpoint.DEFAULT_INSTANCE;
            }

            String videoId;
            if (startDescriptor != null) {
               videoId = startDescriptor.getVideoId();
            } else {
               videoId = "";
            }

            boolean commandIsNull = message == null;
            boolean videoIdEmpty = endpoint.videoId.isEmpty();
            int inputType = ErrorDispatcher.toInputType(endpoint.inputType);
            String inputTypeName;
            // Maps 0 and 1 to UNKNOWN, 2 to DEFAULT and 3 to SEEDLESS; every other value, such as
            // 4, maps to SEEDLESS_SEQUENCE.
            if (inputType == 0 || inputType == 1) {
               inputTypeName = "REEL_WATCH_INPUT_TYPE_UNKNOWN";
            } else if (inputType != 2) {
               if (inputType != 3) {
                  inputTypeName = "REEL_WATCH_INPUT_TYPE_SEEDLESS_SEQUENCE";
               } else {
                  inputTypeName = "REEL_WATCH_INPUT_TYPE_SEEDLESS";
               }
            } else {
               inputTypeName = "REEL_WATCH_INPUT_TYPE_DEFAULT";
            }

            int sourceType = ReelSources.fromNumber(endpoint.source);
            // A source number of 0 is reported under the name for 1.
            String errorMessage = "ReelPageAdapter generated invalid VideoPlaybackItem at reelPagePosition " + itemPosition + ". PlaybackStartDescriptor command is null?" + commandIsNull + ", PSD video id is empty?" + videoId.isEmpty() + ", RWE video id is empty?" + videoIdEmpty + ", input_type=" + inputTypeName + ", source=" + ReelSources.nameOf(sourceType != 0 ? sourceType : 1);
            adapter.pageLoader.logEvent(28, errorMessage);
            AppLogger.logError(errorMessage);
            return dependencies;
         }

         return result;
      }

      return ((ReelPageAdapter)source).pageDependencies;
   }

   public ReelPageFunction(ReelPageAdapter source, long position, PlaybackStartDescriptor extra, int mode) {
      this.mode = mode;
      this.source = source;
      this.position = position;
      this.extra = extra;
   }
}
