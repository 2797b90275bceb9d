/*
 * Turns a thumbnail bitmap into watch-page scrim colours. The quantizer's scrim stream extracts
 * one dominant colour, which is converted to HSV. From it the code derives a base accent with
 * brighter and darker variants, a near-white tone, a pale tone and two muted tones. A contrast
 * loop then adjusts the accents and the pale tone, and the resulting ColorScheme's final colour,
 * with partial alpha, fills both the radial fullscreen colours and fresh WatchScrimColors. The
 * bottom metadata colour is carried over unchanged from the scrim colours passed in.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import internal.org.jni_zero.JniUtil;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class PaletteMapper implements PaletteFunction {
    public final CinematicScrimState quantizer;

    public PaletteMapper(CinematicScrimState quantizer) {
        this.quantizer = quantizer;
    }

    @Override
    public final Object apply(Object bitmapSourceObj, Object colorPointObj, Object scrimColorsObj, Object fullscreenYOffsetObj) {
        BitmapSource bitmapSource = (BitmapSource) bitmapSourceObj;
        ColorPoint baseColor = (ColorPoint) colorPointObj;
        WatchScrimColors existingWatchScrimColors = (WatchScrimColors) scrimColorsObj;
        int fullscreenYOffset = ((Integer) fullscreenYOffsetObj).intValue();

        Bitmap bitmap = bitmapSource.bitmap;
        int dominantColor = this.quantizer.scrimStream.extractColor(bitmap);

        float[] colorComponents = new float[3];
        // colorToHSV yields hue, saturation and value; the third component, value, is stored in
        // the lightness field.
        Color.colorToHSV(dominantColor, colorComponents);
        HslColor inputColor = new HslColor(colorComponents[0], colorComponents[1], colorComponents[2]);
        double dominantK2 = inputColor.hue;
        double dominantK1 = inputColor.saturation;
        double dominantK3 = inputColor.lightness;
        boolean monochrome = JniUtil.M(inputColor);
        double defaultLightness = 0.6;
        double accentLight;
        double accentSat;
        // Monochrome input gets zero saturation, with lightness clamped to 0.25 to 0.45: 0.8
        // becomes 0.45, 0.1 becomes 0.25, and 0.3 stays 0.3.
        if (monochrome) {
            accentLight = 0.45;
            if (!(dominantK3 > 0.45)) {
                accentLight = 0.25;
                if (!(dominantK3 < 0.25)) {
                    accentLight = dominantK3;
                }
            }
            accentSat = 0.0;
        } else {
            // Coloured input keeps its saturation capped at 0.85, and its lightness is fixed at
            // 0.6 or 0.4 depending on JniUtil.L of the hue.
            accentSat = 0.85;
            if (!(dominantK1 > 0.85)) {
                accentSat = dominantK1;
            }
            if (JniUtil.L(dominantK2)) {
                accentLight = 0.6;
            } else {
                accentLight = 0.4;
            }
        }
        double baseHue = dominantK2;

        // extensions
        HslColor base = new HslColor(baseHue, accentSat, accentLight);
        double b4 = base.lightness;
        double b5 = base.hue;
        double b6 = base.saturation;
        // The offsets are not clamped here; for example a base lightness of 0.6 gives 0.7, 0.65
        // and 0.55.
        HslColor lighter = new HslColor(b5, b6, b4 + 0.1);
        HslColor light = new HslColor(b5, b6, b4 + 0.05);
        HslColor dark = new HslColor(b5, b6, b4 + -0.05);

        double saturation = true == JniUtil.M(inputColor) ? 0.0 : 0.1;
        // Full lightness, with a faint saturation of 0.1 only for non-monochrome input.
        HslColor midColor = new HslColor(baseHue, saturation, 1.0);

        double paletteConfig = dominantK1;
        // Saturation above 0.2 is capped to 0.2; otherwise monochrome gives 0 and colour keeps its
        // own, so 0.5 gives 0.2 and 0.15 gives 0.15.
        double paletteConfigb = !(paletteConfig > 0.2) ? JniUtil.M(inputColor) ? 0.0 : paletteConfig : 0.2;
        HslColor high = new HslColor(baseHue, paletteConfigb, 0.9);

        double paletteConfig2;
        // Same rule with a 0.3 cap; paletteConfig3 below is computed identically.
        if (paletteConfig > 0.3) {
            paletteConfig2 = 0.3;
        } else {
            paletteConfig2 = JniUtil.M(inputColor) ? 0.0 : paletteConfig;
        }
        // Lightness of 0.75 or the default 0.6, chosen by JniUtil.L on the hue.
        double saturationThingy = true == JniUtil.L(baseHue) ? 0.75 : defaultLightness;
        HslColor lowHigh = new HslColor(baseHue, paletteConfig2, saturationThingy);

        double paletteConfig3;
        if (paletteConfig > 0.3) {
            paletteConfig3 = 0.3;
        } else {
            paletteConfig3 = JniUtil.M(inputColor) ? 0.0 : paletteConfig;
        }
        HslColor veryLow = new HslColor(baseHue, paletteConfig3, 0.3);
        // The order light, base, dark fixes which shade later becomes accents 0, 1 and 2.
        ArrayList variants = FutureUtil.arrayListOf(new HslColor[]{light, base, dark});

        double contrastRatio = JniUtil.O(LuminanceCalculator.luminance(lighter), LuminanceCalculator.luminance(high));
        List variants2 = FutureUtil.listCopy(variants);
        HslColor adjustedDark = lighter;
        // Darken the shades and lighten the text colour until their contrast reaches 4.5
        for (; contrastRatio < 4.5; contrastRatio = JniUtil.O(LuminanceCalculator.luminance(adjustedDark), LuminanceCalculator.luminance(high))) {
            double contrast3 = lighter.lightness;
            if (!(contrast3 < 1.0) || !(contrast3 > 0.0)) {
                break;
            }
            double darkerAmount = 0.05;

            adjustedDark = JniUtil.N(adjustedDark, -darkerAmount);
            for (int i = 0; i < variants2.size(); i++){
                // Each shade is replaced in the copied list on every pass, so the changes build up
                // across passes.
                variants2.set(i, (JniUtil.N((HslColor)variants2.get(i), -darkerAmount)));
            }

            if (high.lightness < 0.94) {
                // high is changed only while its lightness is below 0.94, so after that only the
                // shades move.
                high = (JniUtil.N(high, 0.02));
            }
        }
        // Optional.of on a newly built object is never empty, so the get below cannot throw.
        Optional solution = Optional.of(new ColorSolution(adjustedDark, high, ColorList.copyOf(variants2)));
        solution.isPresent();
        ColorSolution colorSolution = (ColorSolution) solution.get();

        HslColor primary = colorSolution.primary;
        ColorList accents = colorSolution.accents;
        // primary is the loop's adjusted colour, and the three accents are the shifted light, base
        // and dark shades. The second surface is the pale tone, while surfaces 1 and 3 are both
        // midColor.
        int primaryArgb = JniUtil.K(primary);
        int accent1Argb = JniUtil.K((HslColor)accents.get(0));
        int accent2Argb = JniUtil.K((HslColor)accents.get(1));
        int accent3Argb = JniUtil.K((HslColor)accents.get(2));
        int surface1Argb = JniUtil.K(midColor);
        int surface2Argb = JniUtil.K(colorSolution.secondary);
        int surface3Argb = JniUtil.K(midColor);
        int lowHighArgb = JniUtil.K(lowHigh);
        int veryLowArgb = JniUtil.K(veryLow);

        ColorScheme colorScheme = new ColorScheme(primaryArgb, accent1Argb, accent2Argb, accent3Argb, surface1Argb, surface2Argb, surface3Argb, lowHighArgb, veryLowArgb);

        int dimAlphaColor = ColorMath.withAlpha(colorScheme.finalColor, 153);

        ColorPoint result = baseColor;
        WatchFullscreenScrimColors availableWidthPx = WatchFullscreenScrimColors.ofRadialColors(
                new ColorPoint(dimAlphaColor, result.y));

        int dimAlphaColor2 = ColorMath.withAlpha(colorScheme.finalColor, 153);
        // The gradient starts at x 0 and at the fullscreen y offset passed in.
        ColorPoint colorGradientStartPx = new ColorPoint(0, fullscreenYOffset);
        int darkAlpha = ColorMath.withAlpha(colorScheme.finalColor, 127);
        int endColor = existingWatchScrimColors.metadataPanelScrimBottomColor;
        WatchScrimColors scrimColors = new WatchScrimColors(dimAlphaColor2, colorGradientStartPx, darkAlpha, endColor);

        WatchColorInstance hybridResult = WatchColorInstance.createWithoutBackground(availableWidthPx, scrimColors);
        return hybridResult;
    }
}
