/*
 * Passes active-state changes on to an ElementsRuntimeImpl. With type 0 it posts a RefreshAction
 * carrying the new flag to runtime.h. Any other type ignores the flag and, while holding the lock
 * on runtime.i, gives it a StateUpdate(9).
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

public final class RuntimeListener implements ActiveStateListener {
   private final int type;
   public final ElementsRuntimeImpl runtime;

   public RuntimeListener(ElementsRuntimeImpl runtime, int type) {
      this.type = type;
      this.runtime = runtime;
   }

   @Override
   public final void onActiveChanged(boolean active) {
      if (this.type != 0) {
         bed state = this.runtime.i;
         synchronized (state) {
            state.b(new StateUpdate(9));
            return;
         }
      }

      ElementsRuntimeImpl runtime = this.runtime;
      RefreshAction action = new RefreshAction(active, 0);
      runtime.h.b(action);
   }
}
