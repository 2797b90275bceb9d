package unnamed;

import j$.util.Optional;

/**
 * Collects what a camera recorder is made with: the host, camera and its features and provider,
 * the log contexts, settings and toggles, the recorder mode and option, whether it records audio,
 * the experiment switch, the effects configuration and the filmstrip's decoders.
 */
public final class CameraRecorderBuilder {
    public FilmstripConfig filmstripConfig;
    public ContextComponent reelsLogContext;
    public ContextComponent mediaLogContext;
    public Optional effectsConfig = Optional.empty();
    public Object host;
    public boolean cameraEnabled;
    public Object cameraFeatures;
    public Object cameraProvider;
    public CameraSettings cameraSettings;
    public ToggleComponent toggleComponent;
    public Object recorderMode;
    public boolean recordAudio;
    public boolean experimentEnabled;
    public Object recorderOption;

    /** The values a recorder has unless set: no audio, no experiment, the default filmstrip decoders, no effects. */
    public void setDefaults() {
        filmstripConfig = FilmstripConfig.DEFAULT;
        effectsConfig = Optional.empty();
        recordAudio = false;
        experimentEnabled = false;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public void setCameraEnabled(boolean cameraEnabled) {
        this.cameraEnabled = cameraEnabled;
    }

    public void setCameraFeatures(Object cameraFeatures) {
        this.cameraFeatures = cameraFeatures;
    }

    public void setCameraProvider(Object cameraProvider) {
        this.cameraProvider = cameraProvider;
    }

    public void setCameraSettings(CameraSettings cameraSettings) {
        this.cameraSettings = cameraSettings;
    }

    public void setToggleComponent(ToggleComponent toggleComponent) {
        this.toggleComponent = toggleComponent;
    }

    public void setRecorderMode(Object recorderMode) {
        this.recorderMode = recorderMode;
    }

    public void setRecordAudio(boolean recordAudio) {
        this.recordAudio = recordAudio;
    }

    public void setExperimentEnabled(boolean experimentEnabled) {
        this.experimentEnabled = experimentEnabled;
    }

    public void setRecorderOption(Object recorderOption) {
        this.recorderOption = recorderOption;
    }
}
