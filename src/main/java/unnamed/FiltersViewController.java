/*
 * Connects a filter picker to the editor's scrim and state. Scrim show and hide toggle touch
 * handling in the shared FilterInteractionState, and scrim progress is forwarded to the picker
 * presenter. onInitialize subscribes to the host's state changes on the given scheduler and keeps
 * that subscription so onRelease can pass it to blbf.d. The presenter and view providers are
 * stored without being resolved.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class FiltersViewController extends BaseViewController implements ScrimListener {
    /**
     * Not assigned in this class; while it is null, onProgress drops values.
     */
    public FilterPickerPresenter filterPresenter;
    private blaa subscription;
    public final bmfg presenterProvider;
    public final bmfg viewProvider;
    public final bx fragment;
    private final bkzn scheduler;
    public final ToolbeltPresenter toolbeltPresenter;
    public final EditorContext host;
    public final View view;
    public final FilterInteractionState filterState;
    public final FilterRepository filterStore;
    public final FiltersViewControllerConfig config;

    public FiltersViewController(bx fragment, bkzn scheduler, bmfg presenterProvider, bmfg viewProvider, ToolbeltPresenter toolbeltPresenter, FilterInteractionState filterState, FilterRepository filterStore, EditorContext host, View view, FiltersViewControllerConfig config) {
        super(fragment);
        this.presenterProvider = presenterProvider;
        this.viewProvider = viewProvider;
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.toolbeltPresenter = toolbeltPresenter;
        this.host = host;
        this.view = view;
        this.filterState = filterState;
        this.filterStore = filterStore;
        this.config = config;
    }

    @Override // unnamed.ScrimListener
    public final void onShow() {
        // Touch is turned off while the scrim shows and turned back on in onHide, so the two calls
        // must come in pairs.
        filterState.touchEnabled = false;
    }

    @Override // unnamed.ScrimListener
    public final void onHide() {
        filterState.touchEnabled = true;
    }

    @Override // unnamed.ScrimListener
    public final void onProgress(int i) {
        FilterPickerPresenter presenter = this.filterPresenter;
        if (presenter != null) {
            presenter.setProgress(i);
        }
    }

    @Override
    protected final void onRelease() {
        // Null when onInitialize never ran, in which case release does nothing.
        blaa subscription = this.subscription;
        if (subscription != null) {
            blbf.d((AtomicReference) subscription);
        }
    }

    @Override
    protected final void onInitialize(View view) {
        this.subscription = this.host.state.changes.ad(this.scheduler).aB(arwr.a).N(new acsd(this, 7));
    }
}
