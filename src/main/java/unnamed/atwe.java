package unnamed;

import java.util.Arrays;

/** An immutable run of bytes (ProtoBytes, a message field's bytes, is one too). */
public class atwe {
    /** No bytes. */
    public static final atwe d = new atwe(new byte[0]);

    private final byte[] bytes;

    protected atwe(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of bytes. */
    public static atwe v(byte[] bytes) {
        return new atwe(bytes.clone());
    }

    /** The UTF-8 bytes of text. */
    public static atwe y(String text) {
        return new atwe(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A copy of the bytes. */
    public byte[] H() {
        return bytes.clone();
    }

    /** All the bytes read from in. */
    public static atwe z(java.io.InputStream in) throws java.io.IOException {
        return new atwe(in.readAllBytes());
    }

    /** Whether there are no bytes. */
    public boolean F() {
        return d() == 0;
    }

    /** The number of bytes. */
    public int d() {
        return H().length;
    }

    /** A stream that reads the bytes. */
    public java.io.InputStream g() {
        return new java.io.ByteArrayInputStream(H());
    }

    /** Writes the bytes to out. */
    public void l(java.io.OutputStream out) throws java.io.IOException {
        out.write(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof atwe && Arrays.equals(bytes, ((atwe) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
