/*
 * Attaches a sticker panel to a host fragment's view and routes editor events to it. When the view
 * is bound, the panel container is looked up, a presenter is built around it, and the presenter is
 * registered with the sticker host. Two subscriptions then link the presenter to the editor event
 * stream: one is owned by the presenter and one by this controller's bag. Release disposes both,
 * clears the presenter's items and drops the reference.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class StickerPanelController extends FragmentPart {
    private final EditorEventSource engagementSource;
    private StickerPanelPresenter panelPresenter;
    private final ResourceProvider resourceProvider;
    public final StickerHost stickerHost;
    public final Executor executor;
    private final DisposableBag subscriptions = new DisposableBag(0);
    public PanelHandle panelController;
    private static final String TAG = "aeso";


    public StickerPanelController(HostFragment hostFragment, StickerHost stickerHost, EditorEventSource engagementSource, ResourceProvider resourceProvider, Executor executor) {
        super(hostFragment);
        this.stickerHost = stickerHost;
        this.engagementSource = engagementSource;
        this.resourceProvider = resourceProvider;
        this.executor = executor;
    }

    @Override
    public final String getTrackingId() {
        return "636932166";
    }

    @Override
    protected final void release() {
        this.subscriptions.dispose();
        // When bindView never found the container, this field is null and only the controller's
        // bag is disposed.
        StickerPanelPresenter presenter = this.panelPresenter;
        if (presenter != null) {
            presenter.disposables.dispose();
            presenter.items.clear();
            this.panelPresenter = null;
        }
    }

    @Override
    protected final void bindView(View view) {
        ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.sticker_panel);
        TextView textView = (TextView) view.findViewById(R.id.title);
        // Without the container no presenter is created, so neither subscription is made and
        // release has no presenter to clear.
        if (viewGroup == null) {
            Log.e(TAG, "Sticker panel is not found");
        } else {
            StickerPanelPresenter presenter = new StickerPanelPresenter(viewGroup, textView, this.resourceProvider, this.executor);
            // Events that pass EventFilter kind 6 go to SwitchConsumer kind 1, which hands each
            // EditorEvent to the presenter's uiExecutor; this subscription is held by the
            // presenter and disposed with it.
            presenter.disposables.add(this.engagementSource.events().filter(new EventFilter(6)).subscribe(new SwitchConsumer(presenter, 1)));
            this.panelPresenter = presenter;
            this.stickerHost.registerPanel(presenter);
            StickerPanelPresenter currentPresenter = this.panelPresenter;
            // Events that pass EventFilter kind 7 go to a PairConsumer holding this controller and
            // the registered presenter; it is stored in the controller's bag, not the presenter's.
            this.subscriptions.add(this.engagementSource.events().filter(new EventFilter(7)).subscribe(new PairConsumer((FragmentPart) this, (Object) currentPresenter, 13, (char[]) null)));
        }
    }
}
