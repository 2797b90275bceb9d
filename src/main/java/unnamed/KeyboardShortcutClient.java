package unnamed;

/** The keyboard shortcut client the activity graph builds over the activity (BindingFactory case 835) and hands to the shortcut registry; a role apart from the ApiClient stream. */
public class KeyboardShortcutClient {
    public final android.app.Activity activity;

    public KeyboardShortcutClient(android.app.Activity activity) {
        this.activity = activity;
    }
}
