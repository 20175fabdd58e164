// Stand-in for App Inventor's runtime: what components are built in, the screen or an
// arrangement; $add puts a visible component's view inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
