package unnamed;

import android.os.Handler;

/** A host of GL work; its core's channel is the handler of the GL thread. */
public class GlHost {
    public static final class Core {
        public final Handler channel;

        public Core(Handler channel) {
            this.channel = channel;
        }
    }

    public final Core core;

    public GlHost(Core core) {
        this.core = core;
    }
}
