package unnamed;

public class UploadDefaults {
    /** What fromOptional reads from the custom upload options binding is shown nowhere in the tree (SwitchProvider3). */
    public static Object fromOptional(j$.util.Optional<Provider2> custom) {
        throw new UnsupportedOperationException("no caller shows what fromOptional builds from the custom upload options");
    }
}
