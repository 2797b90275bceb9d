/*
 * Builds at most one shelf entry for a single video described by optional VideoParams. With no
 * params it returns an empty list at once. Otherwise it assembles a VideoItemModel message with
 * client context, entity key, index, logging info and display options, and asks entryFlagsProvider
 * to render it. The result is one ShelfResult if rendering gave an element, or an empty list if it
 * did not. The two VideoStore fields have different jobs: entryStateProvider only supplies the
 * client context and entryFlagsProvider only renders.
 */
package unnamed;

public final class ShelfEntryBuilder implements ShelfProvider {
    private final VideoStore entryFlagsProvider;
    private final VideoStore entryStateProvider;
    private final Maybe refreshOptional;
    private final GeneralExperimentFlags flags;

    /**
     * The third argument is stored as entryStateProvider, so the argument order differs from the
     * field order.
     */
    public ShelfEntryBuilder(VideoStore entryFlagsProvider, GeneralExperimentFlags flags, VideoStore videoStore2, Maybe refreshOptional) {
        this.entryFlagsProvider = entryFlagsProvider;
        this.entryStateProvider = videoStore2;
        this.refreshOptional = refreshOptional;
        this.flags = flags;
    }

    @Override
    public final FrozenList fetchShelves(ShelfRequest requestContext) {
        Maybe refreshOptional = this.refreshOptional;
        Maybe refreshWithState;
        // Absent params skip all message building and end in the empty list below.
        if (!refreshOptional.isPresent()) {
            refreshWithState = Absent.INSTANCE;
        } else {
            VideoStore videoStore = this.entryStateProvider;
            EntityQueryConfig queryConfig = ((VideoParams) refreshOptional.get()).queryConfig;
            MessageBuilder builder = VideoItemModel.DEFAULT_INSTANCE.createBuilder();
            ClientContext clientContext = videoStore.getClientContext();
            // copyOnWrite comes before every write to builder.instance, in line with the
            // protobuf-lite builder pattern, so messages already built are not changed.
            builder.copyOnWrite();
            VideoItemModel item = (VideoItemModel) builder.instance;
            clientContext.getClass();
            item.clientContext = clientContext;
            // Each field set here also sets its presence bit: 2 for client context, 4 for entity
            // key, 0x80 for index, 0x20 for logging and 0x40 for options.
            item.presenceBits |= 2;
            VideoEntity video = ((VideoParams) refreshOptional.get()).video;
            // The key spec carries the video's id string with bit 1 and a fixed type of 261 with
            // bit 2; EntityQueries turns it into the string key stored on the item.
            ExtendableMessageBuilder keyBuilder = (ExtendableMessageBuilder) EntityKeySpec.DEFAULT_INSTANCE.createBuilder();
            String videoId = EntityIds.toIdString(video.getKey());
            keyBuilder.copyOnWrite();
            EntityKeySpec keySpec = (EntityKeySpec) keyBuilder.instance;
            keySpec.presenceBits |= 1;
            keySpec.id = videoId;
            keyBuilder.copyOnWrite();
            EntityKeySpec keySpec2 = (EntityKeySpec) keyBuilder.instance;
            keySpec2.presenceBits |= 2;
            keySpec2.type = 261;
            String str = EntityQueries.keyFor((EntityKeySpec) keyBuilder.build());
            builder.copyOnWrite();
            VideoItemModel item2 = (VideoItemModel) builder.instance;
            // getClass() is a null check, so a null key throws here and not later.
            str.getClass();
            item2.presenceBits |= 4;
            item2.entityKey = str;
            int refreshTimeRequest = ((VideoParams) refreshOptional.get()).index;
            builder.copyOnWrite();
            VideoItemModel item3 = (VideoItemModel) builder.instance;
            item3.presenceBits |= 0x80;
            item3.index = refreshTimeRequest;

            ExtendableMessageBuilder diagnosticsBuilder = (ExtendableMessageBuilder) LoggingInfo.DEFAULT_INSTANCE.createBuilder();
            Integer thumbnail = (Integer) queryConfig.tags.get(1);
            // Takes the value under tag 1 of the query config and falls back to 42356 when that
            // tag is absent. ShelfFetcher.withDefaultLayout puts 129218 under tag 1.
            int layoutId2 = thumbnail != null ? thumbnail.intValue() : 42356;
            GeneralExperimentFlags generalExperimentFlags = this.flags;
            VideoStore videoStore3 = this.entryFlagsProvider;
            diagnosticsBuilder.copyOnWrite();
            LoggingInfo loggingInfo = (LoggingInfo) diagnosticsBuilder.instance;
            loggingInfo.presenceBits |= 1;
            loggingInfo.veType = layoutId2;
            // The logging info repeats the same params index that was stored on the item.
            int i2 = ((VideoParams) refreshOptional.get()).index;
            diagnosticsBuilder.copyOnWrite();
            LoggingInfo loggingInfo2 = (LoggingInfo) diagnosticsBuilder.instance;
            loggingInfo2.presenceBits |= 4;
            loggingInfo2.index = i2;
            MessageBuilder progressBuilder = LoggingDetails.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder refreshBuilder = EntityDetails.DEFAULT_INSTANCE.createBuilder();
            // The logging details carry the video key as bytes, unlike the string form used for
            // the entity key above.
            ProtoBytes entityState = EntityIds.toBytes(((VideoParams) refreshOptional.get()).video.getKey());
            refreshBuilder.copyOnWrite();
            EntityDetails entityDetails = (EntityDetails) refreshBuilder.instance;
            entityState.getClass();
            entityDetails.presenceBits = 1 | entityDetails.presenceBits;
            entityDetails.entityId = entityState;
            progressBuilder.copyOnWrite();
            LoggingDetails loggingDetails = (LoggingDetails) progressBuilder.instance;
            EntityDetails builtDetails = (EntityDetails) refreshBuilder.build();
            builtDetails.getClass();
            loggingDetails.entity = builtDetails;
            loggingDetails.presenceBits |= 2;
            diagnosticsBuilder.copyOnWrite();
            LoggingInfo loggingInfo3 = (LoggingInfo) diagnosticsBuilder.instance;
            LoggingDetails progressInfo = (LoggingDetails) progressBuilder.build();
            progressInfo.getClass();
            loggingInfo3.details = progressInfo;
            loggingInfo3.presenceBits |= 8;
            builder.copyOnWrite();
            VideoItemModel item4 = (VideoItemModel) builder.instance;
            LoggingInfo findRefresh = (LoggingInfo) diagnosticsBuilder.build();
            findRefresh.getClass();
            item4.logging = findRefresh;
            item4.presenceBits |= 0x20;

            MessageBuilder refreshTimeBuilder = DisplayOptions.DEFAULT_INSTANCE.createBuilder();
            // The display options' enabled field copies this experiment flag directly.
            boolean entryId = generalExperimentFlags.isFlag45378404();
            refreshTimeBuilder.copyOnWrite();
            DisplayOptions displayOptions = (DisplayOptions) refreshTimeBuilder.instance;
            displayOptions.presenceBits |= 4;
            displayOptions.enabled = entryId;
            refreshTimeBuilder.copyOnWrite();
            DisplayOptions.applyDefaults((DisplayOptions) refreshTimeBuilder.instance);
            builder.copyOnWrite();
            VideoItemModel item5 = (VideoItemModel) builder.instance;
            DisplayOptions builtOptions = (DisplayOptions) refreshTimeBuilder.build();
            builtOptions.getClass();
            item5.options = builtOptions;
            item5.presenceBits |= 0x40;
            int layoutId = 2131951678;
            VideoItemModel videoState = (VideoItemModel) builder.build();
            // A render result that is not present gives an empty list, not an error.
            refreshWithState = videoStore3.render(layoutId, VideoItemModel.RENDERER_EXTENSION, videoState);
        }
        if (refreshWithState.isPresent()) {
            MessageBuilder entryBuilder = ShelfItemRenderer.DEFAULT_INSTANCE.createBuilder();
            RenderedElement element = (RenderedElement) refreshWithState.get();
            entryBuilder.copyOnWrite();
            ShelfItemRenderer renderer = (ShelfItemRenderer) entryBuilder.instance;
            renderer.element = element;
            // Bit 0x40 marks the rendered element as set on the shelf item.
            renderer.elementPresenceBits |= 0x40;
            ShelfItemRenderer shelfEntry = (ShelfItemRenderer) entryBuilder.build();
            return FrozenList.of(new ShelfResult(shelfEntry));
        }
        return EmptyFrozenList.INSTANCE;
    }
}
