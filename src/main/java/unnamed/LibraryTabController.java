/*
 * Keeps an Android Context and nine other collaborators, two of them Provider2 instances, in
 * package-visible final fields and performs no work itself.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class LibraryTabController {
    final Context context;
    /**
     * Two fields share the type Provider2, so the compiler cannot tell them apart; the
     * constructor's argument order alone decides which provider lands in librarySourceProvider and
     * which in actionQueueProvider.
     */
    final Provider2 librarySourceProvider;
    final SignInManager signInManager;
    final Provider2 actionQueueProvider;
    final PageLayout pageLayout;
    final ConfigHolder configHolder;
    final DialogPresenter dialogPresenter;
    final BottomSheetController bottomSheetController;
    final ExperimentFlags2 experimentFlags;
    final AccountSwitcher accountSwitcher;

    public LibraryTabController(Context context, Provider2 librarySourceProvider, SignInManager signInManager, Provider2 actionQueueProvider, PageLayout pageLayout, ConfigHolder configHolder, DialogPresenter dialogPresenter, BottomSheetController bottomSheetController, ExperimentFlags2 experimentFlags, AccountSwitcher accountSwitcher) {
        // The Context is kept as passed for as long as this object lives.
        this.context = context;
        this.librarySourceProvider = librarySourceProvider;
        this.signInManager = signInManager;
        this.actionQueueProvider = actionQueueProvider;
        this.pageLayout = pageLayout;
        this.configHolder = configHolder;
        this.dialogPresenter = dialogPresenter;
        this.bottomSheetController = bottomSheetController;
        this.experimentFlags = experimentFlags;
        this.accountSwitcher = accountSwitcher;
    }
}
