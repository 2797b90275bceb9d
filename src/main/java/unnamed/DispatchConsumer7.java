/*
 * Runs one of several consumer bodies, chosen by caseId, against the object passed to accept,
 * using two captured values first and second. Each case casts those values to its own types, so
 * the same fields carry different kinds of data per case. Case 8 builds a new instance with case
 * 9, capturing the session and the UUID it was given, and hands it to the session's listener
 * Optional. The four-argument constructor takes its captured values in swapped order.
 */
package unnamed;

import android.graphics.PointF;
import android.opengl.EGLContext;
import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public final class DispatchConsumer7 implements Consumer {
    // Selects which consumer body this instance runs.
    private final int caseId;
    /**
     * Captured value whose type depends on caseId. For example, case 1 expects the subscribed
     * queue and case 8 expects a MediaEngineSession.
     */
    public final Object first;
    public final Object second;

    public DispatchConsumer7(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object object) {
        // A cast mismatch between caseId and the supplied or captured objects throws
        // ClassCastException.
        switch (this.caseId) {
            case 0:
                ((PlaybackEventListener2) object).onStatusUpdate(((StatusMessage) this.first).code, (String) this.second);
                break;
            case 1:
                FrameQueue queue = (FrameQueue) object;
                Object target = this.first;
                // Compares by identity. Only the very queue held in first clears the subscription
                // and is released; any other queue just logs a warning and releases nothing.
                if (target == queue) {
                    ((RecorderVideoStreamState) this.second).subscribedQueue = Optional.empty();
                    ((VideoQueue) target).release();
                    break;
                }
                RecorderLog.warn("RecorderVideoStreamImpl unsubscribe. Provided queue does not match subscribed queue. Not releasing video.");
                break;
            case 2:
                EventKey key = (EventKey) object;
                ((Set) Map$_EL.computeIfAbsent((Map) ((KeyedListeners) this.first).listenersByKey, key, new SetFactory(7))).add(this.second);
                break;
            case 3:
                ((KeyValueMacro) this.first).values.put(((EntityProto) this.second).key, (String) object);
                break;
            case 4:
                CarouselItem item = (CarouselItem) object;
                CarouselController carouselController = (CarouselController) this.second;
                RecyclerView recyclerView = carouselController.recyclerView;
                // Visibility 0 is View.VISIBLE. The selection consumer on the next line runs only
                // when selectedItem holds a value.
                recyclerView.setVisibility(0);
                carouselController.selectedItem.ifPresent(new SelectionConsumer(this.first, 4));
                recyclerView.C();
                recyclerView.aI(((CarouselItem) carouselController.selectedItem.get()).position);
                break;
            case 5:
                RenderTriple triple = (RenderTriple) object;
                // Converts the triple's data into a model. It then presents the model with a
                // context that carries the host's interaction logger.
                RenderModel model = ((RendererModelConverter) triple.converter).convert((RendererData) triple.model);
                RenderContext context = new RenderContext();
                context.set(((PanelHost) this.second).interactionLogger);
                Presenter presenter = (Presenter) triple.presenter;
                presenter.present(context, model);
                View view = presenter.getView();
                ViewGroup viewGroup = (ViewGroup) this.first;
                // Old children are removed first, so this path leaves at most one child view. When
                // the presenter returns a null view, the group stays empty.
                viewGroup.removeAllViews();
                if (view != null) {
                    viewGroup.addView(view);
                    break;
                }
                break;
            case 6:
                int flagSet;
                HeaderPanel panel = (HeaderPanel) object;
                ViewGroup group = (ViewGroup) ((View) this.first).findViewById(R.id.header_panel_group);
                PanelCallback callback = new PanelCallback(this.second, 16);
                HeaderRenderer renderer = (HeaderRenderer) panel.renderer;
                HeaderData header = renderer.header;
                // A missing header falls back to the default instance, so the flag and element
                // reads below never see null.
                if (header == null) {
                    header = HeaderData.defaultInstance;
                }
                // flagSet is 1 only when bit value 2 of the header's bitField0 is set. With the
                // bit clear, case 6 does nothing.
                if ((header.bitField0 & 2) != 0) {
                    flagSet = 1;
                } else {
                    flagSet = 0;
                }
                if (flagSet != 0) {
                    panel.container = group;
                    DataProto element = header.element;
                    if (element == null) {
                        element = DataProto.defaultInstance;
                    }
                    InteractionLogger logger = (InteractionLogger) panel.interactionLogger;
                    ((ElementHelper) panel.elementHelper).render(group, element, 3, logger).ifPresent(new TripleConsumer((Object) panel, (Object) group, (Object) callback, 6, (short[]) null));
                    break;
                }
                break;
            case 7:
                MediaEngineListener engineListener = (MediaEngineListener) object;
                EngineLogger engineLogger = EngineDefaults.logger;
                // Note the order: the UUID comes from second and the service type from first.
                engineListener.onServiceType((UUID) this.second, (MediaEngineServiceType) this.first);
                return;
            case 8:
                UUID uuid = (UUID) object;
                ((MediaEngineSession) this.first).listener.ifPresent(new DispatchConsumer7(this.first, uuid, 9));
                long leastSignificantBits = uuid.getLeastSignificantBits();
                ProtoBuilder builder = (ProtoBuilder) this.second;
                // copyOnWrite is called before the builder's instance is mutated. The code then
                // sets presence bit 0x40 and stores the UUID's low 64 bits as the session id.
                builder.copyOnWrite();
                EngineSessionProto instance = (EngineSessionProto) builder.instance;
                EngineSessionProto defaultInstance = EngineSessionProto.defaultInstance;
                instance.bitField0 |= 0x40;
                instance.sessionIdBits = leastSignificantBits;
                return;
            case 9:
                SessionConfig config = ((MediaEngineSession) this.first).sessionConfig;
                MediaEngineListener serviceListener = (MediaEngineListener) object;
                // The service type is read from config only when configCase is 2, otherwise from
                // the default ServiceConfig. A number with no enum constant maps to null, and then
                // to UNKNOWN.
                MediaEngineServiceType type = MediaEngineServiceType.forNumber((config.configCase == 2 ? (ServiceConfig) config.config : ServiceConfig.defaultInstance).serviceType);
                if (type == null) {
                    type = MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN;
                }
                serviceListener.onServiceType((UUID) this.second, type);
                return;
            case 10:
                SessionRegistry registry = ((EngineController) this.first).sessionRegistry;
                String str = (String) object;
                Object argument = this.second;
                // Controller, string and second reach TripleConsumer case 7 only while the
                // registry has a current session.
                registry.current().ifPresent(new TripleConsumer(this.first, str, argument, 7));
                return;
            case 11:
                ((GestureTarget) object).handleTouch((PointF) this.first, (TouchEvent) this.second);
                return;
            case 12:
                GlRenderer pipeline = (GlRenderer) object;
                GlRenderController renderController = (GlRenderController) this.second;
                EGLContext eglContext = renderController.eglContext;
                // The getClass() calls throw NullPointerException if the EGL context or pipeline
                // handle is null, before initialize runs.
                eglContext.getClass();
                PipelineHandle handle = renderController.pipeline;
                handle.getClass();
                pipeline.initialize((GlEnvironment) this.first, eglContext, ((GlPipeline) handle).frameSink);
                // A null renderer output makes the Optional empty, so neither the mapper nor the
                // consumer runs.
                Optional.ofNullable(pipeline.output).map(new OutputMapper(0)).ifPresent(new RenderOutputConsumer(renderController, 20));
                return;
            case 13:
                ((EffectRenderer) object).seekTo(((Duration) this.second).toMillis());
                ((PlaybackTrack) this.first).pendingSeek = Optional.empty();
                return;
            default:
                // Covers every caseId other than 0 to 13. It applies the size's width and height
                // to the renderer, then clears pendingResize.
                Size size = (Size) object;
                ((EffectRenderer) this.second).setSize(size.getWidth(), size.getHeight());
                ((PlaybackTrack) this.first).pendingResize = Optional.empty();
                return;
        }
    }

    public final Consumer andThen(Consumer after) {
        // Every case breaks, so all instances use the default andThen, which runs this consumer
        // and then after.
        switch (this.caseId) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            default:
                break;
        }
        return Consumer$_CC.$default$andThen(this, after);
    }

    // Takes its two captured values in reverse order.
    public DispatchConsumer7(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
