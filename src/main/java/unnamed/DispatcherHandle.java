package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher: the threads that coroutines started with it run on. */
public class DispatcherHandle {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHandle(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
