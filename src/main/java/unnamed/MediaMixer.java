/*
 * No members are declared; instances are empty objects.
 */
package unnamed;

public class MediaMixer {
}
