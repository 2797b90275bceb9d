package unnamed;

import android.view.View;

/**
 * Holds the content view of an element once it is made (null before); as ViewHolderFactory
 * variant 6's element it also keeps the context, action dispatcher, clock, executor and container it is made with.
 */
public class ContentViewHolder implements ElementListener {
    public View view;
    public android.content.Context context;
    public ActionDispatcher actionDispatcher;
    public Clock clock;
    public java.util.concurrent.Executor executor;
    public android.view.ViewGroup container;

    public ContentViewHolder() {
    }

    public ContentViewHolder(android.content.Context context, ActionDispatcher actionDispatcher, Clock clock,
            java.util.concurrent.Executor executor, android.view.ViewGroup container) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.clock = clock;
        this.executor = executor;
        this.container = container;
    }

    @Override
    public void bind(BindContext context, Object model) {
        throw new UnsupportedOperationException("the first commit shows not how a content element binds its model");
    }

    @Override
    public void unbind(ViewUnbindContext context) {
        throw new UnsupportedOperationException("the first commit shows not how a content element is unbound");
    }

    /** The content view once made, else null. */
    @Override
    public View getView() {
        return view;
    }
}
