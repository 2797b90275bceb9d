/*
 * Implements EventHandler2 for when no working handler exists: every call that would start work,
 * stop it, register a session or handle input throws HandlerUnavailableException, while
 * getSessionId returns the fixed "-1.-1" and getStatusCode returns 1, so those two can be queried
 * without catching.
 */
package unnamed;

import android.content.Context;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

/** Handler whose operations are unavailable and throw. */
public final class UnavailableTaskHandler implements EventHandler2 {

  @Override
  public final ListenableFuture startTask(Context context) {
    throw new HandlerUnavailableException();
  }

  @Override
  public final ListenableFuture stopTask() {
    throw new HandlerUnavailableException();
  }

  @Override
  public final String getSessionId() {
    return "-1.-1";
  }

  @Override
  public final void dispatchInputEvent(InputEvent event) {
    throw new HandlerUnavailableException();
  }

  @Override
  public final ListenableFuture registerSession(Context context, String optionalUserId) {
    throw new HandlerUnavailableException();
  }

  @Override
  public final int getStatusCode() {
    // Status 1 sets this handler apart from ProgramSessionHandler, which reports 3.
    return 1;
  }
}
