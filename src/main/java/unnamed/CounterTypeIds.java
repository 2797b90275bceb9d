package unnamed;

/** The type ids of the counter messages. */
final class CounterTypeIds extends MessageTypeIds {
    static final CounterTypeIds INSTANCE = new CounterTypeIds();
}
