/*
 * Robolectric tests of the view screen: each builds it from an Intent whose start value is JSON
 * text. Tests that need a request first set the Web base-URL system property, usually to a shared
 * NewsServer on a local port. One test runs its own HttpServer to capture the request. Background
 * work is awaited by sleeping and idling the main looper, and the property is cleared after every
 * test.
 */
package com.cynetro.upplearn_in.News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import newsserver.NewsServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    /**
     * Shared by all tests: it is started once before the class and stopped after it.
     */
    private static HttpServer newsServer;

    @BeforeClass
    public static void startNewsServer() throws Exception {
        // The port actually in use is read back through getAddress in newsServerUrl.
        newsServer = NewsServer.start("stubs/newsserver/news.json", 0);
    }

    @AfterClass
    public static void stopNewsServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        newsServer.stop(0);
    }

    @After
    public void clearBaseUrl() {
        // Without this, a URL set by openAgainst would stay for later tests;
        // showsARequestThatCannotBeMadeAsItsError needs none set.
        System.clearProperty(Web.BASE_URL_SETTING);
    }

    /**
     * The start value is the JSON text itself; for example, "7" reaches the server as the number
     * 7.
     */
    private static view open(String startValueJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), view.class).putExtra(runtime.START_VALUE_EXTRA, startValueJson);
        return Robolectric.buildActivity(view.class, intent).setup().get();
    }

    private static view openAgainst(String baseUrl, String startValueJson) {
        // This must be set before the activity is built, since the screen reads the base URL for
        // its request.
        System.setProperty(Web.BASE_URL_SETTING, baseUrl);
        return open(startValueJson);
    }

    private static String newsServerUrl() {
        // The trailing slash lets paths be appended, as alertsAServerError does with "missing".
        return "http://127.0.0.1:" + newsServer.getAddress().getPort() + "/";
    }

    /** Lets the request and image threads finish and their results reach the main thread. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 10 ms, about 4 s, stopping as soon as done holds.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A condition that never held fails the test here, not later at a confusing assertion.
        assertTrue(done.getAsBoolean());
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static boolean inside(AndroidViewComponent child, AndroidViewComponent container) {
        // The walk goes up the parent chain, so nesting at any depth counts; for example, Image2
        // is inside Vertical_Scroll_Arrangement1 through Card_View2.
        for (Object parent = child.getView().getParent(); parent != null; parent = ((View) parent).getParent()) {
            if (parent == container.getView()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensWithItsComponentsAndInitializesImage2() throws Exception {
        // No base URL is set; these assertions read only the layout built during setup, not a
        // request's result.
        view screen = open("1");

        assertEquals("view", screen.getTitle().toString());
        assertTrue(inside(screen.Horizontal_Arrangement1, screen.Vertical_Arrangement1));
        assertTrue(inside(screen.Label1, screen.Horizontal_Arrangement1));
        assertTrue(inside(screen.Image1, screen.Horizontal_Arrangement1));
        assertTrue(inside(screen.Horizontal_Arrangement2, screen.Vertical_Arrangement1));
        assertTrue(inside(screen.Label2, screen.Card_View1));
        assertTrue(inside(screen.Card_View1, screen.Horizontal_Arrangement2));
        assertTrue(inside(screen.Spacer1, screen.Horizontal_Arrangement2));
        assertTrue(inside(screen.Label3, screen.Horizontal_Arrangement2));
        assertTrue(inside(screen.Vertical_Arrangement2, screen.Vertical_Arrangement1));
        assertTrue(inside(screen.Vertical_Scroll_Arrangement1, screen.Vertical_Arrangement2));
        assertTrue(inside(screen.Card_View2, screen.Vertical_Scroll_Arrangement1));
        assertTrue(inside(screen.Image2, screen.Card_View2));
        assertTrue(inside(screen.Label4, screen.Vertical_Scroll_Arrangement1));
        assertTrue(inside(screen.Label5, screen.Vertical_Scroll_Arrangement1));
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.Web1);
        assertNotNull(screen.DevYBImageLoader1);
        assertNotNull(screen.ImageScale1);
        assertNotNull(screen.Sharing1);
        assertNotNull(screen.PackageUtils1);

        TextView label1 = (TextView) screen.Label1.getView();
        assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
        assertEquals(18f, label1.getTextSize(), 0f);
        // This is an opaque grey as an ARGB int.
        assertEquals(0xFF9E9E9E, ((TextView) screen.Label2.getView()).getCurrentTextColor());
        assertEquals(0xFF9E9E9E, ((TextView) screen.Label4.getView()).getCurrentTextColor());
        assertEquals(12f, ((TextView) screen.Label4.getView()).getTextSize(), 0f);
        ImageView image1 = (ImageView) screen.Image1.getView();
        assertEquals(30, image1.getLayoutParams().width);
        assertNotNull(image1.getDrawable());
        ScrollView scroll = (ScrollView) screen.Vertical_Scroll_Arrangement1.getView();
        assertEquals(View.VISIBLE, scroll.getVisibility());
        assertFalse(scroll.isVerticalScrollBarEnabled());
        assertEquals(View.VISIBLE, screen.Card_View1.getView().getVisibility());

        // Vertical_Arrangement2 fills the 320 dp screen but for its 20 dp right margin.
        assertEquals(300, screen.Vertical_Arrangement2.Width());
        ImageView image2 = (ImageView) screen.Image2.getView();
        // The height follows a 16:9 ratio of the 300 dp width: 300 * 9 / 16 = 168.75, which rounds
        // to 169.
        assertEquals(Math.round(300 * 9 / 16.0), image2.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.CENTER_CROP, image2.getScaleType());
        // Card_View2's 5 dp content padding stays: its HeihPadding does not pad a card.
        assertEquals(5, image2.getLeft());
        assertEquals(5, image2.getTop());

        // Fill parent along an arrangement takes the room its siblings leave (density 1: px are dp).
        View screenView = screen.getWindow().getDecorView();
        View header = screen.Horizontal_Arrangement1.getView();
        assertTrue(header.getWidth() <= screenView.getWidth());
        // Image1 ends 10 px before the header's right edge; a 320 px header puts it at 310.
        assertEquals(header.getWidth() - 10, image1.getRight());
        View card = screen.Card_View1.getView();
        View body = screen.Vertical_Arrangement2.getView();
        // The card's bottom meets the body's top, and the body reaches the screen's bottom, so the
        // body's height fills what the rows above leave.
        assertEquals(topOnScreen(card) + card.getHeight(), topOnScreen(body));
        assertEquals(screenView.getHeight(), topOnScreen(body) + body.getHeight());
        assertTrue(topOnScreen(image2) + image2.getHeight() <= screenView.getHeight());
    }

    /**
     * The y position is taken on screen, so views under different parents can be compared.
     */
    private static int topOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    @Test
    public void showsTheLastEntryOfTheAnswer() throws Exception {
        view screen = openAgainst(newsServerUrl(), "1");
        ImageView image2 = (ImageView) screen.Image2.getView();
        // Text and picture arrive from separate threads, so both are waited for.
        waitUntil(() -> !text(screen.Label5).isEmpty() && image2.getDrawable() != null);

        assertEquals("Library opening draws record crowds", text(screen.Label1));
        assertEquals("Local", text(screen.Label2));
        assertEquals("2026-12-02", text(screen.Label3));
        assertEquals("Queues outside the new library", text(screen.Label4));
        assertEquals("More than 5,000 visitors came to the new city library in its first two days.", text(screen.Label5));
        assertEquals(View.VISIBLE, screen.Card_View1.getView().getVisibility());
        // The date shows at the right end of its row; the empty Spacer1 takes the room before it.
        View date = screen.Label3.getView();
        assertTrue(date.getWidth() > 0);
        // The date's right edge equals the row's width, so it sits flush right.
        assertEquals(screen.Horizontal_Arrangement2.getView().getWidth(), date.getRight());
    }

    @Test
    public void showsNotFoundForAMissingKey() throws Exception {
        view screen = openAgainst(newsServerUrl(), "2");
        waitUntil(() -> !text(screen.Label5).isEmpty());

        assertEquals("River festival returns", text(screen.Label1));
        // The entry still fills Label1, but its missing key shows as "not found" in Label4.
        assertEquals("not found", text(screen.Label4));
    }

    @Test
    public void alertsAnEmptyAnswerAndChangesNothing() throws Exception {
        // Id 99 gets an empty answer, which gives a toast and leaves the labels as they were.
        view screen = openAgainst(newsServerUrl(), "99");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen.Label1));
    }

    @Test
    public void showsARequestThatCannotBeMadeAsItsError() throws Exception {
        // The base URL was cleared after the previous test, so the request URL cannot be formed
        // and the exception is toasted.
        view screen = open("1");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        // Only the prefix is checked, since the exception's message after its class name is not
        // fixed here.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.net.MalformedURLException"));
        assertEquals("", text(screen.Label1));
    }

    @Test
    public void alertsAServerError() throws Exception {
        // The path is one the news server does not serve, and the answer to it gives the
        // server-error toast.
        openAgainst(newsServerUrl() + "missing", "1");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Server error please try again later", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postsTheIdAsJsonAndAlertsAnAnswerThatIsNotJson() throws Exception {
        // The handler thread fills these slots with Content-Type, Security-Code and the body; they
        // are read only after the alert, which follows the answer.
        String[] request = new String[3];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            request[0] = exchange.getRequestHeaders().getFirst("Content-Type");
            request[1] = exchange.getRequestHeaders().getFirst("Security-Code");
            request[2] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = "Service unavailable".getBytes(StandardCharsets.UTF_8);
            // Status 200 with a non-JSON body makes the parse fail, not the status.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            view screen = openAgainst("http://127.0.0.1:" + server.getAddress().getPort() + "/", "7");
            waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

            assertEquals("application/json", request[0]);
            assertNotNull(request[1]);
            // The start value "7" was parsed as JSON, so the id goes out as a number under an
            // empty key.
            assertEquals("{\"\":7}", request[2]);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            // Idling lets work posted by the click run before isFinishing is read.
            alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());
        } finally {
            // The finally block stops the server even when an assertion fails, so its port and
            // thread are freed.
            server.stop(0);
        }
    }

    @Test
    public void sharesTheAppLinkFromImage1() {
        view screen = open("1");
        // The tap fires Image1's Click through the stub Image's listener; the test then expects a
        // share chooser.
        screen.Image1.getView().performClick();

        // Robolectric records the started chooser Intent instead of launching it.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share Intent itself travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Checkout our application for better news daily: Application link \uD83D\uDC49 https://play.google.com/store/apps/details?id=com.cynetro.upplearn_in.News",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheScreen() {
        view screen = open("1");
        // The Form stub finishes here only if no BackPressed handler took the event; otherwise
        // finishing must come from the handler.
        screen.onBackPressed();

        assertTrue(screen.isFinishing());
    }
}
