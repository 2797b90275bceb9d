/*
 * Declares nothing itself; ChatRouter keeps an instance in its chatSource field.
 */
package unnamed;

public class ChatSource {
}
