package unnamed;

import java.util.function.Function;

/**
 * Maps an engine part to the input a presenter reads from it (MediaPresenter.setInputs): kind 5 a
 * pipeline to its video output, kind 6 a compositor to its audio source.
 */
public final class PresenterInputFunction implements Function {
    private final int kind;

    public PresenterInputFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                // The presenter's video input (FramePresenter reads a VideoStreamInput).
                return ((Pipeline) value).getVideoOutput();
            case 6:
                // The presenter's audio input (FramePresenter reads an AudioStreamDispatcher).
                return ((CompositorApi) value).getAudioSource();
            default:
                throw new IllegalStateException("PresenterInputFunction kind " + kind);
        }
    }
}
