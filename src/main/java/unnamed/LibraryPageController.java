package unnamed;

/** The library page controller as the binding graph builds it (BindingProvider case 420); LibraryController keeps the subscriptions' parts. */
public class LibraryPageController {
    final android.content.Context context;
    final UiScheduler uiScheduler;
    final ExperimentFlags2 experimentFlags;
    final EventBus eventBus;
    final AvatarLoader avatarLoader;
    final SignInManager signInManager;
    final Provider2 libraryItemsProvider;
    final LibraryFilterState libraryFilterState;
    final ResourceResolver resourceResolver;
    final LibraryLayout libraryLayout;
    final PageStyles pageStyles;
    final PageHeader pageHeader;
    final LibraryAdapter libraryAdapter;
    final LibraryMenu libraryMenu;
    final OfflineManager offlineManager;
    final SearchBarController searchBarController;
    final LibraryTabController libraryTabController;
    final BottomSheetController bottomSheetController;
    final Provider2 drawerItemsProvider;
    final AppReleaseChecker releaseChecker;

    public LibraryPageController(android.content.Context context, UiScheduler uiScheduler, ExperimentFlags2 experimentFlags, EventBus eventBus, AvatarLoader avatarLoader, SignInManager signInManager, Provider2 libraryItemsProvider, LibraryFilterState libraryFilterState, ResourceResolver resourceResolver, LibraryLayout libraryLayout, PageStyles pageStyles, PageHeader pageHeader, LibraryAdapter libraryAdapter, LibraryMenu libraryMenu, OfflineManager offlineManager, SearchBarController searchBarController, LibraryTabController libraryTabController, BottomSheetController bottomSheetController, Provider2 drawerItemsProvider, AppReleaseChecker releaseChecker) {
        this.context = context;
        this.uiScheduler = uiScheduler;
        this.experimentFlags = experimentFlags;
        this.eventBus = eventBus;
        this.avatarLoader = avatarLoader;
        this.signInManager = signInManager;
        this.libraryItemsProvider = libraryItemsProvider;
        this.libraryFilterState = libraryFilterState;
        this.resourceResolver = resourceResolver;
        this.libraryLayout = libraryLayout;
        this.pageStyles = pageStyles;
        this.pageHeader = pageHeader;
        this.libraryAdapter = libraryAdapter;
        this.libraryMenu = libraryMenu;
        this.offlineManager = offlineManager;
        this.searchBarController = searchBarController;
        this.libraryTabController = libraryTabController;
        this.bottomSheetController = bottomSheetController;
        this.drawerItemsProvider = drawerItemsProvider;
        this.releaseChecker = releaseChecker;
    }
}
