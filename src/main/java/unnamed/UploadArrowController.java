/*
 * Builds the upload arrow as a ViewStub plus a view model that drives its visibility. The
 * constructor picks one of two layouts by an experiment flag. It wraps the stub in a
 * StubViewHolder typed to UploadArrowView and gives that holder, through an adapter, to an
 * ArrowViewModel built from the factory's providers. getView and update both set visibility on
 * that view model.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

import java.util.Objects;

public final class UploadArrowController implements Releasable {
    private final StubViewHolder uploadArrowHolder;
    public final ArrowViewModel presenter;

    public UploadArrowController(ArrowViewModelFactory factory, ExperimentFlags2 experimentFlags2, Context context, UploadArrowConfig uploadArrowConfig) {
        ViewStub viewStub = new ViewStub(context);
        // -2 is WRAP_CONTENT for both width and height.
        viewStub.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        if (experimentFlags2.useAlternateUploadArrowLayout()) {
            viewStub.setLayoutResource(R.layout.upload_arrow_alternate);
        } else {
            viewStub.setLayoutResource(R.layout.upload_arrow);
        }
        this.uploadArrowHolder = new StubViewHolder(viewStub, UploadArrowView.class);
        // Each dependency comes from a LazyProvider on the factory. requireNonNull makes a missing
        // one fail here with a NullPointerException instead of later inside the view model.
        this.presenter = new ArrowViewModel(Objects.requireNonNull((bkzn) ((LazyProvider) factory.schedulerProvider).get()), Objects.requireNonNull((Context) ((LazyProvider) factory.contextProvider).get()), Objects.requireNonNull((SessionState) ((LazyProvider) factory.sessionStateProvider).get()), Objects.requireNonNull((ThreadScheduler) ((LazyProvider) factory.threadSchedulerProvider).get()), Objects.requireNonNull((DispatcherHolder) ((LazyProvider) factory.dispatcherHolderProvider).get()), Objects.requireNonNull((OfflineContentStore) ((LazyProvider) factory.offlineStoreProvider).get()), Objects.requireNonNull((ConfigHolder) ((LazyProvider) factory.configHolderProvider).get()), Objects.requireNonNull((StateRelay) ((LazyProvider) factory.stateRelayProvider).get()), new UploadArrowManagerAdapter(this.uploadArrowHolder), uploadArrowConfig);
    }

    /**
     * Each call also sets the arrow visible. Until the holder has an inflated view, the stub
     * itself is returned.
     */
    public final View getView() {
        this.presenter.setVisible(true);
        StubViewHolder stubViewHolder = this.uploadArrowHolder;
        Object obj = stubViewHolder.view;
        if (obj != null) {
            return (View) obj;
        }
        return (View) stubViewHolder.stub;
    }

    /** Shows or hides the arrow; an upload status change shows it (UploadSnackbarController's kind 2). */
    public final void update(boolean visible) {
        this.presenter.setVisible(visible);
    }

    @Override
    public final void release() {
        throw null;
    }
}
