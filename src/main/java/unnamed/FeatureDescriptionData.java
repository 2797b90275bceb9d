package unnamed;

/** The data FeatureDescriptionPresenter binds: its screen's settings. */
public final class FeatureDescriptionData implements ControllerData {
    public final FeatureDescriptionConfig config;

    public FeatureDescriptionData(FeatureDescriptionConfig config) {
        this.config = config;
    }
}
