/*
 * Holds a transferred byte count and a total byte count, both fixed at construction. equals and
 * hashCode compare the two values, and toString lists both by name.
 */
package unnamed;

public final class StreamBytesInfo {
    public final long streamBytesTransferred;
    public final long streamBytesTotal;

    public StreamBytesInfo(long streamBytesTransferred, long streamBytesTotal) {
        this.streamBytesTransferred = streamBytesTransferred;
        this.streamBytesTotal = streamBytesTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StreamBytesInfo) {
            StreamBytesInfo annotationDetection = (StreamBytesInfo) obj;
            // Both counts must match; an object of another class never equals this one.
            if (streamBytesTransferred == annotationDetection.streamBytesTransferred && streamBytesTotal == annotationDetection.streamBytesTotal) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long total = streamBytesTotal;
        long transferred = streamBytesTransferred;
        // Each long is folded to an int by XOR of its high and low halves. The transferred half is
        // XORed with 1000003 and multiplied by 1000003, wrapping on overflow, and then XORed with
        // the total half, so equal pairs always hash alike.
        return (int) (total ^ total >>> 32) ^ ((int) (transferred ^ transferred >>> 32) ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        return "StreamBytesInfo{streamBytesTransferred=" + streamBytesTransferred + ", streamBytesTotal=" + streamBytesTotal + "}";
    }

    public StreamBytesInfo() {
        // The no-argument constructor always throws NullPointerException, so instances come only
        // from the two-argument constructor.
        throw null;
    }
}
