package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;

/**
 * The MDX registry: keeps known screens and their DIAL devices. Lookups by token and name return Optional,
 * connectDevice reports through a callback, and pairScreen through a future.
 */
public interface MdxScreenRegistry {
    void addListener(SessionCallback listener);

    void addScreen(ScreenEntry screen);

    ListenableFuture pairScreen(PairingRequest request);

    void removeScreen(ScreenEntry screen);

    void setScreens(List list);

    ScreenDevice getScreenById(String str);

    void removeListener(SessionCallback listener);

    Optional findScreenByToken(String str);

    Optional findScreenByName(String str);

    void setDeviceName(String str);

    void reset();

    void stop();

    List getScreens();

    void setLoungeToken(String str);

    RemoteDevice getDialDeviceForScreen(MdxScreen screen);

    void connectDevice(DeviceId deviceId, ResultCallback callback);

    long getLastSeenMillis();

    List getOnlineScreens();

    RemoteDevice getDialDeviceById(String str);

    RemoteDevice getDialDeviceFromBundle(Bundle bundle);

    void setLastSeenMillis(long j);

    List getRecentScreens();

    void setRecentScreens(List list);

}
