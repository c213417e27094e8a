/*
 * Lists the seven game kinds the app tells apart, from single digit to half sangam.
 */
package com.syrorix.starline.Activity.new_ui.utils;

public enum GameType {
    SINGLE_DIGIT,
    JODI_DIGIT,
    SINGLE_PANA,
    DOUBLE_PANA,
    TRIPLE_PANA,
    FULL_SANGAM,
    HALF_SANGAM
}
