package unnamed;

public class ImageModule {

    /** What provideImage builds from its inputs is shown nowhere in the tree. */
    public static Object provideImage(Object object) {
        throw new UnsupportedOperationException("no caller shows what ImageModule.provideImage builds from these inputs");
    }

    /** What the image binding these inputs build is (SwitchingProvider case 794) is shown nowhere in the tree. */
    public static Object create(android.content.Context context, Object imageConfig, ListeningScheduler scheduler, ImageLoader imageLoader) {
        throw new UnsupportedOperationException("no caller shows what ImageModule.create builds from these inputs");
    }
}
