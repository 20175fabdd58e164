// Stand-in for App Inventor's runtime (not served by any registry): a component of a screen,
// whose events go to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
