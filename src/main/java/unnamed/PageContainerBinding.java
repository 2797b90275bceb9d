package unnamed;

/** The page's container binding as the binding graph builds it (BindingProvider case 443) from the package manager, page controller, screen descriptor and four providers. */
public class PageContainerBinding {
    final android.content.pm.PackageManager manager;
    final PageController pageController;
    final ScreenDescriptor screenDescriptor;
    final Provider2 containerHeaderProvider;
    final Provider2 actionQueueProvider;
    final Provider2 containerFooterProvider;
    final Provider2 containerFlagsProvider;

    public PageContainerBinding(android.content.pm.PackageManager manager, PageController pageController, ScreenDescriptor screenDescriptor, Provider2 containerHeaderProvider, Provider2 actionQueueProvider, Provider2 containerFooterProvider, Provider2 containerFlagsProvider) {
        this.manager = manager;
        this.pageController = pageController;
        this.screenDescriptor = screenDescriptor;
        this.containerHeaderProvider = containerHeaderProvider;
        this.actionQueueProvider = actionQueueProvider;
        this.containerFooterProvider = containerFooterProvider;
        this.containerFlagsProvider = containerFlagsProvider;
    }
}
