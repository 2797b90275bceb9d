/*
 * Pairs a CastHelper with an int, both fixed at construction in public fields.
 */
package unnamed;

public class CastCallback {
    public final CastHelper castHelper;
    public final int intValue;

    public CastCallback(CastHelper castHelper, int intValue) {
        this.castHelper = castHelper;
        this.intValue = intValue;
    }
}
