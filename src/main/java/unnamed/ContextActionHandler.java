/*
 * Holds a context, an action dispatcher and a data repository in public final fields that the
 * constructor sets once.
 */
package unnamed;

import android.content.Context;

public class ContextActionHandler {
    public final Context context;
    public final ActionDispatcher actionDispatcher;
    public final DataRepository dataRepository;

    public ContextActionHandler(Context context, ActionDispatcher actionDispatcher, DataRepository dataRepository) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.dataRepository = dataRepository;
    }
}
