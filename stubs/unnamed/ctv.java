// Stand-in for the media library's audio-sink listener, under the obfuscated name and method names the app's files use.
package unnamed;

public interface ctv {
    void a();

    void b(int value);

    /** The sink failed. */
    void c(Exception error);

    void d();

    void e();

    /** Playout started advancing at the given system time. */
    void f(long playoutStartSystemTimeMs);

    /** The sink's position jumped. */
    void g();

    void h();

    void i(boolean enabled);

    /** The sink ran out of data. */
    void j(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void k(bnsf config);

    void l(bnsf config);
}
