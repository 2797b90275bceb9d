package unnamed;

/** Edits of a track segment being built. */
public final class TrackSegmentBuilders {
    private TrackSegmentBuilders() {
    }

    public static void setId(String id, ProtoBuilder builder) {
        builder.copyOnWrite();
        ((TrackSegment) builder.instance).id = id;
    }

    /** Makes the segment's kind a clip reference (kind 3). */
    public static void setSource(ClipReference reference, ProtoBuilder builder) {
        builder.copyOnWrite();
        TrackSegment segment = (TrackSegment) builder.instance;
        segment.kindValue = reference;
        segment.kindCase = 3;
    }

    public static TrackSegment build(ProtoBuilder builder) {
        return (TrackSegment) builder.build();
    }

    /** Edits of the composition builder builds. */
    public static TrackBuilder wrapComposition(ProtoBuilder builder) {
        return new TrackBuilder(builder);
    }

    /** The asset of the sticker config being built; the default asset when it has none. */
    public static StickerAsset extractMessage(ProtoBuilder configBuilder) {
        StickerAsset asset = ((StickerConfig) configBuilder.instance).asset;
        return asset != null ? asset : StickerAsset.DEFAULT_INSTANCE;
    }

    /** The placement of the sticker asset being built; the default placement when it has none. */
    public static StickerPlacement extractBuilder(ProtoBuilder assetBuilder) {
        StickerPlacement placement = ((StickerAsset) assetBuilder.instance).placement;
        return placement != null ? placement : StickerPlacement.DEFAULT_INSTANCE;
    }

    /** Sets the bounds of the sticker placement being built. */
    public static void setBoundsOf(StickerBounds bounds, ProtoBuilder placementBuilder) {
        placementBuilder.copyOnWrite();
        ((StickerPlacement) placementBuilder.instance).bounds = bounds;
    }

    /** The sticker placement as built. */
    public static StickerPlacement extractHolder(ProtoBuilder placementBuilder) {
        return (StickerPlacement) placementBuilder.build();
    }

    /** Sets the placement of the sticker asset being built. */
    public static void setExtBuilder(StickerPlacement placement, ProtoBuilder assetBuilder) {
        assetBuilder.copyOnWrite();
        ((StickerAsset) assetBuilder.instance).placement = placement;
    }

    /** The sticker asset as built. */
    public static StickerAsset extractField(ProtoBuilder assetBuilder) {
        return (StickerAsset) assetBuilder.build();
    }

    /** Sets the asset of the sticker config being built. */
    public static void setExtField(StickerAsset asset, ProtoBuilder configBuilder) {
        configBuilder.copyOnWrite();
        ((StickerConfig) configBuilder.instance).asset = asset;
    }

    /** The sticker config as built. */
    public static StickerConfig setPayload(ProtoBuilder configBuilder) {
        return (StickerConfig) configBuilder.build();
    }
}
