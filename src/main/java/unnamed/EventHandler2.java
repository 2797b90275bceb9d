package unnamed;

import android.content.Context;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

/** A signal session: started and stopped, fed input events, and registered for a user. */
public interface EventHandler2 {
    ListenableFuture startTask(Context context);

    ListenableFuture stopTask();

    String getSessionId();

    void dispatchInputEvent(InputEvent event);

    /** Registers the session; optionalUserId may be null. */
    ListenableFuture registerSession(Context context, String optionalUserId);

    int getStatusCode();
}
