package unnamed;

import android.media.MediaDataSource;

/** Media bytes in memory as a MediaDataSource, for the platform's media readers. */
public final class BytesDataSource extends MediaDataSource {
    private final byte[] bytes;

    public BytesDataSource(ImageBytes media) {
        this.bytes = media.bytes;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        if (position >= bytes.length) {
            return -1;
        }
        int count = (int) Math.min(size, bytes.length - position);
        System.arraycopy(bytes, (int) position, buffer, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return bytes.length;
    }

    @Override
    public void close() {
    }
}
