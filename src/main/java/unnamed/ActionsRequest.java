package unnamed;

import com.google.firebase.appindexing.internal.ActionImpl;

/** A request that reports user actions to the app index. */
public final class ActionsRequest {
    public final ActionImpl[] actions;

    public ActionsRequest(ActionImpl[] actions) {
        this.actions = actions;
    }
}
