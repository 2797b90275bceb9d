package unnamed;

import java.nio.ByteBuffer;

public class ImageSource {
    /**
     * Address of the native source node this image source was read from, 0 when there is none. The
     * node keeps its presence flags at offset 8 (bit 1 width, bit 2 height) and its size at 12 and 16.
     */
    public long address;
    private String url;
    private Resource resource;
    private ByteBuffer imageData;
    private Object customSource;

    /** An Android resource that holds the image. */
    public static final class Resource {
        private final int resourceId;

        public Resource(int resourceId) {
            this.resourceId = resourceId;
        }

        public int resourceId() {
            return resourceId;
        }
    }

    public ImageSource() {
    }

    /** A source of exactly one kind: a URL, a resource, raw image data or a custom source (the others null). */
    public ImageSource(long address, String url, Resource resource, ByteBuffer imageData, Object customSource) {
        this.address = address;
        this.url = url;
        this.resource = resource;
        this.imageData = imageData;
        this.customSource = customSource;
    }

    public boolean hasUrl() {
        return url != null;
    }

    /** The URL, or "" when the source has none. */
    public String url() {
        return url == null ? "" : url;
    }

    public boolean hasResource() {
        return resource != null;
    }

    /** The resource, or a resource with id 0 when the source has none. */
    public Resource resource() {
        return resource == null ? new Resource(0) : resource;
    }

    public boolean hasImageData() {
        return imageData != null;
    }

    public boolean hasCustomSource() {
        return customSource != null;
    }
}
