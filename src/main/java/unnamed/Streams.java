package unnamed;

/** Helpers that narrow a stream of player events. */
public final class Streams {
    private Streams() {
    }

    /**
     * The part of each event of source that selector picks (selector gives null for an event it
     * does not pick, and those are dropped), with repeats of the value before it left out.
     */
    public static bkys select(bkys source, Object selector) {
        Mapper picked = new Mapper() {
            @Override
            public Object apply(Object value) {
                return value != null;
            }
        };
        return source.W(selector).K(picked).x();
    }
}
