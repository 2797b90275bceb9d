/*
 * Bundles an OptionalHolder, a ChannelHost, an int and an untyped object into public final fields
 * set once; nothing validates them.
 */
package unnamed;

public class Holder4 {
    public final OptionalHolder optionalHolder;
    public final ChannelHost channelHost;
    public final int intValue;
    public final Object objectValue;

    public Holder4(OptionalHolder optionalHolder, ChannelHost channelHost, int intValue, Object objectValue) {
        this.optionalHolder = optionalHolder;
        this.channelHost = channelHost;
        this.intValue = intValue;
        this.objectValue = objectValue;
    }
}
