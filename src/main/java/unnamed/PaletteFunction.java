package unnamed;

/** Combines four stream values into one. */
public interface PaletteFunction {

    Object apply(Object first, Object second, Object third, Object fourth);
}
