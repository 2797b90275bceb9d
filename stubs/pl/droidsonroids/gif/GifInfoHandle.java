// Stand-in for pl.droidsonroids.gif.GifInfoHandle.
package pl.droidsonroids.gif;

public final class GifInfoHandle { }
