/*
 * Collects nineteen collaborators for the text overlay as package-private final fields, from the
 * host fragment, context and view group to stores, loaders and two loggers. The constructor only
 * assigns them in parameter order, so the object has no behavior of its own and every field is
 * fixed once it is built.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Built by the graph with the dependencies it is given. */
public class TextOverlayController {
    final HostFragment hostFragment;
    final Context context;
    final TaskScheduler scheduler;
    final ViewGroup group;
    final TextStyleConfig textStyleConfig;
    final ProjectLoader projectLoader;
    /**
     * Held as given; nothing here resolves the binding.
     */
    final DeferredBinding textBinding;
    /**
     * editContext and previewContext share the ContextComponent type, so swapping those two
     * arguments still compiles but fills the wrong fields.
     */
    final ContextComponent editContext;
    final ContextComponent previewContext;
    final ScopeTracker scopeTracker;
    final SessionState sessionState;
    final ContentResolverWrapper contentResolver;
    /**
     * A provider kept unopened; no instance is requested at construction.
     */
    final InstanceProvider mediaQueryProvider;
    final AccountSettings accountSettings;
    final FontLoader fontLoader;
    final ProjectStore projectStore;
    final ClipSettings clipSettings;
    /**
     * analyticsLogger and interactionLogger are separate loggers of different types.
     */
    final AnalyticsLogger analyticsLogger;
    final InteractionLogger interactionLogger;

    /**
     * No argument is checked for null; each is stored exactly as passed.
     */
    public TextOverlayController(HostFragment hostFragment, Context context, TaskScheduler scheduler, ViewGroup group, TextStyleConfig textStyleConfig, ProjectLoader projectLoader, DeferredBinding textBinding, ContextComponent editContext, ContextComponent previewContext, ScopeTracker scopeTracker, SessionState sessionState, ContentResolverWrapper contentResolver, InstanceProvider mediaQueryProvider, AccountSettings accountSettings, FontLoader fontLoader, ProjectStore projectStore, ClipSettings clipSettings, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger) {
        this.hostFragment = hostFragment;
        this.context = context;
        this.scheduler = scheduler;
        this.group = group;
        this.textStyleConfig = textStyleConfig;
        this.projectLoader = projectLoader;
        this.textBinding = textBinding;
        this.editContext = editContext;
        this.previewContext = previewContext;
        this.scopeTracker = scopeTracker;
        this.sessionState = sessionState;
        this.contentResolver = contentResolver;
        this.mediaQueryProvider = mediaQueryProvider;
        this.accountSettings = accountSettings;
        this.fontLoader = fontLoader;
        this.projectStore = projectStore;
        this.clipSettings = clipSettings;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
    }
}
