package unnamed;

import java.util.concurrent.Semaphore;

/** An endpoint that limits how many frames are in flight with the permits the stream gives it. */
public interface PermitAwareEndpoint extends FrameEndpoint {
    void setPermits(Semaphore permits);
}
