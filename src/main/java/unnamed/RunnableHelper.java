package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/**
 * Runs one small task on three values, chosen by kind: 9 runs an interaction logger's screen task
 * against the screen captured when it was queued; 17 renders an image url into a view. The last
 * argument only tells the constructors apart.
 */
public final class RunnableHelper implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public RunnableHelper(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public RunnableHelper(Object first, Object second, Object third, int kind, char[] unused) {
        this(first, second, third, kind, (byte[]) null);
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((InteractionLogger) first).withScreen((InteractionLoggingScreen) second, (Consumer) third);
                return;
            case 17:
                ((ImageLoaderImpl) first).renderer.renderView((String) second, (View) third);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
