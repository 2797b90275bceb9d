package unnamed;

/**
 * Passes values on to collector once count values have gone by; skipped counts the ones dropped
 * so far (a flow's drop(count)).
 */
public final class bmtb implements bmsj {
    private final bmsj collector;
    private final bmkn skipped;
    private final int count;

    public bmtb(bmsj collector, bmkn skipped, int count) {
        this.collector = collector;
        this.skipped = skipped;
        this.count = count;
    }

    @Override
    public Object a(Object value, bmhv continuation) {
        if (skipped.a >= count) {
            return collector.a(value, continuation);
        }
        skipped.a++;
        return bmga.a;
    }
}
