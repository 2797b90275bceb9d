package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A list's holder: the support list the graph builds (kinds 6, 7) and the image list element of
 * ViewHolderFactory variant 3; its view is the content view.
 */
public class ListViewHolder implements ElementListener {
    int id;
    final Context context;
    UserPreferences userPreferences;
    SupportHandler supportHandler;
    SupportController supportController;
    LazyHolder lazyHolder;
    ImageRenderer renderer;
    LoggingContext loggingContext;
    ViewGroup container;
    /** The view its content is shown in (a RecyclerView for a list; DispatchingConsumer kind 15). */
    public View contentView;

    public ListViewHolder(Context context, UserPreferences userPreferences, SupportHandler supportHandler, int id) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.supportHandler = supportHandler;
        this.id = id;
    }

    public ListViewHolder(Context context, UserPreferences userPreferences, SupportController supportController, int id) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.supportController = supportController;
        this.id = id;
    }

    public ListViewHolder(Context context, LazyHolder lazyHolder, ImageRenderer renderer, LoggingContext loggingContext, ViewGroup container, int id) {
        this.context = context;
        this.lazyHolder = lazyHolder;
        this.renderer = renderer;
        this.loggingContext = loggingContext;
        this.container = container;
        this.id = id;
    }

    @Override
    public void bind(BindContext context, Object model) {
        throw new UnsupportedOperationException("the first commit shows not how a list element binds its model");
    }

    @Override
    public void unbind(ViewUnbindContext context) {
        throw new UnsupportedOperationException("the first commit shows not how a list element is unbound");
    }

    /** The view its content is shown in. */
    @Override
    public View getView() {
        return contentView;
    }
}
