package unnamed;

import java.util.function.Function;

/** The work done on an offline video once it is looked up (SwitchedLambdaFunction case 10, kind 9). */
public final class VideoTask implements Function {
    private final Object target;
    private final String videoId;
    private final int kind;

    public VideoTask(Object target, String videoId, int kind, byte[] marker) {
        this.target = target;
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object video) {
        throw new UnsupportedOperationException("VideoTask kind " + kind + ": what is done with video " + videoId + " is shown nowhere");
    }
}
