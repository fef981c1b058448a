// Stand-in for App Inventor's HandlesEventDispatching: a screen that EventDispatcher offers
// events to, naming the component they were registered under.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
