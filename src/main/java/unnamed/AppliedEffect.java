package unnamed;

import android.content.Context;

/**
 * An effect placed on an edit's timeline: its asset and the span it covers, from start to end (timeline times; null
 * where the span is open), with the context its rendering is loaded in (SourceCache builds them).
 */
public final class AppliedEffect {
    public final EffectAsset asset;
    public final Long start;
    public final Long end;
    public final Context context;

    public AppliedEffect(EffectAsset asset, Long start, Long end, Context context) {
        this.asset = asset;
        this.start = start;
        this.end = end;
        this.context = context;
    }
}
