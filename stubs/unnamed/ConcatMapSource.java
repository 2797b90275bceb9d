// Stand-in for RxJava's concat-map operator (FlowableConcatMap): each value of source mapped to a stream, followed one after the other.
package unnamed;

public final class ConcatMapSource extends bkys {
    private final bkys mapped;

    public ConcatMapSource(Single source, Object mapper) {
        this.mapped = ((bkys) source).concatMap(mapper);
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        emitter.add(mapped.subscribe(emitter));
    }
}
