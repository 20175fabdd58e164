// Stand-in for App Inventor's runtime: a picture on an ImageView; when clickable, a tap fires
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** The name of an asset of the app. */
    public void Picture(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
