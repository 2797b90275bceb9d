package unnamed;

import android.util.Size;

/**
 * The sizes the camera UI is transformed between: the input (preview) size and the output size.
 * Without transformation both are the one size given to setSize.
 */
public final class CameraUiTransformation {
    private Size inputSize;
    private Size outputSize;

    public void setInputSize(Size size) {
        this.inputSize = size;
    }

    public void setOutputSize(Size size) {
        this.outputSize = size;
    }

    /** One size for both ends (inferred from CameraStateListener's untransformed branch). */
    public void setSize(Size size) {
        this.inputSize = size;
        this.outputSize = size;
    }

    public Size getInputSize() {
        return inputSize;
    }

    public Size getOutputSize() {
        return outputSize;
    }
}
