// Stand-in for App Inventor's runtime: a component without a view, made in its screen.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
