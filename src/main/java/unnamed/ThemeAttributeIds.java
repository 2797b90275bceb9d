/*
 * Holds one fixed array of fourteen integer identifiers, listed in ascending order.
 */
package unnamed;

public final class ThemeAttributeIds {
    public static final int[] attributeIds = {
            0x7f040108, 0x7f0402aa, 0x7f040302, 0x7f040303, 0x7f040304,
            0x7f04045c, 0x7f0404bc, 0x7f0406dd, 0x7f0406de, 0x7f0406df,
            0x7f0406e1, 0x7f04077a, 0x7f04093e, 0x7f04093f
    };
}
