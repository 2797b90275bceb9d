package unnamed;

/** Wire value of a text sticker's animation effect; 0 is none. */
public final class EffectValue {
    public final int number;

    public EffectValue(int number) {
        this.number = number;
    }
}
