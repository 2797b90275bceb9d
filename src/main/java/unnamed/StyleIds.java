/*
 * Holds two single-entry resource id arrays, styleIds and attrIds, set once in a static block.
 */
package unnamed;

public final class StyleIds {
    public static final int[] attrIds;
    public static final int[] styleIds;

    static {
        styleIds = new int[]{
                2130971093
        };

        attrIds = new int[]{
                2130970459
        };
    }
}
