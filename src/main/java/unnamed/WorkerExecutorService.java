package unnamed;

import java.util.concurrent.ExecutorService;

/** The executor service the camera pipeline runs its worker tasks on. */
public interface WorkerExecutorService extends ExecutorService {
}
