package unnamed;

import android.support.v7.widget.GridLayoutManager;

/**
 * Span sizes of the suggestions grid: the header, when the adapter has one, takes the whole row;
 * every suggestion takes one span.
 */
public final class SuggestionSpanLookup extends GridSpanCalculator {
    private final SuggestionsPageController controller;
    private final GridLayoutManager layoutManager;

    public SuggestionSpanLookup(SuggestionsPageController controller, GridLayoutManager layoutManager) {
        this.controller = controller;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getSpanSize(int position) {
        SuggestionsAdapter adapter = controller.adapter;
        return position == 0 && adapter != null && adapter.hasHeader() ? layoutManager.b : 1;
    }
}
