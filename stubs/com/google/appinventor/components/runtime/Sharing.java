// Stand-in for App Inventor's runtime: ShareMessage offers a text to the apps that send text.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
