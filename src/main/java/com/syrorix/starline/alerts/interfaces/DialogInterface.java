/*
 * Two-method handle, cancel and dismiss, passed to this package's listener callbacks.
 */
package com.syrorix.starline.alerts.interfaces;

public interface DialogInterface {
    void cancel();

    void dismiss();
}
