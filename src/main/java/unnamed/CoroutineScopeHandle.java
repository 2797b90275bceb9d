package unnamed;

/** A coroutine scope that a handler launches its work in (the application's, or one of its own). */
public interface CoroutineScopeHandle extends bmnw {
}
