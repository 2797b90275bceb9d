package unnamed;

/** The page view model the activity graph builds; keeps what it is built with. */
public class PageViewModel {
    public final Object context;
    public final Object pageFlag;
    public final Object viewBinder;
    public final Object popupController;
    public final Object extendedFlag;

    public PageViewModel(Object context, Object pageFlag, Object viewBinder, Object popupController, Object extendedFlag) {
        this.context = context;
        this.pageFlag = pageFlag;
        this.viewBinder = viewBinder;
        this.popupController = popupController;
        this.extendedFlag = extendedFlag;
    }
}
