package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The sticker panel of the editor: the container its sticker items go in, its title, and the
 * executor its view work runs on. Its subscriptions live in disposables, and end with it.
 */
public final class StickerPanelPresenter {
    public final ViewGroup container;
    public final TextView title;
    public final ResourceProvider resources;
    public final Executor uiExecutor;
    public final DisposableBag disposables = new DisposableBag(0);
    /** The sticker items the panel shows, in order. */
    public final List items = new ArrayList();

    public StickerPanelPresenter(ViewGroup container, TextView title, ResourceProvider resources, Executor uiExecutor) {
        this.container = container;
        this.title = title;
        this.resources = resources;
        this.uiExecutor = uiExecutor;
    }
}
