package unnamed;

/** A kind of editor effect, known by its number. */
public class EffectType {
    public final int value;

    public EffectType(int value) {
        this.value = value;
    }
}
