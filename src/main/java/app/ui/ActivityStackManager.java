/*
 * Maps each registered object, in registration order, to its annotated one-parameter methods,
 * found by reflection on its class and every superclass. post copies that map under the lock,
 * matches each method's parameter type against the event, and either calls the method directly or
 * queues it on a main-thread Handler. invoke checks registration again, so an object unregistered
 * between the post and a queued call is skipped.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event bus. A registered object's {@link EventSubscribe} methods get every posted event
 * their parameter accepts: MAIN ones on the main thread, the others on the posting
 * thread.
 */
public class ActivityStackManager {

    private static final ActivityStackManager instance = new ActivityStackManager();

    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ActivityStackManager getInstance() {
        return instance;
    }

    /**
     * Registering an object twice keeps one registration.
     */
    public synchronized void register(Object subscriber) {
        if (subscribers.containsKey(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        for (Class<?> type = subscriber.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Annotated methods with zero or several parameters are ignored.
                if (method.isAnnotationPresent(EventSubscribe.class) && method.getParameterTypes().length == 1) {
                    // Lets private subscriber methods be invoked too.
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        subscribers.put(subscriber, methods);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        Map<Object, List<Method>> snapshot;
        synchronized (this) {
            // The copy lets handlers register or unregister during a post, and leaves the lock
            // free while they run.
            snapshot = new LinkedHashMap<>(subscribers);
        }
        for (Map.Entry<Object, List<Method>> entry : snapshot.entrySet()) {
            for (Method method : entry.getValue()) {
                // isInstance accepts subclasses, so a parameter of type Object takes every event;
                // a null event matches none.
                if (!method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                ThreadMode mode = method.getAnnotation(EventSubscribe.class).threadMode();
                Runnable call = () -> invoke(entry.getKey(), method, event);
                if (mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                    mainHandler.post(call);
                } else {
                    call.run();
                }
            }
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        synchronized (this) {
            if (!subscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            method.invoke(subscriber, event);
        } catch (ReflectiveOperationException e) {
            // A handler's own exception arrives wrapped in InvocationTargetException, so it also
            // surfaces here as a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
