package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps the incognito visitor id in preferences ("incognito_visitor_id") and publishes the visitor
 * state built from it; requests run through the profile component it provides (ChainedCallback
 * kinds 6 and 7).
 */
public abstract class VisitorIdStore {
    /** Provides the ProfileComponent that runs requests. */
    public Provider2 componentProvider;
    public SharedPreferences preferences;

    /** The visitor state as the preferences hold it now. */
    public abstract Object visitorState();

    /** Publishes state; the future completes once it is stored. */
    public abstract ListenableFuture update(Object state);
}
