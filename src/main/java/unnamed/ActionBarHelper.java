package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActionBarHelper {
    final android.content.Context context;
    final Preferences preferences;

    public ActionBarHelper(android.content.Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
