/*
 * One untyped owner slot serves several roles, depending on which methods an instance is used
 * with. It can hold a thread for checkThread, a steps source or StepMap for build, a
 * MediaFetchController for getPosition, or a Handler for postToRenderHandler. Each accessor casts
 * owner to its own type, so an instance must stay in one role or a ClassCastException follows.
 * create() adds every instance it makes to a static list under the class lock.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

import java.util.ArrayList;
import java.util.Map;

public final class ThreadConfinedBuilder {
    public Object owner;
    static ArrayList instances;

    private ThreadConfinedBuilder() {
    }

    /**
     * The list is built on first use and keeps a reference to every instance created here; the
     * shown code never removes one. New instances start with a null owner.
     */
    public static synchronized ThreadConfinedBuilder create() {
        if (instances == null) {
            instances = new ArrayList();
        }
        ThreadConfinedBuilder result = new ThreadConfinedBuilder(0);
        instances.add(result);
        return result;
    }

    /**
     * The first call binds the instance to the calling thread; any later call from another thread
     * throws IllegalStateException. After release the next caller binds it afresh.
     */
    public final void checkThread() {
        if (this.owner == null) {
            this.owner = Thread.currentThread();
        }
        if (Thread.currentThread() != this.owner) {
            throw new IllegalStateException("Wrong thread");
        }
    }

    public final void release() {
        this.owner = null;
    }

    public final boolean isReleased() {
        synchronized (this) {
            return this.owner == null;
        }
    }

    public final synchronized void setSteps(StepsSource stepsSource) {
        this.owner = stepsSource;
    }

    /**
     * Requires owner to hold a StepMap, as setStepsMap stores; a null owner throws with the
     * message naming the missing steps property.
     */
    public final StepsRequest build() {
        Object obj = this.owner;
        if (obj == null) {
            throw new IllegalStateException("Missing required properties: steps");
        }
        return new StepsRequest((StepMap) obj);
    }

    public final void setStepsMap(Map map) {
        this.owner = StepMap.copyOf(map);
    }

    /**
     * Holds this instance's lock and then the MediaFetchLock class lock while querying the
     * controller. It returns 0 when no controller is set or when the controller reports null.
     */
    public final synchronized long getPosition() {
        Object obj = this.owner;
        if (obj != null) {
            synchronized (MediaFetchLock.class) {
                Long position = ((MediaFetchController) obj).c();
                if (position != null) {
                    return position.longValue();
                }
            }
        }
        return 0;
    }

    public final synchronized void setFetchController(MediaFetchController mediaFetchController) {
        this.owner = mediaFetchController;
    }

    /**
     * With no Handler set, the message is logged and the runnable runs at once on the calling
     * thread instead of being posted.
     */
    public final void postToRenderHandler(Runnable runnable) {
        Object obj = this.owner;
        if (obj != null) {
            ((Handler) obj).post(runnable);
            return;
        }
        AppLogger.logMessage("Render handler not set, running runnable immediately.");
        runnable.run();
    }

    /**
     * The array is ignored; the constructing thread becomes owner, as if checkThread had already
     * run there.
     */
    public ThreadConfinedBuilder(short[] marker) {
        this.owner = Thread.currentThread();
    }

    public ThreadConfinedBuilder(StepsSource stepsSource) {
        this.owner = stepsSource;
    }

    /**
     * The int is ignored and owner stays null; create() uses this constructor.
     */
    public ThreadConfinedBuilder(int i) {
    }
}
