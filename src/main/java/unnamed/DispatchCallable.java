/*
 * Twenty numbered deferred tasks share one Callable, and the integer code fixed at construction
 * picks which one runs. Each task casts the shared target to a specific controller, view or holder
 * type and returns a chained future or value derived from it. Most branches also pass the target
 * into a callback object that carries its own code, so the same instance feeds the next stage of
 * the chain. Nothing is computed until call() runs.
 */
package unnamed;

import android.view.View;

import java.util.EnumSet;
import java.util.concurrent.Callable;

// Builds and runs the task selected by kind against the target object.
public final class DispatchCallable implements Callable {
   /**
    * Selects the branch in call(): codes 0 through 19 each have a case, and any other value falls
    * to the default branch.
    */
   private final int kind;

   /**
    * Cast differently per branch, so a kind paired with a target of the wrong type throws
    * ClassCastException only when call() runs, not at construction.
    */
   public final Object target;

   public DispatchCallable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() {
      // Each case reads target once into owner, so the same instance is both the source of the
      // chain and the argument captured by the callback.
      switch (this.kind) {
         case 0: {
            Object owner = this.target;
            ControllerFunction func = new ControllerFunction(owner, 15);
            // Cases 0 and 2 read different fields of the same mediaSession, currentValue here and
            // pendingValue there, and pair them with function codes 15 and 13.
            return ((ExtendedFlagValue) ((CameraImportController) owner).mediaSession.currentValue).transform(func);
         }
         case 1: {
            Object owner = this.target;
            ControllerFunction func = new ControllerFunction(owner, 14);
            return ((ExtendedFlagValue) ((CameraImportController) owner).trimStore.wrapped).transform(func);
         }
         case 2: {
            Object owner = this.target;
            ControllerFunction func = new ControllerFunction(owner, 13);
            return ((ExtendedFlagValue) ((CameraImportController) owner).mediaSession.pendingValue).transform(func);
         }
         case 3: {
            Object owner = this.target;
            EventListener func = new EventListener(owner, 4);
            return ((PlayerOverlayController) owner).playbackInfo.events.transform(func);
         }
         case 4: {
            Object owner = this.target;
            // transformAsync chains the EventListener with code 9 after the layout future, so it
            // runs only once that future completes.
            return ViewFutures.awaitLayout(((ViewBoundController) owner).view, false).transformAsync(new EventListener(owner, 9));
         }
         case 5: {
            Object owner = this.target;
            EventListener func = new EventListener(owner, 8);
            return ((ViewBoundController) owner).overlayState.changes.transformAsync(func);
         }
         case 6:
            // Returns the stored result as is, without wrapping it in a future, unlike case 17.
            return ((ResultHolder) this.target).result;
         case 7: {
            Object owner = this.target;
            return ((OverlayFragment) owner).host().lifecycle().events().transformWithFallback(new DispatchConsumer2(owner, 3), new DefaultHandler(19));
         }
         case 8: {
            Object owner = this.target;
            // If the optional source is empty, the DefaultSupplier with code 18 supplies the value
            // that latest() is called on.
            return ((ExtendedFlagValue) ((OverlayFragment) owner).optionalSource.map(new OptionalMapper(10)).orElseGet(new DefaultSupplier(18))).latest().transform(new DispatchConsumer2(owner, 5));
         }
         case 9: {
            Object owner = this.target;
            Object source = ((ValueContainer) owner).source;
            DispatchConsumer2 consumer = new DispatchConsumer2(owner, 6);
            StatusHandler handler = new StatusHandler(1);
            return ((ExtendedFlagValue) source).handle(consumer, handler);
         }
         case 10:
            return ((StoreHolder) this.target).store.handle(new StatusHandler(0), new StatusHandler(2));
         case 11: {
            Object owner = this.target;
            DispatchConsumer2 func = new DispatchConsumer2(owner, 8);
            return ((PlaybackKeyWriter) owner).model.items.transform(func);
         }
         case 12: {
            Object owner = this.target;
            return ((ItemController) owner).load().transformAsync(new DispatchConsumer2(owner, 12));
         }
         case 13: {
            Object owner = this.target;
            return ViewFutures.awaitLayout((View) owner, true).transformAsync(new ViewCallback(owner, 19));
         }
         case 14: {
            Object owner = this.target;
            return ViewFutures.awaitLayout((View) owner, false).transformAsync(new CallbackDispatcher3(owner, 1));
         }
         case 15: {
            Object owner = this.target;
            return ((BrowseFragment) owner).host().lifecycle().events().transformWithFallback(new CallbackDispatcher3(owner, 10), new StatusHandler(8));
         }
         case 16: {
            Object owner = this.target;
            CallbackDispatcher3 func = new CallbackDispatcher3(owner, 19);
            return ((PanelsController) owner).frames.transform(func);
         }
         case 17:
            // Player state is read synchronously at call time and wrapped by FutureUtil.completed,
            // so callers still get a future.
            return FutureUtil.completed(((PlayerController) this.target).player.state());
         case 18: {
            Object owner = this.target;
            // The element event stream is shared before filtering. Only PIVOT_BAR elements then
            // reach the switchMap step and the ResultCallback6 with code 12.
            EventStream stream = ((EventStream) ((DrawerHolder) owner).pivotBar.elementEvents).shared();
            EnumSet elements = EnumSet.of(ElementType.PIVOT_BAR);
            ElementFilter elementFilter = new ElementFilter(elements, 1);
            return stream.filter(elementFilter).switchMap(new SwitchMapper(17)).transformAsync(new ResultCallback6(owner, 12));
         }
         case 19: {
            Object owner = this.target;
            return ViewFutures.awaitLayout((View) owner, false).transformAsync(new ResultCallback6(owner, 16));
         }
         default:
            // An out-of-range kind returns the target unchanged instead of throwing.
            return this.target;
      }
   }
}
