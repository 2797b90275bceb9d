/*
 * Holds an int id plus exactly one dependency, chosen by which of the four constructors is used;
 * the other three dependency fields stay null, so a reader must know which constructor built it.
 */
package unnamed;

import android.content.Context;

public class ScreenCallback {
    /**
     * The id is not final and can be reassigned after construction.
     */
    int id;
    SubscriptionsHolder subscriptionsHolder;
    ScreenGraph screenGraph;
    Context context;
    ActionDispatcher actionDispatcher;

    public ScreenCallback(SubscriptionsHolder subscriptionsHolder, int id) {
        this.subscriptionsHolder = subscriptionsHolder;
        this.id = id;
    }

    public ScreenCallback(ScreenGraph screenGraph, int id) {
        this.screenGraph = screenGraph;
        this.id = id;
    }

    public ScreenCallback(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public ScreenCallback(ActionDispatcher actionDispatcher, int id) {
        this.actionDispatcher = actionDispatcher;
        this.id = id;
    }
}
