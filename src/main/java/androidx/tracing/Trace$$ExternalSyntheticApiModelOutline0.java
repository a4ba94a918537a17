/*
 * Static helpers that each either build one platform or library object from the given arguments or
 * set one field on an object, so callers get each object through a single call and do not name its
 * constructor themselves.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.nio.file.FileSystemException;
import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The one-argument constructor records only the file, leaving the other file and the reason
     * unset.
     */
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the array reference itself, so later changes to the caller's array show through
        // this field.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
