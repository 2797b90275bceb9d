/*
 * No members are declared; an instance is an empty object.
 */
package unnamed;

public class PageQueue {
}
