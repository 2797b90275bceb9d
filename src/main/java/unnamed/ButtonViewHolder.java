package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Renders a button element (ViewHolderFactory variant 2): its context, lazy holder, image renderer and logging context. */
public final class ButtonViewHolder implements ElementListener {
    public final Context context;
    public final LazyHolder lazyHolder;
    public final ImageRenderer renderer;
    public final LoggingContext loggingContext;
    public final ViewGroup container;
    public final int kind;

    public ButtonViewHolder(Context context, LazyHolder lazyHolder, ImageRenderer renderer, LoggingContext loggingContext, ViewGroup container, int kind) {
        this.context = context;
        this.lazyHolder = lazyHolder;
        this.renderer = renderer;
        this.loggingContext = loggingContext;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void bind(BindContext context, Object model) {
        throw new UnsupportedOperationException("the first commit shows not which layout a button element inflates or how it binds its model");
    }

    @Override
    public void unbind(ViewUnbindContext context) {
        throw new UnsupportedOperationException("the first commit shows not which layout a button element inflates or how it binds its model");
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("the first commit shows not which layout a button element inflates or how it binds its model");
    }
}
