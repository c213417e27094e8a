/*
 * Single-method callback that receives a DialogInterface handle through onDismiss.
 */
package com.syrorix.starline.alerts.interfaces;

public interface OnDismissListener {
    void onDismiss(DialogInterface dialogInterface);
}
