package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads a JSON document token by token. peek answers 1 begin array, 2 end array, 3 begin object,
 * 4 end object, 5 name, 6 string, 7 number, 8 boolean, 9 null, 10 end of document.
 * selectName matches the next name against a set of options; a name that matches none stays to
 * be skipped with skipName.
 */
public final class JsonStreamReader {
    private final JsonReader reader;
    /** A name read by selectName that matched no option and is not yet skipped. */
    private String pendingName;

    public JsonStreamReader(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() {
        if (pendingName != null) {
            return 5;
        }
        try {
            JsonToken token = reader.peek();
            return token.ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The index of the next name among options' names, or -1 when it is none of them. */
    public int selectName(PlayerControls options) {
        try {
            String name = pendingName != null ? pendingName : reader.nextName();
            pendingName = null;
            for (int i = 0; i < options.names.length; i++) {
                if (options.names[i].equals(name)) {
                    return i;
                }
            }
            pendingName = name;
            return -1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipName() {
        if (pendingName != null) {
            pendingName = null;
            return;
        }
        try {
            reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        if (pendingName != null) {
            return true;
        }
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
