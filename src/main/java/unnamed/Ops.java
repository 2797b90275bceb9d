package unnamed;

import java.util.function.Consumer;

/** Small helpers of the reel controllers. */
public final class Ops {
    private Ops() {
    }

    /** The number a flag set stores for the value with the given number; values are stored as their numbers. */
    public static int flagValue(int number) {
        return number;
    }

    /** consumer, with its deliveries traced under tag. */
    public static TaggedConsumer tagged(Consumer consumer, String tag) {
        return new TaggedConsumer(consumer, tag);
    }

    /** consumer (a stream consumer, as the reel player error logger's stage consumer), with its deliveries traced under tag. */
    public static TaggedConsumer tagged(blav consumer, String tag) {
        return new TaggedConsumer(consumer::a, tag);
    }
}
