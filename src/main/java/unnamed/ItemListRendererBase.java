package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

/**
 * The base of the renderers that show an item list: it holds what rendering needs and keeps the
 * model and view last bound.
 */
public class ItemListRendererBase {
    protected final Context context;
    protected final ActionDispatcher actionDispatcher;
    protected final RendererEnvironment rendererEnvironment;
    protected final AccountStore2 accountStore;
    protected final SupportingService supportingService;
    protected final PresenterHelper presenterHelper;
    protected final ElementResolver elementResolver;
    protected final SingleComponent singleComponent;
    protected final Optional firstOption;
    protected final Optional secondOption;
    /** Whether the renderer follows updates to its items' endpoints (EndpointAwareRenderer does). */
    protected final boolean endpointAware;
    protected final Optional thirdOption;
    protected final Optional fourthOption;
    /** The model and view of the last bind; null until the first. */
    protected ItemListModel boundModel;
    protected View boundView;
    protected BindingContext boundContext;

    public ItemListRendererBase(Context context, ActionDispatcher actionDispatcher, RendererEnvironment rendererEnvironment,
            AccountStore2 accountStore, SupportingService supportingService, PresenterHelper presenterHelper,
            ElementResolver elementResolver, SingleComponent singleComponent, Optional firstOption,
            Optional secondOption, boolean endpointAware, Optional thirdOption, Optional fourthOption) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.rendererEnvironment = rendererEnvironment;
        this.accountStore = accountStore;
        this.supportingService = supportingService;
        this.presenterHelper = presenterHelper;
        this.elementResolver = elementResolver;
        this.singleComponent = singleComponent;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.endpointAware = endpointAware;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
    }

    /** Binds model to view; a later bind replaces the earlier one. */
    public void bind(ItemListModel model, View view, Object obj, BindingContext bindingContext) {
        this.boundModel = model;
        this.boundView = view;
        this.boundContext = bindingContext;
    }
}
