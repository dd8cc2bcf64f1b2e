// Stand-in for the component runtime: what can take the events of components.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of that registered name for the event; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
