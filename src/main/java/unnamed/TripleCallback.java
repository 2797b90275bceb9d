/*
 * Keeps an integer id with one of two trios: a permission helper, dispatcher and class key, or an
 * activity, session manager and share service. The unused trio stays null.
 */
package unnamed;

import android.app.Activity;

public class TripleCallback {
    int id;
    PermissionHelper permissionHelper;
    Dispatcher dispatcher;
    ClassKey classKey;
    Activity activity;
    SessionManager sessionManager;
    ShareService shareService;

    public TripleCallback(PermissionHelper permissionHelper, Dispatcher dispatcher, ClassKey classKey, int id) {
        this.permissionHelper = permissionHelper;
        this.dispatcher = dispatcher;
        this.classKey = classKey;
        this.id = id;
    }

    public TripleCallback(Activity activity, SessionManager sessionManager, ShareService shareService, int id) {
        this.activity = activity;
        this.sessionManager = sessionManager;
        this.shareService = shareService;
        this.id = id;
    }
}
