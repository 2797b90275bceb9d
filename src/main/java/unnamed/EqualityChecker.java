/*
 * Compares two values with a rule chosen by the mode given at construction. Optional theme models
 * are compared by their four logo fields, rectangles by value, layout states by identity and byte
 * arrays by contents; any other mode goes through ObjectEquality.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class EqualityChecker implements EqualityTest {
    private final int mode;

    public EqualityChecker(int i) {
        this.mode = i;
    }

    @Override // unnamed.EqualityTest
    public final boolean test(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                OptionalValue firstOption = (OptionalValue) obj;
                OptionalValue secondOption = (OptionalValue) obj2;
                ThemeModel logoWithIcon = null;
                // An absent option, or one holding something other than a ThemeModel, counts as no
                // model.
                ThemeModel firstModel = firstOption.isPresent() && (firstOption.get() instanceof ThemeModel) ? (ThemeModel) firstOption.get() : null;
                if (secondOption.isPresent() && (secondOption.get() instanceof ThemeModel)) {
                    logoWithIcon = (ThemeModel) secondOption.get();
                }
                // Two missing models are equal, while exactly one missing model makes the pair
                // unequal.
                if (firstModel == null && logoWithIcon == null) {
                    return true;
                }
                if (firstModel == null || logoWithIcon == null) {
                    return false;
                }
                // Other ThemeModel fields, such as the tap command, are not compared, so models
                // that differ only there count as equal.
                return (firstModel.getLightThemeLogo().equals(logoWithIcon.getLightThemeLogo())) && (firstModel.getDarkThemeLogo().equals(logoWithIcon.getDarkThemeLogo())) && (firstModel.getLightThemeAnimatedLogo().equals(logoWithIcon.getLightThemeAnimatedLogo())) && (firstModel.getDarkThemeAnimatedLogo().equals(logoWithIcon.getDarkThemeAnimatedLogo()));
            case 1:
                return ((Rect) obj).equals((Rect) obj2);
            case 2:
                return ((LayoutState) obj) == ((LayoutState) obj2);
            case 3:
                return Arrays.equals((byte[]) obj, (byte[]) obj2);
            default:
                return ObjectEquality.areEqual(obj, obj2);
        }
    }
}
