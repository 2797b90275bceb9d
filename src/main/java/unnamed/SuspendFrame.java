package unnamed;

/** The saved frame of a suspended call: resuming it runs the call on from where it stopped. */
abstract class SuspendFrame extends BaseContinuation {
    SuspendFrame(ContinuationHandle completion) {
        super(completion);
    }
}
