package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each posted event to the registered objects that handle its type: a public method of one
 * parameter declared by the object's class (not a framework base) whose type the event is.
 */
public class EventBus {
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
