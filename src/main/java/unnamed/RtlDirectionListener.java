/*
 * Tells rtlTarget whether layout is right-to-left each time the configuration changes. When the
 * holder already has a view, that view's layout direction is used; otherwise the new
 * configuration's direction is. In both View and Configuration, direction value 1 is the RTL
 * constant.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class RtlDirectionListener implements ConfigurationListener {
    public final bmdv rtlTarget;
    public final bnfe holderSource;

    public RtlDirectionListener(bmdv rtlTarget, bnfe holderSource) {
        this.rtlTarget = rtlTarget;
        this.holderSource = holderSource;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Object holder = holderSource.a_2;
        Object attachedView = ((LazyViewHolder) holder).view;
        bnqv target = rtlTarget;

        if (attachedView != null) {
            Object view = ((bjtk) holder).lQ();
            int[] directions = bnz.a;
            boolean isRtl = ((View) view).getLayoutDirection() == 1;
            target.pt(isRtl);
            return;
        }
        target.pt(configuration.getLayoutDirection() == 1);
    }
}
