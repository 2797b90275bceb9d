package unnamed;

import java.util.function.Function;

/**
 * Maps an effect for its owner, chosen by kind. 10: a VideoEffectMerger's new effect node (built
 * when no sticker effect of the segment exists yet) becomes the segment's sticker effect, with its
 * own sticker registry and the merger's listener. Kind 11 (VideoPlaybackController's per-effect
 * failure) has no readable body yet.
 */
public final class EffectApplier implements Function {
    private final Object owner;
    private final Object argument;
    private final int kind;

    public EffectApplier(Object owner, Object argument, int kind, Object unused) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10: {
                VideoSegment2 sticker = (VideoSegment2) argument;
                StickerEffect effect = new StickerEffect(((EffectNode) value).effect, new StickerRegistry(), sticker, ((VideoEffectMerger) owner).listener);
                VideoEffectMerger.initSegmentEffect(effect, sticker);
                return effect;
            }
            default:
                throw new IllegalStateException("No effect mapping of kind " + kind);
        }
    }
}
