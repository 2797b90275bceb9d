/*
 * Read access to a counter message, with its descriptor created once.
 */
package unnamed;

public interface CounterOptions extends AdlMessage {
    public static final MessageDescriptor DESCRIPTOR = new CounterDescriptor();

    int getCount();

    int getLimit();
}
