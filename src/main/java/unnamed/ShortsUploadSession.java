package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import java.util.ArrayList;
import java.util.List;

/**
 * The overlay of the Shorts camera that describes its tools: one row for each tool view it was
 * built with (null slots are tools the screen does not have), of which the first
 * visibleItemCount are listed until "more" is tapped. The overlay is shown over the content view
 * and hidden with its hide button.
 */
public final class ShortsUploadSession {
    /** The overlay as a visual element: FeatureDescriptionPresenter logs it shown when the overlay is set up. */
    // The number is this tree's own; the first commit gives none.
    public static final VisualElementSpec ROOT_ELEMENT = VisualElementIds.of(900001);

    public final LifecycleHost lifecycleHost;
    public final InteractionLogger interactionLogger;
    public final View contentView;
    public final View[] featureViews;
    public final CreationFeatureDescriptionView descriptionView;
    /** Gives the creation mode store the overlay reads and sets the mode of. */
    public final InstanceProvider modeStoreProvider;
    public final ExperimentFlags experimentFlags;
    public final View showButton;
    public final View moreButton;
    public final View hideButton;
    public final LinearLayout listLayout;
    /** The operation to stop before the state is refreshed, when the screen has one. */
    public LazyProvider operationProvider;
    /** How many rows are listed before "more" is tapped; at least 1. */
    public int visibleItemCount = Integer.MAX_VALUE;
    private final List rows = new ArrayList();
    private boolean showing;
    private boolean expanded;

    public ShortsUploadSession(LifecycleHost lifecycleHost, InteractionLogger interactionLogger, View contentView,
            View[] featureViews, CreationFeatureDescriptionView descriptionView, InstanceProvider modeStoreProvider,
            ExperimentFlags experimentFlags) {
        this.lifecycleHost = lifecycleHost;
        this.interactionLogger = interactionLogger;
        this.contentView = contentView;
        this.featureViews = featureViews;
        this.descriptionView = descriptionView;
        this.modeStoreProvider = modeStoreProvider;
        this.experimentFlags = experimentFlags;
        this.showButton = descriptionView.showButton;
        this.moreButton = descriptionView.moreButton;
        this.hideButton = descriptionView.hideButton;
        this.listLayout = descriptionView.listLayout;
    }

    /** Puts one row for each tool the screen has into layout, in the order the tools were given. */
    public void attachTo(LinearLayout layout) {
        layout.removeAllViews();
        rows.clear();
        for (View feature : featureViews) {
            if (feature == null) {
                continue;
            }
            TextView row = new TextView(layout.getContext());
            row.setText(feature.getContentDescription());
            layout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            rows.add(row);
        }
        updateVisibleItems();
    }

    /**
     * Lists the first visibleItemCount rows, or all once expanded; "more" is offered only while
     * rows are held back.
     */
    public void updateVisibleItems() {
        int limit = expanded ? rows.size() : Math.max(1, visibleItemCount);
        for (int i = 0; i < rows.size(); i++) {
            ((View) rows.get(i)).setVisibility(i < limit ? View.VISIBLE : View.GONE);
        }
        moreButton.setVisibility(rows.size() > limit ? View.VISIBLE : View.GONE);
    }

    public void show() {
        showing = true;
        refreshState();
    }

    /** Lists every row. */
    public void showMore() {
        expanded = true;
        updateVisibleItems();
    }

    public void hide() {
        showing = false;
        expanded = false;
        refreshState();
    }

    /** Brings the views in line with whether the overlay is showing. */
    public void refreshState() {
        descriptionView.setVisibility(showing ? View.VISIBLE : View.GONE);
        listLayout.setVisibility(showing ? View.VISIBLE : View.GONE);
        showButton.setVisibility(showing ? View.GONE : View.VISIBLE);
        hideButton.setVisibility(showing ? View.VISIBLE : View.GONE);
        if (showing) {
            updateVisibleItems();
        } else {
            moreButton.setVisibility(View.GONE);
        }
    }

    /** Whether the overlay is up over a content view that is itself on screen. */
    public boolean isShowing() {
        return showing && contentView.getVisibility() == View.VISIBLE;
    }
}
