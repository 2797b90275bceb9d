/*
 * Builds a thumbnail message from a list of image sources plus an optional single source, and
 * hands it with a target size to an image loader. The static builder picks one URL-like string by
 * precedence and fills in width and height, taken from the caller's size unless the single source
 * carries its own. It also attaches parsed custom source data when present. loadThumbnail adds
 * load options classified from the first source, while refreshThumbnail instead stamps the request
 * with the current clock time. The only shared state touched is the cached custom source buffer on
 * the sources object, which the builder fills lazily.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import libcore.io.Memory;

/**
 * Builds thumbnail details from RenderNext image sources and hands them
 * to the image loader.
 */
public final class RenderNextThumbnailDelegate {
    private static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/libraries/youtube/rendering/ui/rendernext/RenderNextFirstThumbDelegate");

    public final RenderNextImageLoader imageLoader;
    public final Context context;
    /**
     * Read only by refreshThumbnail, for the timestamp it passes to the loader.
     */
    private final Clock2 clock;
    public final ExperimentFlags2 experiments;

    public RenderNextThumbnailDelegate(RenderNextImageLoader imageLoader, Context context, Clock2 clock, ExperimentFlags2 experiments) {
        this.imageLoader = imageLoader;
        this.context = context;
        this.clock = clock;
        this.experiments = experiments;
    }

    /**
     * Precedence for the url: the single thumbnail's own URL wins; otherwise, only when element
     * image sources are enabled, the first list entry decides; if nothing matches, no url is set
     * at all. thumbnails must not be null, since its custom data is checked on every path.
     */
    public static ThumbnailDetails createThumbnailDetails(ThumbnailSources thumbnails, ImageSource thumbnail, int initialWidth, int initialHeight, ExperimentFlags2 experimentFlags) {
        ProtoBuilder thumbnailDetailsBuilder = Thumbnail.DEFAULT_INSTANCE.createBuilder();

        // The caller's size is kept unless the native source has both of the two lowest flag bits
        // set; for example, with a 320x180 request and a source storing 640x360, the message
        // records 640 by 360.
        int width = initialWidth;
        int height = initialHeight;
        // The native source keeps its flags at offset 8 and its size at offsets 12 and 16.
        if (thumbnail != null
                && (Memory.peekByte(thumbnail.address + 8L) & 1) != 0
                && (Memory.peekByte(thumbnail.address + 8L) & 2) != 0) {
            long address = thumbnail.address;
            width = Memory.peekInt(12L + address, false);
            height = Memory.peekInt(address + 16L, false);
            ((LoggingApi) ((LoggingApi) LOGGER.atDebugLevel())
                    .withLogSite("com/google/android/libraries/youtube/rendering/ui/rendernext/RenderNextFirstThumbDelegate",
                            "createThumbnailDetails", 164, "RenderNextFirstThumbDelegate.java"))
                    .log("createThumbnailDetails: source width: %d, height: %d", width, height);
        }

        if (thumbnail != null && thumbnail.hasUrl()) {
            String url = thumbnail.url();
            thumbnailDetailsBuilder.copyOnWrite();
            Thumbnail proto = (Thumbnail) thumbnailDetailsBuilder.instance;
            // getClass on the string throws NullPointerException for a null url before anything is
            // stored.
            url.getClass();
            proto.presenceBits |= 1;
            proto.url = url;
        } else if (experimentFlags.useElementImageSources() && thumbnails.sourceCount() > 0) {
            ImageSource headerSource = thumbnails.source(0);
            if (headerSource.hasResource()) {
                String id = String.valueOf(thumbnails.source(0).resource().resourceId());
                thumbnailDetailsBuilder.copyOnWrite();
                Thumbnail proto = (Thumbnail) thumbnailDetailsBuilder.instance;
                proto.presenceBits |= 1;
                proto.url = "android.resource://" + id;
            } else if (headerSource.hasImageData()) {
                // Image data takes the second source's URL as its suffix when there is one;
                // otherwise the bare scheme is stored.
                if (thumbnails.sourceCount() > 1
                        && thumbnails.source(1).hasUrl()) {
                    String id = String.valueOf(thumbnails.source(1).url());
                    thumbnailDetailsBuilder.copyOnWrite();
                    Thumbnail proto = (Thumbnail) thumbnailDetailsBuilder.instance;
                    proto.presenceBits |= 1;
                    proto.url = "elm.imagedata://" + id;
                } else {
                    thumbnailDetailsBuilder.copyOnWrite();
                    Thumbnail proto = (Thumbnail) thumbnailDetailsBuilder.instance;
                    proto.presenceBits |= 1;
                    proto.url = "elm.imagedata://";
                }
            } else if (headerSource.hasCustomSource()) {
                thumbnailDetailsBuilder.copyOnWrite();
                Thumbnail proto = (Thumbnail) thumbnailDetailsBuilder.instance;
                proto.presenceBits |= 1;
                proto.url = "elm.customimagesource://";
            }
        }
        // Width and height are set on every path, each with its own presence bit, even when no url
        // was chosen. Each direct field write follows copyOnWrite so the builder's instance can be
        // changed in place.
        thumbnailDetailsBuilder.copyOnWrite();
        Thumbnail proto = (Thumbnail) thumbnailDetailsBuilder.instance;
        proto.presenceBits |= 2;
        proto.width = width;
        thumbnailDetailsBuilder.copyOnWrite();
        proto = (Thumbnail) thumbnailDetailsBuilder.instance;
        proto.presenceBits |= 4;
        proto.height = height;

        MessageBuilder thumbnailBuilder = (MessageBuilder) ThumbnailDetails.DEFAULT_INSTANCE.createBuilder();
        thumbnailBuilder.addThumbnail(thumbnailDetailsBuilder);
        if (thumbnails.hasCustomSourceData()) {
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                // The raw custom data is read once and cached on the sources object; when absent
                // it becomes an empty buffer, so later calls reuse the same value.
                if (thumbnails.customSourceData == null) {
                    if (thumbnails.hasCustomSourceData()) {
                        thumbnails.customSourceData = thumbnails.readBuffer(ThumbnailSources.SCHEMA.customSourceDataField);
                    } else {
                        thumbnails.customSourceData = ByteBuffer.allocate(0);
                    }
                }
                // A read-only view has its own position, so parsing does not move the cached
                // buffer and a later call can parse it again from the start.
                ByteBuffer buffer = thumbnails.customSourceData.asReadOnlyBuffer();
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                CustomImageSourceInfo customSourceInfo =
                        (CustomImageSourceInfo) ProtoLists.parseFrom(CustomImageSourceInfo.DEFAULT_INSTANCE, buffer, registry);
                thumbnailBuilder.copyOnWrite();
                ThumbnailDetails thumbProto = (ThumbnailDetails) thumbnailBuilder.instance;
                customSourceInfo.getClass();
                thumbProto.customSourceInfo = customSourceInfo;
                thumbProto.presenceBits |= 0x8000;
            } catch (ProtoParseException e) {
                // A parse failure is logged and the message is still built, just without custom
                // source info or its 0x8000 presence bit.
                ErrorDispatcher.logWithCause(LOGGER.atErrorLevel(), "Failed to parse.",
                        "com/google/android/libraries/youtube/rendering/ui/rendernext/RenderNextFirstThumbDelegate",
                        "createThumbnailDetails",
                        (char) 197, "RenderNextFirstThumbDelegate.java", e);
            }
        }
        return (ThumbnailDetails) thumbnailBuilder.build();
    }

    /**
     * The source type comes only from the first list entry: 5 for an empty list, then 1 to 4 for
     * URL, resource, image data or custom source, and 0 when the entry has none of these. It
     * ignores the separate thumbnail argument and the experiment flag, so it can differ from the
     * source the url was built from.
     */
    public final void loadThumbnail(int imageType, ThumbnailSources thumbnails, Size size, ImageSource thumbnail) {
        ImageOptionsBuilder optionsBuilder = ImageOptions.builder();
        int sourceType;
        if (thumbnails.sourceCount() == 0) {
            sourceType = 5;
        } else if (thumbnails.source(0).hasUrl()) {
            sourceType = 1;
        } else if (thumbnails.source(0).hasResource()) {
            sourceType = 2;
        } else if (thumbnails.source(0).hasImageData()) {
            sourceType = 3;
        } else if (thumbnails.source(0).hasCustomSource()) {
            sourceType = 4;
        } else {
            sourceType = 0;
        }
        optionsBuilder.sourceInfo = new ImageSourceInfo(null, 1, sourceType);
        ImageOptions options = optionsBuilder.build();
        // The requested size doubles as the default dimensions inside the details message.
        imageLoader.load(imageType,
                size,
                context,
                options,
                createThumbnailDetails(thumbnails, thumbnail, size.getWidth(), size.getHeight(), experiments));
    }

    /**
     * Reads the clock before building the details, and passes no load options, unlike
     * loadThumbnail.
     */
    public final void refreshThumbnail(int imageType, ThumbnailSources thumbnails, Size size, ImageSource thumbnail) {
        long sourceLastModifiedTimestampMs = clock.currentTimeMillis();
        ThumbnailDetails thumbnailDetails = createThumbnailDetails(thumbnails, thumbnail, size.getWidth(), size.getHeight(), experiments);
        Context context = this.context;
        imageLoader.loadWithTimestamp(imageType,
                size,
                context,
                sourceLastModifiedTimestampMs,
                thumbnailDetails);
    }
}
