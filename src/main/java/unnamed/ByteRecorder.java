/*
 * Holds one short array and two byte arrays, kept by reference exactly as the constructor receives
 * them.
 */
package unnamed;

public class ByteRecorder {
    public final short[] shortArray;
    public final byte[] byteArray;
    public final byte[] byteArray2;

    public ByteRecorder(short[] shortArray, byte[] byteArray, byte[] byteArray2) {
        this.shortArray = shortArray;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
