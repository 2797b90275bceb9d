// Stand-in for android-gif-drawable's pl.droidsonroids.gif.GifInfoHandle (members under the names the callers use), reading the GIF in Java.
package pl.droidsonroids.gif;

public final class GifInfoHandle {
    private final int frames;

    /** Reads a GIF file's blocks; throws IllegalArgumentException when the data is not a GIF. */
    public GifInfoHandle(byte[] gif) {
        if (gif == null || gif.length < 13 || gif[0] != 'G' || gif[1] != 'I' || gif[2] != 'F') throw new IllegalArgumentException("not a GIF");
        int at = 13;
        if ((gif[10] & 0x80) != 0) at += 3 << ((gif[10] & 7) + 1);
        int count = 0;
        while (at < gif.length && gif[at] != 0x3B) {
            if (gif[at] == 0x2C) {
                count++;
                int flags = at + 9 < gif.length ? gif[at + 9] : 0;
                at += 10;
                if ((flags & 0x80) != 0) at += 3 << ((flags & 7) + 1);
                at = skipSubBlocks(gif, at + 1);
            } else if (gif[at] == 0x21) {
                at = skipSubBlocks(gif, at + 2);
            } else {
                break;
            }
        }
        frames = count;
    }

    private static int skipSubBlocks(byte[] gif, int at) {
        while (at < gif.length && gif[at] != 0) at += (gif[at] & 0xff) + 1;
        return at + 1;
    }

    /** Number of frames. */
    public int d() { return frames; }
}
