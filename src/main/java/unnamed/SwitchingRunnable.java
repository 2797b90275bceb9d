/*
 * Runs one of three actions picked by an integer. Variants 0 and 1 both prewarm a Custom Tabs
 * session through ConnectorServiceConnection, which uses them for immediate and delayed prewarm.
 * Any other value places a holder's view into a target ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

public final class SwitchingRunnable implements Runnable {
    private final int variant;
    public final Object target;
    public final Object argument;

    public SwitchingRunnable(Object obj, Object obj2, int i) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                Logger logger = Logs.logger;
                PassEventTemplateToClearcutRequestsFn holder = (PassEventTemplateToClearcutRequestsFn) this.target;
                ViewParent parent = holder.getView().getParent();
                // Skipped when the view already sits in the target, so repeated runs don't remove
                // and re-add it; otherwise every existing child of the target is cleared first.
                if (parent != this.argument) {
                    ((ViewGroup) this.argument).removeAllViews();
                    ((ViewGroup) this.argument).addView(holder.getView());
                }
            } else {
                ((ConnectorServiceConnection) this.target).prewarm((CustomTabsClient) this.argument);
            }
        } else {
            ((ConnectorServiceConnection) this.target).prewarm((CustomTabsClient) this.argument);
        }
    }
}
