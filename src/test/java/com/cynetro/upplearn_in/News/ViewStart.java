/*
 * Builds the view screen in Robolectric with a start-value Intent and polls the main looper until
 * the first sign of a result. It then reads the components' views and prints the labels' texts,
 * two visibilities, Image2's size in dp and any toast or alert. Nothing is asserted, so every
 * outcome, including a timeout, ends in printed output.
 */
package com.cynetro.upplearn_in.News;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start, not a test: opens view under Robolectric with the Intent the app would get
 * (the news id of -Dnews.id as its start value; the news server's base URL in -Dweb.base.url),
 * lets the request and the image load finish and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewStart {
    @Test
    public void start() throws InterruptedException {
        // The id is put in unparsed, so the screen reads it as the JSON text of its start value;
        // with no news.id property the extra is null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), view.class).putExtra(runtime.START_VALUE_EXTRA, System.getProperty("news.id"));
        // setup() takes the activity through create, start and resume, so onCreate has built every
        // component before its fields are read below.
        view screen = Robolectric.buildActivity(view.class, intent).setup().get();
        ImageView image2 = (ImageView) screen.Image2.getView();
        // At most 500 rounds of 10 ms, about 5 s. The loop stops at the first toast, alert or
        // picture, so after a toast the labels can still be empty.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null && ShadowAlertDialog.getLatestAlertDialog() == null
                && image2.getDrawable() == null; i++) {
            // The sleep gives the request and image threads time to run.
            Thread.sleep(10);
            // Idling runs the work those threads posted to the main thread, which Robolectric
            // otherwise keeps queued.
            shadowOf(Looper.getMainLooper()).idle();
        }
        float density = screen.getResources().getDisplayMetrics().density;
        AndroidViewComponent[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5};
        for (int i = 0; i < labels.length; i++) {
            System.out.println("Label" + (i + 1) + ": " + ((TextView) labels[i].getView()).getText());
        }
        System.out.println("Card_View1 visible: " + (screen.Card_View1.getView().getVisibility() == View.VISIBLE));
        System.out.println("Vertical_Scroll_Arrangement1 visible: " + (screen.Vertical_Scroll_Arrangement1.getView().getVisibility() == View.VISIBLE));
        // Dividing pixels by density gives dp; for example, 450 px at density 1.5 prints 300.
        System.out.println("Image2: " + Math.round(image2.getWidth() / density) + " x " + Math.round(image2.getHeight() / density)
                + " dp, " + (image2.getDrawable() != null ? "holds a picture" : "no picture"));
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null) {
            // The shadow exposes the title and message, which AlertDialog has no getter for.
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }
}
