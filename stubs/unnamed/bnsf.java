// Stand-in for the media library's audio-track configuration, under the obfuscated name the app's files use.
package unnamed;

public final class bnsf {
}
