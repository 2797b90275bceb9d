package unnamed;

import android.content.Context;

public class PlayerControls {
    private boolean hasInjectionQuota;

    private boolean playing;

    private int state;

    public PlayerControls() {
    }

    public UploadDirectoryStore first;

    public Object scheduler;

    public Context second;

    public PlayerControls(Object a0, Object a1, char[] a2) {
    }

    public boolean hasInjectionQuota() {
        return hasInjectionQuota;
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
        this.playing = a0;
    }

    public void setState(int a0) {
        this.state = a0;
    }

    public void showControls() {
        throw new UnsupportedOperationException();
    }
}
