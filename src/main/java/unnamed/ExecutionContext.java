package unnamed;

/** The scope work runs in (a coroutine context); the graph hands it on to the holders it builds. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
