/*
 * Carries a public payload that payload() returns widened to Object; it stays null until assigned.
 */
package unnamed;

public class PlayerEvent {
    public PlayerEvent() {
    }

    public Payload payload;

    public PlayerEvent(String a0, long a1) {
    }

    public PlayerEvent(String a0, long a1, String a2) {
    }

    public Object payload() {
        return (Object) payload;
    }
}
