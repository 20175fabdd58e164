// Stand-in for a spacer component of the builder's runtime: an empty view, no bigger than its
// Width and Height make it.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
