package unnamed;

/** The bottom sheet queue the activity graph builds; keeps what it is built with. */
public class BottomSheetQueue {
    public final Object bottomUiController;
    public final Object timerHolder;
    public final Object contentRegistry;
    public final Object context;

    public BottomSheetQueue(Object bottomUiController, Object timerHolder, Object contentRegistry, Object context) {
        this.bottomUiController = bottomUiController;
        this.timerHolder = timerHolder;
        this.contentRegistry = contentRegistry;
        this.context = context;
    }
}
