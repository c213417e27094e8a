/*
 * Plain holder for one game screen's settings. The constructor sets every public field once, and
 * the values array is kept as the same reference the caller passed.
 */
package com.syrorix.starline.Activity.new_ui.utils;

public class GameConfig {
    public String title;
    public String typeText;
    public String hint;
    public String[] values;
    public boolean openOnly;

    public GameConfig(String title, String typeText, String hint,
                      String[] values, boolean openOnly) {
        this.title    = title;
        this.typeText = typeText;
        this.hint     = hint;
        this.values   = values;
        this.openOnly = openOnly;
    }
}
