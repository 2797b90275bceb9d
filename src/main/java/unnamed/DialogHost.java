package unnamed;

/** The dialog host the activity graph builds; keeps what it is built with. */
public class DialogHost {
    public final Object activity;
    public final Object pageController;

    public DialogHost(Object activity, Object pageController) {
        this.activity = activity;
        this.pageController = pageController;
    }
}
