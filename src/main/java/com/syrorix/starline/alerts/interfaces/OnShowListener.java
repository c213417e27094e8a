/*
 * Single-method callback that receives a DialogInterface handle through onShow.
 */
package com.syrorix.starline.alerts.interfaces;

public interface OnShowListener {
    void onShow(DialogInterface dialogInterface);
}
