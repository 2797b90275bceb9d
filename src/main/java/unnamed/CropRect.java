package unnamed;

/**
 * The int values of a delayed-event config's per-tier entry (TierEntry), under the names that
 * IntExtractor kinds 12 to 16 read them by; TierEntry.presentFields bits 32, 8, 4, 16 and 2 mark
 * width, height, offsetX, offsetY and alpha present.
 */
public class CropRect {
    public int width;
    public int height;
    public int offsetX;
    public int offsetY;
    public int alpha;
}
