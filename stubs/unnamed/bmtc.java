// Stand-in for the coroutine library's channel-flow defaults, under their shrunk name.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class bmtc {
    /** The default buffer of a channel-backed flow operator (Channel.BUFFERED). */
    public static final int a = Channel.BUFFERED;

    private bmtc() {
    }
}
