// Stand-in for App Inventor's EventDispatcher: a screen registers the events it handles, by
// component name and event name, and every event a component fires goes to each screen that
// registered that event name; the screen decides whether the name stands for that component.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private record Registration(Form delegate, String componentName, String eventName) {
    }

    private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form delegate, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(delegate, componentName, eventName));
    }

    /** Whether any screen handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : REGISTRATIONS) {
            if (registration.eventName().equals(eventName)) {
                handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        return handled;
    }
}
