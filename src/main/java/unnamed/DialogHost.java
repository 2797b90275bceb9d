package unnamed;

/** The dialog host the activity graph builds; keeps what it is built with. */
public class DialogHost {
    public final Object activity;
    public final Object pageController;
    /** The dialog the host has open now. */
    public final OpenDialog dialogs = new OpenDialog();

    public DialogHost(Object activity, Object pageController) {
        this.activity = activity;
        this.pageController = pageController;
    }

    /** The bottom sheet fragment whose dialog is hosted; TaskRunnable kind 7 sizes the sheet to its footer. */
    public BaseBottomSheetFragment fragment;
}
