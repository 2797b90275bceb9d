/*
 * Lets only the first onSuccess or onFailure call run its ListenerTask, and drops every later
 * call; compareAndSet on invoked decides which call wins when two threads race.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotListener implements Listener {
	public final Listener delegate;
	private final AtomicBoolean invoked = new AtomicBoolean(false);

	public OneShotListener(Listener delegate) {
		this.delegate = delegate;
	}

	private final void runOnce(Runnable action) {
		// The plain get lets calls after the first skip the atomic swap.
		if (invoked.get() || !invoked.compareAndSet(false, true)) {
			return;
		}
		action.run();
	}

	@Override
	public final void onSuccess(Object result) {
		this.runOnce(new ListenerTask(this, result, 19, null));
	}

	@Override
	public final void onFailure(Failure failure) {
		this.runOnce(new ListenerTask(this, failure, 20));
	}
}
