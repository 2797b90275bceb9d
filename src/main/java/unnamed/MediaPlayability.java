/*
 * No members are declared; only the implicit constructor exists.
 */
package unnamed;

public class MediaPlayability {
}
