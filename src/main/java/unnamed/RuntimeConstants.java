package unnamed;

/** Constants of the elements runtime; initState is read before runtime objects are built, a plain marker with no other use. */
public final class RuntimeConstants {
    public static int initState;

    private RuntimeConstants() {}
}
