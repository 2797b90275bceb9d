package unnamed;

import android.opengl.GLES20;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** GL helpers of the compositing stage (MultiTaskCallable case 13). */
public final class GlUtils {
    private GlUtils() {
    }

    /** Blocks until the work already queued on the GL executor has run. */
    public static void awaitIdle(Executor executor) throws InterruptedException, ExecutionException {
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        executor.execute(marker);
        marker.get();
    }

    /** Fails with the first pending GL error, if any. */
    public static void checkError() throws FrameProcessingException {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new FrameProcessingException("GL error 0x" + Integer.toHexString(error), null);
        }
    }
}
