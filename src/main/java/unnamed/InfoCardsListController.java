package unnamed;

/** The info cards controller the activity graph builds over its list controller and event bus (BindingFactory case 632); a role apart from the player's InfoCardsController. */
public class InfoCardsListController {
    public final android.content.Context context;
    public final InfoCardsView infoCardsView;
    public final SystemUiController systemUiController;
    public final InfoCardsCoordinator infoCardsCoordinator;
    public final ImageAdapter imageAdapter;
    public final FeatureToggles featureToggles;
    public final ListController listController;
    public final EventBus eventBus;

    public InfoCardsListController(android.content.Context context, InfoCardsView infoCardsView, SystemUiController systemUiController, InfoCardsCoordinator infoCardsCoordinator, ImageAdapter imageAdapter, FeatureToggles featureToggles, ListController listController, EventBus eventBus) {
        this.context = context;
        this.infoCardsView = infoCardsView;
        this.systemUiController = systemUiController;
        this.infoCardsCoordinator = infoCardsCoordinator;
        this.imageAdapter = imageAdapter;
        this.featureToggles = featureToggles;
        this.listController = listController;
        this.eventBus = eventBus;
    }
}
