/*
 * The three kinds of event a FusedLocationEvent can report.
 */
package unnamed;

public enum FusedLocationEventState {
    UPDATED_LOCATION,
    AUTHORIZATION_STATUS_CHANGE,
    ERROR
}
