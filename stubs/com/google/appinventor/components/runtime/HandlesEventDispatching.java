// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's event if this dispatcher has one; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
