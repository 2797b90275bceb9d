package unnamed;

/** A function of three values; usable wherever a {@link ThreeArgFunction} is taken. */
public interface Function3 extends ThreeArgFunction {
    @Override
    Object apply(Object first, Object second, Object third);
}
