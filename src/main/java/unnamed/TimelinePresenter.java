/*
 * Declares no fields or methods, so it holds no state or behavior.
 */
package unnamed;

public class TimelinePresenter {
}
