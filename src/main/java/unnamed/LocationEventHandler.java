/*
 * Command handler that turns a command carrying the LocationRequest extension into a request
 * tracked by LocationController. handle rejects commands without the extension, pushes the static
 * defaultSettings to the provider, and files the request as current or queued. Only when the
 * lifecycle check against bxs.RESUMED passes does it subscribe and then act. It removes the
 * request if location is off, starts location work if permission is held, or asks for permission
 * with a PermissionResultCallback.
 */
package unnamed;

import java.util.Map;

public final class LocationEventHandler implements CommandEventHandler {
    private static final LocationSettings defaultSettings;
    private final LocationController controller;
    private final LocationProvider locationClient;

    // Settings handed to the location provider before each request.
    static {
        // LocationSettings gets enabled true and a nested SettingsRequest with
        // waitForAccurateLocation false, intervalMillis 0, durationSeconds 3600 (one hour) and
        // priority 102. Each setter also raises its presence bit: 4, 1, 16 and 2 inside the
        // request, then 1 and 2 on the settings.
        atwz createBuilder = LocationSettings.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        LocationSettings locationSettings = (LocationSettings) createBuilder.instance;
        locationSettings.bitField0 |= 1;
        locationSettings.enabled = true;
        atwz createBuilder2 = SettingsRequest.defaultInstance.createBuilder();
        createBuilder2.copyOnWrite();
        SettingsRequest settingsRequest = (SettingsRequest) createBuilder2.instance;
        settingsRequest.bitField0 |= 4;
        settingsRequest.waitForAccurateLocation = false;
        createBuilder2.copyOnWrite();
        SettingsRequest settingsRequest2 = (SettingsRequest) createBuilder2.instance;
        settingsRequest2.bitField0 |= 1;
        settingsRequest2.intervalMillis = 0;
        createBuilder2.copyOnWrite();
        SettingsRequest settingsRequest3 = (SettingsRequest) createBuilder2.instance;
        settingsRequest3.bitField0 |= 16;
        settingsRequest3.durationSeconds = 3600;
        createBuilder2.copyOnWrite();
        SettingsRequest settingsRequest4 = (SettingsRequest) createBuilder2.instance;
        settingsRequest4.priority = 102;
        settingsRequest4.bitField0 |= 2;
        createBuilder.copyOnWrite();
        LocationSettings locationSettings2 = (LocationSettings) createBuilder.instance;
        SettingsRequest settingsRequest5 = (SettingsRequest) createBuilder2.build();
        settingsRequest5.getClass();
        locationSettings2.request = settingsRequest5;
        locationSettings2.bitField0 |= 2;
        defaultSettings = (LocationSettings) createBuilder.build();
    }

    public LocationEventHandler(LocationController locationController, LocationProvider locationProvider) {
        this.controller = locationController;
        this.locationClient = locationProvider;
    }

    @Override
    public final boolean isEnabled() {
        // Returns true unconditionally, so no state gates this handler.
        return true;
    }

    @Override
    public final void handle(CommandMessage commandMessage, Map map) throws EventException {
        // Presence is checked first, so a command without the extension throws EventException
        // before the provider or controller is touched.
        atxf extensionKey = atxh.checkIsLite(LocationRequest.extension);
        commandMessage.d(extensionKey);
        if (!commandMessage.l.o(extensionKey.d)) {
            throw new EventException();
        }
        // The same settings are pushed to the provider on every accepted command, before the
        // request is filed.
        this.locationClient.setSettings(defaultSettings);
        atxf extensionKey2 = atxh.checkIsLite(LocationRequest.extension);
        commandMessage.d(extensionKey2);
        Object value = commandMessage.l.l(extensionKey2.d);
        // Falls back to extensionKey2.b when the lookup returns null.
        LocationRequest locationRequest = (LocationRequest) (value == null ? extensionKey2.b : extensionKey2.d(value));
        // A request with bit 64 and durationMillis above 0 becomes currentRequest, replacing any
        // earlier one; for example, bit 64 with durationMillis 0 is queued instead. Filing happens
        // before the lifecycle check, so the observer's fM later sees requests that arrived while
        // that check failed.
        if ((locationRequest.bitField0 & 64) != 0 && locationRequest.durationMillis > 0) {
            this.controller.currentRequest = locationRequest;
        } else {
            this.controller.requests.add(locationRequest);
        }
        // When the lifecycle check fails, the method returns with the request filed but no
        // location work started.
        if (!this.controller.lifecycleOwner.getLifecycle().a().a(bxs.RESUMED)) {
            return;
        }
        this.controller.subscribeToLocation();
        // With location services off, the request is dropped at once through removeAndSync.
        if (!LocationUtils.isLocationEnabled(this.controller.context)) {
            this.controller.removeAndSync(locationRequest);
        } else if (this.controller.permissionChecker.hasPermission(this.controller.getRequestAccuracy(locationRequest))) {
            this.controller.updateLocationStats();
            this.controller.requestLocation();
        } else {
            // Without permission, PermissionResultCallback variant 1 gets the controller and this
            // request to act on the permission outcome.
            this.controller.permissionChecker.requestPermission(this.controller.getRequestAccuracy(locationRequest), new PermissionResultCallback(this.controller, locationRequest, 1));
        }
    }

    @Override
    public final void onPreHandle(CommandMessage commandMessage) {
    }
}
