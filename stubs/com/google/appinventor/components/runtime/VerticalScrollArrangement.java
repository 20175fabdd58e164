// Stand-in for App Inventor's runtime: components one below another in a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Only ScrollbarVisible here; App Inventor's also sets alignment, background color and image.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(layout);
    }

    public void ScrollbarVisible(boolean visible) {
        view.setVerticalScrollBarEnabled(visible);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.putIn(layout);
    }
}
