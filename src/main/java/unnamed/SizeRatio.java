package unnamed;

/** A size given as fractions of the display's width and height. */
public class SizeRatio {
    public final float widthRatio;
    public final float heightRatio;

    public SizeRatio(float widthRatio, float heightRatio) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }
}
