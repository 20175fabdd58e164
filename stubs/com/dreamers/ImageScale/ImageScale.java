// Stand-in for an image scale extension (not served by any registry): sets the scale type of an
// Image's view; each scale type is a property holding its name.
package com.dreamers.ImageScale;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class ImageScale extends NonVisibleComponent {
    public ImageScale(ComponentContainer container) {
        super(container);
    }

    public String CENTER_CROP() {
        return ImageView.ScaleType.CENTER_CROP.name();
    }

    public void SetScaleType(AndroidViewComponent image, String scaleType) {
        ((ImageView) image.getView()).setScaleType(ImageView.ScaleType.valueOf(scaleType));
    }
}
