/*
 * An interface that declares no methods; implementing it requires nothing.
 */
package unnamed;

public interface ReminderComponent {
}
