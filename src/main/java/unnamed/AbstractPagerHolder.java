/*
 * Base for pager indicator holders: it keeps the context, the provider, the views and the current
 * PageState, and turns a PageState into a localized position label for subclasses.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractPagerHolder implements PageIndicator {
    protected TextView secondaryView;
    protected TextView primaryView;
    protected final LazyProvider provider;
    protected ViewGroup container;
    protected PageState pageState;
    protected boolean visible;
    protected final Context context;

    protected AbstractPagerHolder(Context context, LazyProvider provider){
        this.context = context;
        this.provider = provider;
        // Starts from a default-built PageState, so pageState holds a value from construction on.
        this.pageState = PageState.builder().build();
    }

    protected final String formatPageLabel(PageState state) {
        int current = state.currentIndex;
        int total = state.pageCount;
        // Only an index below a non-zero page count gets a label; for example index 2 of 5 passes
        // "3" and "5" to the string resource, while index 5 of 5 or any index with zero pages
        // returns an empty string.
        if (current < total && total != 0) {
            int num = current + 1;
            return this.context.getString(R.string.pager_position_label, new Object[] {String.valueOf(num), String.valueOf(total)});
        }
        return "";
    }

    protected void layoutTo(ViewGroup container) {
        throw null;
    }
}
