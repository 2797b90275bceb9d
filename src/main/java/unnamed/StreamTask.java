package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Encodes what a block's streaming call writes: each result is a message and goes out as its bytes.
 * kind names the stream it serves (13 for block 652754568, 14 for block 639160081, 15 to 19 for the
 * five ids of block 703071722); all of them encode the same way.
 */
public final class StreamTask implements armd {
    public final int kind;

    public StreamTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        return ((MessageLite) result).toByteArray();
    }
}
