/*
 * Wraps another Consumer so that each accept call runs inside an android.os.Trace section named by
 * tag.
 */
package unnamed;

import android.os.Trace;

import java.util.function.Consumer;

/** A consumer whose deliveries show in traces under a tag. */
public final class TaggedConsumer implements Consumer {
    private final Consumer delegate;
    public final String tag;

    public TaggedConsumer(Consumer delegate, String tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        Trace.beginSection(tag);
        try {
            delegate.accept(value);
        } finally {
            Trace.endSection();
        }
    }
}
