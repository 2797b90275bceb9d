package unnamed;

import java.util.function.Supplier;

/**
 * Collects what a camera session is built with: its recorder's settings, owner and handler, effect
 * settings, features, camera options, failure handler, camera settings (and a supplier of them),
 * toggles, the timeout of its calls and the session option. build() makes the session with a
 * recorder factory over the recorder settings.
 */
public final class CameraSessionBuilder {
    public CameraRecorderBuilder recorderBuilder;
    public EffectsSettings effectsSettings;
    public CameraOptions cameraOptions;
    public FailureFactory failureFactory;
    public Supplier settingsSupplier;
    public Object sessionOwner;
    public Object sessionHandler;
    public CameraFeatureConfig sessionFeatures;
    public CameraSettings cameraSettings;
    public ToggleComponent toggleComponent;
    public long timeoutMillis;
    public Object sessionOption;

    /** Set by enableDefaults: the session uses its default settings where none is given. */
    public boolean defaultsEnabled;

    public void enableDefaults() {
        this.defaultsEnabled = true;
    }

    public void setSessionOwner(Object sessionOwner) {
        this.sessionOwner = sessionOwner;
    }

    public void setSessionHandler(Object sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    public void setSessionFeatures(CameraFeatureConfig sessionFeatures) {
        this.sessionFeatures = sessionFeatures;
    }

    public void setCameraSettings(CameraSettings cameraSettings) {
        this.cameraSettings = cameraSettings;
    }

    public void setToggleComponent(ToggleComponent toggleComponent) {
        this.toggleComponent = toggleComponent;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setSessionOption(Object sessionOption) {
        this.sessionOption = sessionOption;
    }

    public CameraSession build() {
        if (recorderBuilder == null) {
            throw new NullPointerException("Null recorderBuilder");
        }
        if (sessionFeatures == null) {
            throw new NullPointerException("Null sessionFeatures");
        }
        CameraSession session = new CameraSession(sessionFeatures);
        session.recorderFactory = new CameraRecorderFactory(recorderBuilder);
        return session;
    }
}
