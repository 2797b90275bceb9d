/*
 * Turns image requests into scheduled loads on a view. Both execute and resolve pull a URL, a flag
 * and a delay from their input and pass them to scheduleImageLoad. That method returns an empty
 * bkym when there is no view. On the main thread it posts a runnable to mainHandler and returns
 * empty. Off the main thread it returns a bkym action that runs on the scheduler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import libcore.io.Memory;

public final class ImageLoaderImpl implements ImageLoader3 {
    public final DataComponent renderer;
    private final Handler mainHandler;
    private final bkzn scheduler;

    public ImageLoaderImpl(DataComponent renderer, Handler mainHandler, bkzn scheduler) {
        this.renderer = renderer;
        this.mainHandler = mainHandler;
        this.scheduler = scheduler;
    }

    /**
     * Off the main thread nothing runs until the returned bkym is subscribed. delayMs is used only
     * on the main thread with immediateFlag set.
     */
    private bkym scheduleImageLoad(String url, boolean immediateFlag, int delayMs, ViewSource2 viewSource) {
        View view = viewSource.getView();
        if (view == null) {
            return bkym.empty();
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            if (immediateFlag) {
                Handler handler = this.mainHandler;
                TaskRunnable runnable = new TaskRunnable(this, url, view, 1);
                handler.postDelayed(runnable, delayMs);
            } else {
                Handler handler = this.mainHandler;
                RunnableHelper runnable = new RunnableHelper((Object) this, (Object) url, (Object) view, 17, (char[]) null);
                handler.post(runnable);
            }
            return bkym.empty();
        } else {
            return bkym.fromAction(new PlaceFeeder(this, view, url, 5)).subscribeOn(this.scheduler);
        }
    }

    @Override
    public bkym execute(Object value, ViewSource2 viewSource) {
        ImageRequestProto request = (ImageRequestProto) value;
        // Bit 1 gates the load and bit 2 becomes immediateFlag: flags 3 posts with the delay,
        // flags 1 posts at once, flags 2 loads nothing.
        if ((request.flags & 1) != 0) {
            return scheduleImageLoad(request.url, (request.flags & 2) != 0, request.delay, viewSource);
        }
        return bkym.empty();
    }

    @Override
    public bkym resolve(ExtensionHolder snapshot, ViewSource2 viewSource) {
        ImageEvent event = (ImageEvent) snapshot.getExtension(ImageEvent.extension);
        if (event.hasUrl()) {
            // Resolve the URL lazily and cache it on the event.
            if (event.url == null) {
                if (event.hasUrl()) {
                    event.url = event.resolveUrl(ImageEventDefault.defaultInstance.defaultKey);
                } else {
                    event.url = "";
                }
            }

            // The byte at offset 8 is tested with mask 2, as execute tests request.flags. Here no
            // bit-1 check gates the load, only hasUrl.
            boolean flag = (Memory.peekByte(event.address + 8) & 2) != 0;
            long addr = event.address + 12;
            return scheduleImageLoad(event.url, flag, Memory.peekInt(addr, false), viewSource);
        }
        return bkym.empty();
    }

    @Override
    public atwr getCommandType() {
        return ImageRequestProto.EXTENSION;
    }

    @Override
    public CommandLoggingInfo getEventLogger() {
        return ErrorDispatcher.getSettings();
    }
}
