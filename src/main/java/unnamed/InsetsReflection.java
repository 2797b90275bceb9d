/*
 * Looks up Drawable.getOpticalInsets and the public left, top, right and bottom fields of
 * android.graphics.Insets by reflection, once, when the class is first initialized, and publishes
 * the handles in static fields. reflectionReady turns true only when the class, the method and all
 * four fields are found. If any lookup fails, every handle is left null, so callers must test the
 * flag before using them.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class InsetsReflection {
    public static Method getOpticalInsets;
    public static Field insetLeft;
    public static Field insetTop;
    public static Field insetRight;
    public static Field insetBottom;
    /**
     * Stays false when any lookup fails, and the other fields are meaningful only while it is
     * true.
     */
    public static boolean reflectionReady = false;

    static {
        boolean noError = true;
        Method method = null;
        Field left = null;
        Field top;
        Field right = null;
        Field bottom = null;
        try {
            Class<?> insetsClass = Class.forName("android.graphics.Insets");
            method = Drawable.class.getMethod("getOpticalInsets", new Class[0]);
            left = insetsClass.getField("left");
            top = insetsClass.getField("top");
            right = insetsClass.getField("right");
            bottom = insetsClass.getField("bottom");
        } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException e) {
            // A single missing class, method or field discards whatever earlier lookups found, so
            // the handles are published all together or not at all.
            noError = false;
            top = null;
            left = null;
        }

        if (noError) {
            getOpticalInsets = method;
            insetLeft = left;
            insetTop = top;
            insetRight = right;
            insetBottom = bottom;
            reflectionReady = true;
        } else {
            getOpticalInsets = null;
            insetLeft = null;
            insetTop = null;
            insetRight = null;
            insetBottom = null;
            reflectionReady = false;
        }
    }
}
