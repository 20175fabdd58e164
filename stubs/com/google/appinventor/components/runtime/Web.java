// Stand-in for App Inventor's runtime: PostText posts a text over HTTP off the main thread and
// fires GotText(url, responseCode, responseType, responseContent) on the main thread. Url is
// resolved against the base URL in the system property web.base.url; a request that cannot be
// made shows its error as a Toast and fires nothing.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class Web extends NonVisibleComponent {
    public static final String BASE_URL_SETTING = "web.base.url";
    private String url = "";
    private LList requestHeaders = LList.Empty;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of [name, value] lists. */
    public void RequestHeaders(LList headers) {
        requestHeaders = headers;
    }

    public void PostText(String text) {
        try {
            URL address = new URL(new URL(System.getProperty(BASE_URL_SETTING, "")), url);
            LList headers = requestHeaders;
            new Thread(() -> post(address, headers, text)).start();
        } catch (MalformedURLException e) {
            showError(e);
        }
    }

    private void post(URL address, LList headers, String text) {
        try {
            HttpURLConnection connection = (HttpURLConnection) address.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Object header : headers) {
                Iterator<Object> pair = ((LList) header).iterator();
                connection.setRequestProperty(pair.next().toString(), pair.next().toString());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            String content = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", address.toString(), code, type, content));
        } catch (IOException e) {
            form.runOnUiThread(() -> showError(e));
        }
    }

    private void showError(IOException e) {
        Toast.makeText(form, e.toString(), Toast.LENGTH_LONG).show();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            body.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }

    /** JSON arrays become lists and objects dictionaries. */
    public Object JsonTextDecode(String json) throws JSONException {
        return runtime.jsonToYail(new JSONTokener(json).nextValue());
    }
}
