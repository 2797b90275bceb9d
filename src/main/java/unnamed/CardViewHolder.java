package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Renders a card element (ViewHolderFactory variant 1): its card model, image store, command router and work scheduler. */
public final class CardViewHolder implements ElementListener {
    public final CardModel model;
    public final ImageStore imageStore;
    public final CommandRouter commandRouter;
    public final WorkScheduler workScheduler;
    public final ViewGroup container;
    public final int kind;

    public CardViewHolder(CardModel model, ImageStore imageStore, CommandRouter commandRouter, WorkScheduler workScheduler, ViewGroup container, int kind) {
        this.model = model;
        this.imageStore = imageStore;
        this.commandRouter = commandRouter;
        this.workScheduler = workScheduler;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void bind(BindContext context, Object model) {
        throw new UnsupportedOperationException("the first commit shows not which layout a card element inflates or how it binds its model");
    }

    @Override
    public void unbind(ViewUnbindContext context) {
        throw new UnsupportedOperationException("the first commit shows not which layout a card element inflates or how it binds its model");
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("the first commit shows not which layout a card element inflates or how it binds its model");
    }
}
