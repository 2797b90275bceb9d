// Stand-in for the coroutine library's publisher-to-flow defaults, under their shrunk name.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class bmxr {
    /** The default buffer of a flow read from a publisher (Channel.BUFFERED). */
    public static final int a = Channel.BUFFERED;

    private bmxr() {
    }
}
