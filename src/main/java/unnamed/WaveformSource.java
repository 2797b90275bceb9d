package unnamed;

/** The waveform source the graph provides; its providers hand it to the objects built from it. */
public class WaveformSource {
}
