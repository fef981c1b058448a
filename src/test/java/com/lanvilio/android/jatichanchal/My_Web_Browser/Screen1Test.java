/*
 * Checks Screen1 under Robolectric: the start layout, what each button loads and shows, history
 * moves, the path from the web view's download listener to DownloadManager, the runtime-error
 * alert, and how events find handlers. Tests drive the screen with real view clicks or direct
 * calls into the form and EventDispatcher, then read views and shadows.
 */
package com.lanvilio.android.jatichanchal.My_Web_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new test object per test, so every test starts from its own screen after
     * $define and Initialize have run.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    private final ShadowWebView web = shadowOf(screen.Web_Viewer1.getView());

    /**
     * Reads only the component's own visibility, unlike isShown, so HOME and SEARCH are judged
     * even when an ancestor is hidden.
     */
    private static boolean shown(AndroidViewComponent<?> component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void click(Button button) {
        button.getView().performClick();
    }

    /**
     * string$To$Symbol gives the interned symbol, so two calls with one name return the same
     * object, which assertSame at the end relies on.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private void assertCell(Button button, int row, int column) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getView().getLayoutParams();
        // GridLayout.Spec compares by value, so a freshly made spec equals the cell's when row and
        // column match.
        assertEquals(GridLayout.spec(row), cell.rowSpec);
        assertEquals(GridLayout.spec(column), cell.columnSpec);
    }

    @Test
    public void startShowsHomeWithTheUrlBoxAndTheSiteGrid() {
        assertTrue(shown(screen.HOME));
        assertFalse(shown(screen.SEARCH));
        assertEquals("http://", screen.TXTBX.getView().getText().toString());
        assertEquals("give here url", screen.TXTBX.getView().getHint().toString());
        assertEquals("My Web Browser", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertCell(screen.GOOGLE, 0, 0);
        assertCell(screen.FACEBOOK, 0, 1);
        assertCell(screen.You_tube, 0, 2);
        assertCell(screen.yahoo, 1, 0);
        assertCell(screen.bing, 1, 1);
        // A download listener being present means the download extension was attached to the web
        // viewer during start-up.
        assertNotNull(web.getDownloadListener());
    }

    @Test
    public void goLoadsTheTypedUrlAndShowsSearch() {
        screen.TXTBX.getView().setText("https://example.org/page");
        click(screen.GO);
        assertEquals("https://example.org/page", web.getLastLoadedUrl());
        assertFalse(shown(screen.HOME));
        assertTrue(shown(screen.SEARCH));
    }

    @Test
    public void eachSiteButtonLoadsItsOwnAddress() {
        Button[] buttons = {screen.GOOGLE, screen.FACEBOOK, screen.You_tube, screen.yahoo, screen.bing};
        String[] urls = {"https://www.google.com", "https://m.facebook.com", "https://m.youtube.com", "https://m.yahoo.com", "https://m.bing.com"};
        for (int i = 0; i < buttons.length; i++) {
            // Going HOME first makes every site button start from the home view, so the switch to
            // SEARCH is checked for all five.
            click(screen.home);
            click(buttons[i]);
            assertEquals(urls[i], web.getLastLoadedUrl());
            assertTrue(shown(screen.SEARCH));
            assertFalse(shown(screen.HOME));
        }
    }

    @Test
    public void backAndForwardMoveThroughTheHistory() {
        WebView view = screen.Web_Viewer1.getView();
        // pushEntryToHistory fills the shadow's back-forward list without loading anything. back
        // and forward then move through it, and getUrl reads the current entry.
        web.pushEntryToHistory("https://example.org/first");
        web.pushEntryToHistory("https://example.org/second");
        click(screen.back);
        assertEquals("https://example.org/first", view.getUrl());
        click(screen.forward);
        assertEquals("https://example.org/second", view.getUrl());
    }

    @Test
    public void homeShowsHomeAndLeavesThePage() {
        screen.TXTBX.getView().setText("https://example.org/kept");
        click(screen.GO);
        click(screen.home);
        assertTrue(shown(screen.HOME));
        assertFalse(shown(screen.SEARCH));
        assertEquals("https://example.org/kept", web.getLastLoadedUrl());
    }

    @Test
    public void aDownloadLinkQueuesADownload() {
        // The arguments are URL, user agent, content disposition, MIME type and length. The event
        // reaches Screen1's handler, which must queue exactly one request.
        web.getDownloadListener().onDownloadStart("https://example.org/files/report.pdf", "agent", "attachment", "application/pdf", 1234L);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(Uri.parse("https://example.org/files/report.pdf"), shadowOf(request).getUri());
        // The destination file name is report.pdf, the URL's last path segment.
        assertEquals("report.pdf", shadowOf(request).getDestination().getLastPathSegment());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Throwable {
        String message;
        // DownloadManager.Request refuses any scheme but http and https with
        // IllegalArgumentException. The message is kept so the alert text can be compared exactly.
        try {
            new DownloadManager.Request(Uri.parse("ftp://example.org/file"));
            throw new AssertionError("ftp was not refused");
        } catch (IllegalArgumentException e) {
            message = e.getMessage();
        }
        // The same refusal now happens inside the download handler, where it becomes an alert
        // rather than an uncaught exception.
        web.getDownloadListener().onDownloadStart("ftp://example.org/file", "agent", "", "", 0L);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The alert alone ends nothing: the screen stays open and a later click still loads a
        // page.
        assertFalse(screen.isFinishing());
        click(screen.GOOGLE);
        assertEquals("https://www.google.com", web.getLastLoadedUrl());

        screen.processException(new YailRuntimeError("no such page", "Bad Page"));
        assertEquals("Bad Page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Pressing End Application on the first alert, then idling the main looper to run any work
        // the press posted, leaves the activity finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // send$Mnerror is a procedure field applied to one argument. Its text appears in the first
        // log entry under the RetValManager tag.
        screen.send$Mnerror.apply1("lost connection");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost connection"));
    }

    @Test
    public void anEventRunsItsHandlerOnlyFromTheComponentBoundUnderItsName() {
        // back is not the component bound under GO, so the call is refused and SEARCH stays
        // hidden. Only GO itself as sender runs GO's handler.
        assertFalse(screen.dispatchEvent(screen.back, "GO", "Click", new Object[0]));
        assertFalse(shown(screen.SEARCH));
        assertTrue(screen.dispatchEvent(screen.GO, "GO", "Click", new Object[0]));
        assertTrue(shown(screen.SEARCH));
        // A screen that is gone (say, made anew on rotation) takes no more events.
        Screen1 gone = Robolectric.buildActivity(Screen1.class).setup().destroy().get();
        assertFalse(EventDispatcher.dispatchEvent(gone.GO, "Click"));
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // Nothing is bound under ghost, so this dispatch is refused and also drops ghost's Click
        // registration.
        assertFalse(screen.dispatchEvent(screen.GO, "ghost", "Click", new Object[0]));
        // Were ghost still registered, a GO click would now also run home's handler.
        screen.addToFormEnvironment(symbol("ghost"), screen.GO);
        screen.addToFormEnvironment(symbol("ghost$Click"), screen.home$Click);
        // GO's handler hides HOME. Registrations are offered in insertion order, so a
        // still-registered ghost would run home's handler after GO's and leave HOME shown.
        click(screen.GO);
        assertFalse(shown(screen.HOME));
    }

    @Test
    public void symbolsAndLookups() throws Throwable {
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
        // The names are joined in order, GO and $Click giving GO$Click, and the result is the
        // interned symbol.
        assertSame(symbol("GO$Click"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("GO"), symbol("$Click")}));
    }
}
