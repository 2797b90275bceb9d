package unnamed;

/** A request for a bitmap, handed back with the bitmap when it arrives. */
public class BitmapRequest {
}
