package unnamed;

/**
 * How often a failed stream or task is tried again. As a stream transformer it resubscribes to a
 * stream that fails, up to maxRetries times, before passing the failure on.
 */
public class RetryPolicy implements Mapper {
    public final int maxRetries;
    public final int kind;

    /** The default: a failure is tried again up to three times. */
    public RetryPolicy() {
        this(3, 0);
    }

    public RetryPolicy(int maxRetries) {
        this(maxRetries, 0);
    }

    public RetryPolicy(int maxRetries, int kind) {
        this.maxRetries = maxRetries;
        this.kind = kind;
    }

    /** The policy of a source that is never retried. */
    public RetryPolicy(byte[] unused, byte[] unused2) {
        this(0, 0);
    }

    @Override
    public Object apply(Object upstream) {
        bkys source = (bkys) upstream;
        return bkys.wrap(emitter -> subscribe(source, emitter, 0));
    }

    private void subscribe(bkys source, ReactiveSource.Emitter emitter, int attempt) {
        emitter.add(source.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                emitter.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                if (attempt < maxRetries) {
                    subscribe(source, emitter, attempt + 1);
                } else {
                    emitter.onError(error);
                }
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }
        }));
    }

    /** The playback service graph's forms (SwitchProvider2 cases 37 and 89): the parts each is built from, in order; null in other forms. */
    public Object[] playbackGraphParts;

    /** The playback graph's policy, with the default retry count. */
    public RetryPolicy(Object part1, Object part2, Object part3, Object part4) {
        this();
        this.playbackGraphParts = new Object[] {part1, part2, part3, part4};
    }
}
