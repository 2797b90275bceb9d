package unnamed;

/** What a montage block's items are processed in (MultiTaskCallable case 16); only handed on to the processor. */
public final class BlockContext {
}
