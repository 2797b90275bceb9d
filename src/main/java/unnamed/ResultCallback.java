/*
 * Receives a call's outcome: onSuccess with its result, or onFailure with the throwable.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable a0);
}
