/*
 * Robolectric tests that open DetailsActivity with an intent carrying a chapter URL under "key1"
 * and a title under "key2", serving the chapter from a local JDK HttpServer. The download tests
 * hold the server's answer on a latch so the progress bar can be checked mid-load. They then poll
 * the "PDFView" log tag to learn how the viewer's load ended. serve stores the server in the
 * shared field, and stopServer stops it after each test. The connectivity test sets the shadow
 * ConnectivityManager's mobile and Wi-Fi info before each open.
 */
package com.code.class6bhugol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Set by serve; stopped in stopServer so the port is released even when a test fails.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void downloadsTheChapterAndHandsItToTheViewer() throws Exception {
        // Count 1 blocks the server's handler until the countDown below, so the download is still
        // pending while the title and progress bar are checked.
        CountDownLatch answer = new CountDownLatch(1);
        DetailsActivity activity = open(serve(200, answer));

        assertEquals(Lists.pdfNames[3], activity.getSupportActionBar().getTitle().toString().trim());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        answer.countDown();
        // The viewer read the whole stream into memory, then failed only at pdfium's native open.
        Throwable error = loadError();
        // Reaching the native call shows the downloaded bytes got as far as the viewer; the JVM
        // has no pdfium library linked.
        assertTrue(error instanceof UnsatisfiedLinkError);
        assertTrue(error.getMessage().contains("nativeOpenMemDocument"));
        // The progress bar is hidden once the load ends, even though it failed.
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
    }

    @Test
    public void aNon200AnswerOrAnUnreachableAddressHandsOnNoStream() throws Exception {
        // Count 0 lets the handler answer at once; 404 sends no body.
        String url = serve(404, new CountDownLatch(0));
        for (int round = 0; round < 2; round++) {
            // Clearing the log keeps round two from finding round one's "load pdf error" entry.
            ShadowLog.clear();
            DetailsActivity activity = open(url);
            // For both the 404 and the refused connection, the viewer's load fails with a
            // NullPointerException.
            assertTrue(loadError() instanceof NullPointerException);
            assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
            server.stop(0); // the same address, now unreachable
        }
    }

    @Test
    public void showsTheOfflineNoticeOnlyWhenNeitherMobileNorWifiIsConnected() {
        // The notice shows only when both networks are disconnected; a connected Wi-Fi alone hides
        // it.
        assertEquals(View.VISIBLE, offlineNoticeWith(State.DISCONNECTED, State.DISCONNECTED));
        assertEquals(View.GONE, offlineNoticeWith(State.DISCONNECTED, State.CONNECTED));
        // A Wi-Fi-only device has no mobile network info at all.
        assertEquals(View.GONE, offlineNoticeWith(null, State.CONNECTED));
    }

    @Test
    public void upReturnsToTheChapterList() {
        // No URL is passed, since navigation needs no download.
        DetailsActivity activity = open(null);

        // The home item on the options panel must be reported as handled, and the parent intent
        // must name MainActivity.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        assertEquals(MainActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    private String serve(int status, CountDownLatch answer) throws Exception {
        byte[] pdf = "%PDF-1.4 chapter".getBytes();
        // Port 0 lets the system choose a free port, read back below; backlog 0 takes the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                answer.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
            // A length of -1 tells HttpExchange there is no body; 200 announces the exact byte
            // count.
            exchange.sendResponseHeaders(status, status == 200 ? pdf.length : -1);
            if (status == 200) {
                exchange.getResponseBody().write(pdf);
            }
            exchange.close();
        });
        server.start();
        // The context "/" matches any path, so "/chapter.pdf" reaches the handler.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/chapter.pdf";
    }

    private static DetailsActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("key1", url)
                .putExtra("key2", Lists.pdfNames[3]);
        // setup runs the activity through create, start and resume.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    /** Idles until the viewer logs how its load of the handed stream ended. */
    private static Throwable loadError() throws InterruptedException {
        // Polls every 10 ms for up to 10 s. Idling the main looper lets callbacks posted by the
        // background load run and write their log entries.
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
                if (item.msg.equals("load pdf error")) {
                    return item.throwable;
                }
            }
        }
        // fail throws, so the return only satisfies the compiler.
        fail("the viewer never ended its load");
        return null;
    }

    private static int offlineNoticeWith(State mobile, State wifi) {
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        // A null mobile entry models a Wi-Fi-only device; otherwise both entries are available
        // with subtype 0 and the given state.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile == null ? null
                : ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, wifi));
        // Each call opens a fresh activity, so it reads the connectivity just set.
        return open(null).findViewById(R.id.no_internet_layout).getVisibility();
    }
}
