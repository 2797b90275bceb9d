/*
 * Consumer applied to an audio element that either trims it in place or waits for a new trimmed
 * source. Kind 0 compares the element's track with a track reference, and any other kind compares
 * the element's source URI with a given URI. On a match the controller's applyTrim updates the
 * bounds directly; otherwise awaitTrimmedSource observes the pending future.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TrimResultConsumer implements Consumer {
    private final int kind;
    public final Object owner;
    public final Object context;
    public final Duration startOffset;
    public final Duration endOffset;
    public final ListenableFuture pendingFuture;

    /**
     * In this constructor owner holds the controller and context holds the track reference, which
     * is what the kind-0 branch of accept expects.
     */
    public TrimResultConsumer(AudioSourceController owner, TrackReference context, Duration startOffset, Duration endOffset, ListenableFuture pendingFuture, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.pendingFuture = pendingFuture;
    }

    /**
     * This constructor swaps the roles: context is the controller and owner is the URI, matching
     * the casts in the non-zero branch of accept.
     */
    public TrimResultConsumer(AudioSourceController context, Uri owner, ListenableFuture pendingFuture, Duration startOffset, Duration endOffset, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
        this.pendingFuture = pendingFuture;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        if (this.kind != 0) {
            Uri uri = ((StyledElement) obj).source.getUri();
            Object obj2 = this.owner;
            Object obj3 = this.context;
            Duration duration = this.endOffset;
            Duration duration2 = this.startOffset;
            // A different URI means a new source: startOffset is passed as both the offset and the
            // start position, and endOffset as the duration.
            if (!((Uri) obj2).equals(uri)) {
                ((AudioSourceController) this.context).awaitTrimmedSource(this.pendingFuture, (StyledElement) obj, this.startOffset, this.startOffset, this.endOffset);
                return;
            } else {
                ((AudioSourceController) obj3).applyTrim((StyledElement) obj, duration2, duration);
                return;
            }
        }
        StyledElement styledElement = (StyledElement) obj;
        // An element with no track counts as a mismatch through orElse(false); a mismatch waits
        // for the pending source with a zero offset.
        if (((Boolean) styledElement.source.getTrack().map(new TrackMatchFunction(this.context, 8)).orElse(false)).booleanValue()) {
            ((AudioSourceController) this.owner).applyTrim(styledElement, this.startOffset, this.endOffset);
        } else {
            ((AudioSourceController) this.owner).awaitTrimmedSource(this.pendingFuture, styledElement, Duration.ZERO, this.startOffset, this.endOffset);
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Both branches delegate to the default andThen, so kind has no effect here.
        if (this.kind != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
