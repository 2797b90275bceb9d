package unnamed;

/** Runs a suspending step from the given index; re-entered through its continuation on resume. */
public interface CoroutineOwner {
    Object execute(long index, bmhv continuation);
}
