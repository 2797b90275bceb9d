package unnamed;

public class ImageModule {

    /** What provideImage builds from its inputs is shown nowhere in the tree. */
    public static Object provideImage(Object object) {
        throw new UnsupportedOperationException("no caller shows what ImageModule.provideImage builds from these inputs");
    }
}
