package unnamed;

/** What the text sticker editor set: the text and its style, effect, colors, alignment, layout and scale. */
public final class TextStickerParams {
    public String text = "";
    public int textStyle;
    public EffectValue effect;
    public Object textEffect;
    public Object styleRef;
    public int textColor;
    public int backgroundColor;
    /** 1-based; 0 is not a valid alignment. */
    public int alignment = 1;
    /** 1-based; 0 is not a valid layout. */
    public int layout = 1;
    public boolean outlined;
    public float scale = 1f;
}
