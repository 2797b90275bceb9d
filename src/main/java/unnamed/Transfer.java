package unnamed;

/** One offline transfer; run carries it out on the calling thread. */
public interface Transfer extends Runnable {
}
