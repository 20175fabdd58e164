// Stand-in for App Inventor's runtime: an arrangement, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.putIn((LinearLayout) view);
    }
}
