package unnamed;

/** How a GIF is decoded: sampleSize 1 decodes at full size, n at 1/n. */
public final class GifDecodeOptions {
    public char sampleSize = 1;
}
