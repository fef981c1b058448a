// Stand-in for a third-party extension that no registry serves: it raises OnDownloadNeeded for a
// download link in a WebViewer's page, and queues downloads with Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    private final Form form;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
    }

    /** Becomes the viewer's download listener. */
    public void WebViewer(WebViewer viewer) {
        viewer.getView().setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimetype, userAgent, contentDisposition, contentLength));
    }

    public void DownloadFile(String fileName, String url, String title, String description, String mimeType) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                fileName.isEmpty() ? URLUtil.guessFileName(url, null, null) : fileName);
        if (!title.isEmpty()) {
            request.setTitle(title);
        }
        if (!description.isEmpty()) {
            request.setDescription(description);
        }
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
