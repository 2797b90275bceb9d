package unnamed;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * A GIF image: as a source, the bytes of its file; decoded (from a source, with decode options),
 * its info handle, its size as decoded and its running time.
 */
public final class GifImage {
    public final byte[] bytes;
    /** The GifInfoHandle of a decoded image; null for a source. */
    public final Object infoHandle;
    private final int sampleSize;

    /** A source of the GIF file's bytes (a byte[]). */
    public GifImage(Object bytes) {
        this.bytes = (byte[]) bytes;
        this.infoHandle = null;
        this.sampleSize = 1;
    }

    /** The GIF of source decoded with options; throws IllegalArgumentException when it is not a GIF. */
    public GifImage(GifImage source, GifDecodeOptions options) {
        this.bytes = source.bytes;
        this.infoHandle = new GifInfoHandle(source.bytes);
        this.sampleSize = Math.max(1, options.sampleSize);
    }

    /** The logical screen width divided by the sample size. */
    public int getWidth() {
        return readShort(6) / sampleSize;
    }

    /** The logical screen height divided by the sample size. */
    public int getHeight() {
        return readShort(8) / sampleSize;
    }

    /** The running time of one loop in milliseconds: the sum of the frames' delays (in 1/100 s). */
    public int getDuration() {
        byte[] gif = bytes;
        int at = 13;
        if ((gif[10] & 0x80) != 0) {
            at += 3 << ((gif[10] & 7) + 1);
        }
        int centis = 0;
        while (at < gif.length && gif[at] != 0x3B) {
            if (gif[at] == 0x2C) {
                int flags = at + 9 < gif.length ? gif[at + 9] : 0;
                at += 10;
                if ((flags & 0x80) != 0) {
                    at += 3 << ((flags & 7) + 1);
                }
                at = skipSubBlocks(gif, at + 1);
            } else if (gif[at] == 0x21) {
                // A graphic control extension (0xF9) holds the frame's delay at bytes 4 and 5.
                if (at + 5 < gif.length && (gif[at + 1] & 0xff) == 0xF9) {
                    centis += (gif[at + 4] & 0xff) | (gif[at + 5] & 0xff) << 8;
                }
                at = skipSubBlocks(gif, at + 2);
            } else {
                break;
            }
        }
        return centis * 10;
    }

    private int readShort(int at) {
        return at + 1 < bytes.length ? (bytes[at] & 0xff) | (bytes[at + 1] & 0xff) << 8 : 0;
    }

    private static int skipSubBlocks(byte[] gif, int at) {
        while (at < gif.length && gif[at] != 0) {
            at += (gif[at] & 0xff) + 1;
        }
        return at + 1;
    }
}
