package unnamed;

/**
 * One check of a gate: while pending it sits in the gate's pending set; its outcome goes to result
 * and then done.
 */
public final class GateCheck {
    public final GateChecker gate;
    public final ReactiveSource.Sink result;
    public final ReactiveSource.Sink done;

    public GateCheck(GateChecker gate, ReactiveSource.Sink result, ReactiveSource.Sink done) {
        this.gate = gate;
        this.result = result;
        this.done = done;
        gate.pendingChecks.add(this);
    }
}
