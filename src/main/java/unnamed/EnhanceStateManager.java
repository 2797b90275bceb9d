package unnamed;

/** Holds the enhance levels of the effects controls, as loaded from the data store (both 0 when none is stored). */
public class EnhanceStateManager {
    public float primary;
    public float secondary;

    public void setEnhanceValues(float primary, float secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
