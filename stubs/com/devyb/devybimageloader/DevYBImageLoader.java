// Stand-in for an image loader extension (not served by any registry): LoadImageAsync loads the
// picture at an http or file URL off the main thread into an Image; a URL it cannot load leaves
// the Image as it was.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class DevYBImageLoader extends NonVisibleComponent {
    public DevYBImageLoader(ComponentContainer container) {
        super(container);
    }

    public void LoadImageAsync(AndroidViewComponent image, String url) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    form.runOnUiThread(() -> ((ImageView) image.getView()).setImageBitmap(bitmap));
                }
            } catch (IOException e) {
                // not loadable: the Image keeps what it shows
            }
        }).start();
    }
}
