// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Method;

/** 对话框类: message boxes as AlertDialogs. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message; returns at once. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(u7a97u53e3Impl.宿主())
                .setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /**
     * Modal: shows the dialog and pumps the main queue by hand until a button is pressed.
     * Returns 0 for button1 (BUTTON_POSITIVE), 1 for button2 (BUTTON_NEGATIVE).
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        new AlertDialog.Builder(u7a97u53e3Impl.宿主())
                .setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, w) -> answer[0] = 0)
                .setNegativeButton(button2, (d, w) -> answer[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (answer[0] < 0) {
                Message msg = (Message) next.invoke(queue);
                if (msg == null) {
                    break;
                }
                msg.getTarget().dispatchMessage(msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot pump the main queue", e);
        }
        return answer[0];
    }
}
