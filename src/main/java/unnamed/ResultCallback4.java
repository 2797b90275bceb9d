/*
 * Routes a result to its owner according to kind, casting both the result and the owner to the
 * types that kind expects. Kind 0 handles a completion, 1 a cancellation, 2 a tab event, 3 sends
 * an update to every registered observer, 4 a state change, and any other value a progress event.
 * isDisposed always reports false, so the listener never marks itself done.
 */
package unnamed;

import java.util.Set;

public final class ResultCallback4 implements ResultListener {
   private final int kind;
   public final Object owner;

   public ResultCallback4(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final boolean isDisposed() {
      return false;
   }

   @Override
   public final void onResult(Object result) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  if (kind != 4) {
                     ProgressEvent progressEvent = (ProgressEvent)result;
                     ((EventCoordinator)this.owner).onProgress(progressEvent);
                     return;
                  } else {
                     StateChangeEvent stateChangeEvent = (StateChangeEvent)result;
                     ((EventCoordinator)this.owner).onStateChange(stateChangeEvent);
                     return;
                  }
               } else {
                  UpdateEvent updateEvent = (UpdateEvent)result;
                  for (UpdateObserver listener : (Set<UpdateObserver>)((UpdatePublisher)this.owner).listeners) {
                     listener.onUpdate(updateEvent);
                  }
                  return;
               }
            } else {
               TabEvent tabEvent = (TabEvent)result;
               ((Tab)this.owner).onTabEvent(tabEvent);
               return;
            }
         } else {
            CancellationEvent cancellationEvent = (CancellationEvent)result;
            AppStartupController controller = (AppStartupController)this.owner;
            // A cancellation always shuts down with true and sets player state 3. A completion
            // shuts down with false and sets state 3 only when the event is not silent.
            controller.shutdown(true);
            ((PlayerControls)controller.playerControlsProvider.get()).setState(3);
            return;
         }
      } else {
         CompletionEvent completionEvent = (CompletionEvent)result;
         AppStartupController controller = (AppStartupController)this.owner;
         controller.shutdown(false);
         if (!completionEvent.silent) {
            ((PlayerControls)controller.playerControlsProvider.get()).setState(3);
         }

      }
   }
}
