// Stand-in for the message runtime's time-field helpers, under the obfuscated name the app's files use.
package unnamed;

import j$.time.Duration;

public final class atnq {
    private atnq() {
    }

    /** The duration as a message; seconds and nanos carry the same sign. */
    public static atwo a(Duration duration) {
        long seconds = duration.getSeconds();
        int nanos = duration.getNano();
        if (seconds < 0 && nanos > 0) {
            seconds += 1;
            nanos -= 1_000_000_000;
        }
        atwo proto = new atwo();
        proto.seconds = seconds;
        proto.nanos = nanos;
        return proto;
    }
}
