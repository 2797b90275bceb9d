/*
 * Turns a capture response into one callback outcome for the screencast source. When a response is
 * present, an event built from its payload is recorded first. The items are then scanned, and the
 * first failure kind posts a failure runnable and ends handling. Otherwise the response's bit
 * flags choose among three outcomes: a surface-info result delivered directly, a dispatch
 * runnable, or a plain result posted as a ScreencastTask. All posted work goes through the
 * controller's handler.
 */
package unnamed;

import android.os.Handler;

import java.util.List;

/**
 * Handles a capture response. The first matching item with kind 2, 4 or 14 is reported as a
 * failure. Otherwise surface info, a dispatch or a plain result goes to the source callback; a
 * missing response gets the plain result.
 */
public final class ScreencastResponseHandler implements ResponseCallback {
  /**
   * Provides the event sink, the handler, the analytics code for a kind and the mapping from a
   * kind to a status.
   */
  public final ScreencastController controller;
  public final SourceCallback callback;

  public ScreencastResponseHandler(ScreencastController controller, SourceCallback callback) {
    this.controller = controller;
    this.callback = callback;
  }

  /**
   * With a null response nothing is recorded and the item loop sees an empty list, so control
   * always reaches the final else branch.
   */
  @Override
  public final void onResponse(Object obj) {
    ScreencastController controller = this.controller;
    CaptureResponse response = (CaptureResponse) obj;

    if (response != null) {
      ((EventSink) controller.eventSink).record(new ScreencastEvent(response.payload.H()));
    }
    SourceCallback callback = this.callback;

    for (ResponseItem item : (List<ResponseItem>) (response == null ? List.<ResponseItem>of() : response.items)) {
      // Only items with the lowest bit of their bitField set are examined.
      if ((item.bitField & 1) == 0) {
        continue;
      }

      ItemData data = item.data;
      if (data == null) {
        data = ItemData.DEFAULT_INSTANCE;
      }
      // An unrecognised kind comes back as 0 and is treated as 1, which is not a failure kind, so
      // the scan moves on.
      int kind = ItemKind.forNumber(data.kind);
      if (kind == 0) {
        kind = 1;
      }
      SourceSettings settings = null;
      ExtraInfo extraInfo = null;
      // In the extension case, source settings are read first and extra info only when the
      // settings extension is absent, so at most one of the two is non-null.
      switch (data.payloadCase) {
        case 5:
          ProtoConverter.convert((ItemError) data.payload).toString();
          break;
        case 6:
          atxc extension = (ExtensionHolder) data.payload;
          atxf settingsExtension = atxh.checkIsLite(SourceSettingsProto.sourceSettings);
          extension.d(settingsExtension);
          if (extension.l.o(settingsExtension.d)) {
            Object value = extension.l.l(settingsExtension.d);
            settings =
                (SourceSettings)
                    (value == null ? settingsExtension.b : settingsExtension.d(value));
          } else {
            atxf extraInfoExtension = atxh.checkIsLite(ExtraInfoProto.extraInfo);
            extension.d(extraInfoExtension);
            if (extension.l.o(extraInfoExtension.d)) {
              Object value = extension.l.l(extraInfoExtension.d);
              extraInfo =
                  (ExtraInfo)
                      (value == null ? extraInfoExtension.b : extraInfoExtension.d(value));
            }
          }
          break;
      }

      // Returning here skips every later item and all of the success paths below.
      switch (kind) {
        case 2:
        case 4:
        case 14:
          int code = controller.analyticsCode(kind);
          AnalyticsLogger.instance().log(3, code, null);
          ((Handler) controller.handler).post(
              new SourceCallbackRunnable(
                  callback, controller.toStatus(kind), settings, extraInfo, 12));
          return;
      }
    }

    // The surface-info result needs bit 4 set and bit 2048 clear in the response flags.
    if (response != null && (response.bitField & 4) != 0 && (response.bitField & 2048) == 0) {
      atxc surfaceData = response.surfaceData;
      if (surfaceData == null) {
        surfaceData = ExtensionHolder.DEFAULT_INSTANCE;
      }
      atxf surfaceExtension = atxh.checkIsLite(SurfaceInfoProto.surfaceInfo);
      surfaceData.d(surfaceExtension);
      Object value = surfaceData.l.l(surfaceExtension.d);
      CaptureSurfaceInfo surfaceInfo =
          (CaptureSurfaceInfo) (value == null ? surfaceExtension.b : surfaceExtension.d(value));
      // A result type of 0 is sent as 1.
      int resultType = ProtoEnums.resultTypeForNumber(response.resultType);
      callback.onResult(1, null, surfaceInfo, resultType == 0 ? 1 : resultType, null);
    } else {
      // Presence is held as 0 or 1 so that masking chains it: hasNested is non-zero only when the
      // response exists and the options have bit 1 set, and hasMetadata also needs the nested bit
      // 1. For example, a null response gives present 0, so hasMetadata is 0.
      int present = response == null ? 0 : 1;
      ResponseMeta meta = response == null ? null : response.meta;
      // Default instances replace null messages so that the chain of field reads below never
      // dereferences null.
      if (meta == null) {
        meta = ResponseMeta.DEFAULT_INSTANCE;
      }
      CaptureOptions options = meta.options;
      if (options == null) {
        options = CaptureOptions.DEFAULT_INSTANCE;
      }
      int hasNested = present & (options.bitField & 1);
      CaptureOptionsNested nested = options.nested;
      if (nested == null) {
        nested = CaptureOptionsNested.DEFAULT_INSTANCE;
      }
      int hasMetadata = hasNested & (nested.bitField & 1);
      CaptureMetadata metadata = nested.metadata;
      if (metadata == null) {
        metadata = CaptureMetadata.DEFAULT_INSTANCE;
      }
      CaptureMetadataInner metadataInner = metadata.inner;
      if (metadataInner == null) {
        metadataInner = CaptureMetadataInner.DEFAULT_INSTANCE;
      }
      ButtonRenderer buttonRendererWrapper = metadataInner.buttonRenderer;
      if (buttonRendererWrapper == null) {
        buttonRendererWrapper = ButtonRenderer.DEFAULT_INSTANCE;
      }

      // The dispatch is chosen only when the button renderer has bit 128 set and the metadata
      // chain was actually present.
      if ((buttonRendererWrapper.bitField & 128) != 0 && hasMetadata != 0) {
        ((Handler) controller.handler).post(new DispatchRunnable(callback, response, 110, null));
        return;
      }

      // Fallback: kind 6 makes ScreencastTask call onResult with status 1 and no surface info.
      AnalyticsLogger.instance().log(3, 1, null);
      ((Handler) controller.handler).post(new ScreencastTask(callback, 6));
    }
  }
}
