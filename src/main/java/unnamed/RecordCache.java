/*
 * A class built from char, short or byte arrays in four parameter shapes.
 */
package unnamed;

public class RecordCache {
    public RecordCache(char[] arg0, byte[] arg1) {
    }

    public RecordCache(short[] arg0, byte[] arg1) {
    }

    public RecordCache(char[] arg0, byte[] arg1, byte[] arg2) {
    }

    public RecordCache(byte[] arg0, char[] arg1) {
    }
}
