package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The image sources of an element's thumbnail, in order of preference, with the serialized info of
 * its custom image source. Byte fields are read with {@link #readBuffer} by their name in
 * {@link #SCHEMA}; the reader caches the custom source data in {@link #customSourceData}.
 */
public final class ThumbnailSources {
    public static final Schema SCHEMA = new Schema();

    /** The names of the byte fields of the message. */
    public static final class Schema {
        public final String customSourceDataField = "custom_source_data";
    }

    private final List<ImageSource> sources;
    private final Map<String, ByteBuffer> byteFields = new HashMap<>();
    /** The custom source data once read; null until the first read. */
    public ByteBuffer customSourceData;

    public ThumbnailSources(List<ImageSource> sources, ByteBuffer customSourceData) {
        this.sources = sources == null ? Collections.emptyList() : new ArrayList<>(sources);
        if (customSourceData != null) {
            byteFields.put(SCHEMA.customSourceDataField, customSourceData.asReadOnlyBuffer());
        }
    }

    public int sourceCount() {
        return sources.size();
    }

    public ImageSource source(int index) {
        return sources.get(index);
    }

    public boolean hasCustomSourceData() {
        return byteFields.containsKey(SCHEMA.customSourceDataField);
    }

    /** The bytes of the named field, from its start; an empty buffer when the field is not set. */
    public ByteBuffer readBuffer(String field) {
        ByteBuffer value = byteFields.get(field);
        if (value == null) {
            return ByteBuffer.allocate(0);
        }
        ByteBuffer copy = value.duplicate();
        copy.rewind();
        return copy;
    }
}
