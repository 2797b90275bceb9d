/*
 * Keeps three collaborators and an integer id, chosen by which of the four constructors is called.
 * Each constructor sets only its own fields, so the fields of the other sets stay null and the id
 * is the only value every instance has.
 */
package unnamed;

import android.content.Context;
public class TripleArgAction {
    int id;
    Context context;
    StatusMonitor statusMonitor;
    ConnectivityObserver connectivityObserver;
    ErrorReporter errorReporter;
    AppPreferences appPreferences;
    Object object;
    Object creationDependencies;
    Object object2;
    Object object22;

    /**
     * The trailing array is not stored; its type only sets this overload apart from the int[] one,
     * which takes the same Object, Object, Object, int. Here the second argument goes to
     * creationDependencies, while that overload puts its second argument in object2.
     */
    public TripleArgAction(Object object, Object creationDependencies, Object object2, int id, byte[] arg4) {
        this.object = object;
        this.creationDependencies = creationDependencies;
        this.object2 = object2;
        this.id = id;
    }

    public TripleArgAction(Object object, Object object2, Object object22, int id, int[] arg4) {
        this.object = object;
        this.object2 = object2;
        this.object22 = object22;
        this.id = id;
    }

    public TripleArgAction(Context context, StatusMonitor statusMonitor, ConnectivityObserver connectivityObserver, int id) {
        this.context = context;
        this.statusMonitor = statusMonitor;
        this.connectivityObserver = connectivityObserver;
        this.id = id;
    }

    public TripleArgAction(Context context, ErrorReporter errorReporter, AppPreferences appPreferences, int id) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.appPreferences = appPreferences;
        this.id = id;
    }
}
