package unnamed;

/** The action sheet manager the activity graph builds; keeps what it is built with. */
public class ActionSheetManager {
    public final Object actionSheetInputProvider;
    public final Object flagSet;

    public ActionSheetManager(Object actionSheetInputProvider, Object flagSet) {
        this.actionSheetInputProvider = actionSheetInputProvider;
        this.flagSet = flagSet;
    }
}
