package unnamed;

/** Which font the pivot bar's tab labels use. */
public interface PivotBarFontConfig {
    boolean isRobotoFlexEnabled();

    /** Load and cache Roboto Flex without applying it. */
    boolean isRobotoFlexPreloadEnabled();

    boolean isRobotoRegularEnabled();
}
