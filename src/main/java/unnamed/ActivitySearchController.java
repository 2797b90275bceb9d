package unnamed;

/** The activity's search controller as the binding graph builds it (BindingProvider case 476). */
public class ActivitySearchController implements SearchController {
    final android.content.Context context;
    final MessageDispatcher messageDispatcher;
    final CommandExecutor commandExecutor;
    final ActionDispatcher actionDispatcher;
    final UrlHandler urlHandler;
    final SuggestionProvider suggestionProvider;
    final SearchLayout searchLayout;
    final KeyboardHelper keyboardHelper;
    final VoiceSearchHelper voiceSearchHelper;
    final VisualElementLogger visualElementLogger;
    final FeatureConfig featureConfig;

    public ActivitySearchController(android.content.Context context, MessageDispatcher messageDispatcher, CommandExecutor commandExecutor, ActionDispatcher actionDispatcher, UrlHandler urlHandler, SuggestionProvider suggestionProvider, SearchLayout searchLayout, KeyboardHelper keyboardHelper, VoiceSearchHelper voiceSearchHelper, VisualElementLogger visualElementLogger, FeatureConfig featureConfig) {
        this.context = context;
        this.messageDispatcher = messageDispatcher;
        this.commandExecutor = commandExecutor;
        this.actionDispatcher = actionDispatcher;
        this.urlHandler = urlHandler;
        this.suggestionProvider = suggestionProvider;
        this.searchLayout = searchLayout;
        this.keyboardHelper = keyboardHelper;
        this.voiceSearchHelper = voiceSearchHelper;
        this.visualElementLogger = visualElementLogger;
        this.featureConfig = featureConfig;
    }
}
