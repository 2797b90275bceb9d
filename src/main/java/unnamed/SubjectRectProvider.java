package unnamed;

/**
 * A RectProvider backed by a subject: each subscriber gets the subject's latest rect and every
 * later one. kind 2 is the plain pass-through the rect controller uses.
 */
public final class SubjectRectProvider extends RectProvider {
    private final bmdv subject;
    private final int kind;

    public SubjectRectProvider(bmdv subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        emitter.add(subject.subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                emitter.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }
        }));
    }
}
