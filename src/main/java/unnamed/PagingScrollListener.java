package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Pages the suggestions grid: once its last cell is shown and the page has loaded all that its
 * limit allows, it raises the controller's and the loading state's limit together by one page.
 */
public final class PagingScrollListener implements RecyclerView.OnScrollListener {
    /** One page: the controller starts both limits at this. */
    static final int PAGE_SIZE = 1000;

    private final SuggestionsPageController controller;
    private final GridLayoutManager layoutManager;
    private final LoadingState loadingState;

    public PagingScrollListener(SuggestionsPageController controller, GridLayoutManager layoutManager, LoadingState loadingState) {
        this.controller = controller;
        this.layoutManager = layoutManager;
        this.loadingState = loadingState;
    }

    @Override
    public void ea(RecyclerView recyclerView, int dx, int dy) {
        if (!controller.ready || controller.items.size() < controller.pageLimit) {
            return;
        }
        int count = controller.adapter.getItemCount();
        if (count == 0 || layoutManager.findLastVisibleItemPosition() < count - 1) {
            return;
        }
        controller.ready = false;
        controller.pageLimit += PAGE_SIZE;
        loadingState.setLimit(controller.pageLimit);
    }
}
