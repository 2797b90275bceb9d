package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a suspended call resumes into once it completes. */
public interface ContinuationHandle extends Continuation {
}
