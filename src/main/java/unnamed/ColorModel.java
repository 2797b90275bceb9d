package unnamed;

/** A stored entity holding a color (ARGB). */
public final class ColorModel implements ModelEntity {
    private final Integer value;

    public ColorModel(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
