package unnamed;

/**
 * Single-method callback signalled once work has finished, with no result passed.
 */
public interface Completable {
	void onComplete();
}
