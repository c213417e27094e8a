/*
 * Single-method callback that receives a DialogInterface handle through onCancel.
 */
package com.syrorix.starline.alerts.interfaces;

public interface OnCancelListener {
    void onCancel(DialogInterface dialogInterface);
}
