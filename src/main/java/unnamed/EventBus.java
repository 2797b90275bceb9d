package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each posted event to the registered objects that handle its type: a public method of one
 * parameter declared by the object's class (not a framework base) whose type the event is, or, for
 * a player listener, its handleEvent with the op code of the event's class.
 */
public class EventBus extends EventRegistry {
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    /** Handlers subscribed for one event type each, on behalf of a subscriber. */
    private final List<TypedHandler> typedHandlers = new CopyOnWriteArrayList<>();
    /** Set while events of the bus should not change what its subscribers show. */
    public volatile boolean suppressed;

    public EventBus() {
    }

    /** The graph's bare form; the typed nulls only pick this constructor. */
    public EventBus(char[] unused, byte[] unused2, byte[] unused3) {
    }

    public void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
        typedHandlers.removeIf(typed -> typed.subscriber == subscriber);
    }

    /** A player listener registered with the bus as its registry is one of its subscribers. */
    @Override
    public void register(PlayerStateListener listener) {
        register((Object) listener);
    }

    @Override
    public void unregister(PlayerStateListener listener) {
        unregister((Object) listener);
    }

    /** Hands each later event of eventType to handler, for subscriber; unregister(subscriber) ends it. */
    public void subscribe(Object subscriber, Class<?> eventType, java.util.function.Consumer<Object> handler) {
        typedHandlers.add(new TypedHandler(subscriber, eventType, handler));
    }

    /** The same as post (ReelMessageHandler calls it so). */
    public void e(Object event) {
        post(event);
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            if (subscriber instanceof PlayerStateListener) {
                // A player listener takes its events through handleEvent: op code -1 names its
                // event classes, and each event goes in with its class's position as the op code.
                PlayerStateListener listener = (PlayerStateListener) subscriber;
                Class[] handled = listener.handleEvent(null, null, -1);
                for (int code = 0; code < handled.length; code++) {
                    if (handled[code].isInstance(event)) {
                        try {
                            listener.handleEvent(handled[code], event, code);
                        } catch (RuntimeException e) {
                            AppLogger.error("EventBus", "Subscriber failed on " + event, e);
                        }
                    }
                }
                continue;
            }
            for (Method handler : handlersFor(subscriber.getClass(), event.getClass())) {
                try {
                    handler.invoke(subscriber, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    AppLogger.error("EventBus", "Subscriber failed on " + event, e.getCause());
                }
            }
        }
        for (TypedHandler typed : typedHandlers) {
            if (typed.eventType.isInstance(event)) {
                typed.handler.accept(event);
            }
        }
    }

    private static final class TypedHandler {
        final Object subscriber;
        final Class<?> eventType;
        final java.util.function.Consumer<Object> handler;

        TypedHandler(Object subscriber, Class<?> eventType, java.util.function.Consumer<Object> handler) {
            this.subscriber = subscriber;
            this.eventType = eventType;
            this.handler = handler;
        }
    }

    private static List<Method> handlersFor(Class<?> type, Class<?> eventType) {
        List<Method> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c.getName().startsWith("unnamed."); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                        && m.getParameterCount() == 1 && m.getParameterTypes()[0] != Object.class
                        && m.getParameterTypes()[0].isAssignableFrom(eventType)) {
                    out.add(m);
                }
            }
        }
        return out;
    }
}
