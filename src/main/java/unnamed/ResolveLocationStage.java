/*
 * Stages of a resolve-location event: request sent, success or error.
 */
package unnamed;

public enum ResolveLocationStage {
    REQUEST_SENT,
    SUCCESS,
    ERROR
}
