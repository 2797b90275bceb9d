/*
 * Brackets an Android trace section so that closing it ends the section.
 */
package unnamed;

import android.os.Trace;

import java.io.Closeable;

/** A running trace section; closing it ends the section. */
public final class aqzw implements Closeable {
    public final String name;
    private boolean ended;

    aqzw(String name) {
        this.name = name;
        // Android caps trace section names at 127 characters; a 200-character name begins a
        // section with only its first 127 characters, while name keeps the full text.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    @Override
    public void close() {
        // A second close does nothing, so it cannot end an enclosing section.
        if (!ended) {
            ended = true;
            Trace.endSection();
        }
    }
}
