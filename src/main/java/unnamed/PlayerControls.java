package unnamed;

import android.content.Context;

public class PlayerControls {
    public PlayerControls() {
    }

    public UploadDirectoryStore first;

    public Object scheduler;

    public Context second;

    public PlayerControls(Object a0, Object a1, char[] a2) {
    }

    public boolean hasInjectionQuota() {
        throw new UnsupportedOperationException();
    }

    public static Object of(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    public static Object of(String a0) {
        throw new UnsupportedOperationException();
    }

    public static Object of(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    public Object prepare(DataFetchContinuation a0) {
        throw new UnsupportedOperationException();
    }

    public void setPlaying(boolean a0) {
        throw new UnsupportedOperationException();
    }

    public void setState(int a0) {
        throw new UnsupportedOperationException();
    }

    public void showControls() {
        throw new UnsupportedOperationException();
    }
}
