/*
 * Returns BICUBIC_UPSCALE's scaler only while enabled is set and the quality string is exactly
 * "360p" or "480p"; every other case returns PASSTHROUGH's scaler. bind subscribes four streams,
 * each through RetryPolicy(1, 0), to ResultHandler kinds 2, 3 and 4, all kept in subscriptions.
 * reset disposes them with pw(), clears enabled and drops the video, but leaves quality as it was.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StreamScaler implements ScalerProvider {
    public final AtomicBoolean enabled;
    public final AtomicReference quality;
    private final bkys source;
    private final bkzz subscriptions;
    public volatile VideoItem video;

    public StreamScaler(bkys source) {
        this.source = source;
        this.subscriptions = new bkzz(0);
        this.enabled = new AtomicBoolean();
        this.quality = new AtomicReference("");
    }

    @Override // unnamed.ScalerProvider
    public final Scaler scalerFor(long time) {
        UpscaleMode upscaleMode;
        String expected;
        if (this.enabled.get()) {
            String currentQuality = (String) this.quality.get();
            // The hash picks a candidate string and equals confirms it, so a different string with
            // the same hash still gets PASSTHROUGH.
            int hashCode = currentQuality.hashCode();
            if (hashCode == 1572835) {
                expected = "360p";
            } else if (hashCode != 1604548) {
                upscaleMode = UpscaleMode.PASSTHROUGH;
                return upscaleMode.scaler;
            } else {
                expected = "480p";
            }
            if (currentQuality.equals(expected)) {
                upscaleMode = UpscaleMode.BICUBIC_UPSCALE;
                return upscaleMode.scaler;
            }
        }
        upscaleMode = UpscaleMode.PASSTHROUGH;
        return upscaleMode.scaler;
    }

    @Override // unnamed.ScalerProvider
    public final void reset() {
        this.subscriptions.pw();
        this.enabled.set(false);
        this.video = null;
    }

    @Override // unnamed.ScalerProvider
    public final void bind() {
        this.subscriptions.e(this.source.p(new RetryPolicy(1, 0)).aF(new ResultHandler(this, 2)));
        this.subscriptions.e(Streams.select(this.source, new StreamSelector(15)).p(new RetryPolicy(1, 0)).aF(new ResultHandler(this, 3)));
        this.subscriptions.e(Streams.select(this.source, new StreamSelector(16)).p(new RetryPolicy(1, 0)).aF(new ResultHandler(this, 4)));
        this.subscriptions.e(Streams.select(this.source, new StreamSelector(17)).p(new RetryPolicy(1, 0)).aF(new ResultHandler(this, 4)));
    }
}
