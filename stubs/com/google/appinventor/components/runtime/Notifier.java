// Stand-in for App Inventor's runtime: ShowAlert shows its text as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
