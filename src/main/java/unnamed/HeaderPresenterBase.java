package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/**
 * The base of a browse page's header presenter: keeps what it is built with, the header message
 * as target, and leaves the header's image, title and attach/detach to the subclass.
 */
public abstract class HeaderPresenterBase {
    public final ActionDispatcher actionDispatcher;
    public final LayoutContext layoutContext;
    public final PresenterDependencies dependencies;
    public final PresenterOptions options;
    public final CastButtonProvider castButtonProvider;
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final BrowseResponseModel model;
    /** The header message this presenter shows. */
    public final Object target;
    public final PresenterFlags presenterFlags;

    protected HeaderPresenterBase(ActionDispatcher actionDispatcher, LayoutContext layoutContext, PresenterDependencies dependencies,
            PresenterOptions options, CastButtonProvider castButtonProvider, Context context, InteractionLogger interactionLogger,
            BrowseResponseModel model, Object target, PresenterFlags presenterFlags) {
        this.actionDispatcher = actionDispatcher;
        this.layoutContext = layoutContext;
        this.dependencies = dependencies;
        this.options = options;
        this.castButtonProvider = castButtonProvider;
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.model = model;
        this.target = target;
        this.presenterFlags = presenterFlags;
    }

    /** The header's image; null when the header has none. */
    public abstract HeaderImage headerImage();

    public abstract CharSequence title();

    /** Called when the header is shown. */
    public abstract void attach();

    /** Called when the header is no longer shown. */
    public abstract void detach();
}
