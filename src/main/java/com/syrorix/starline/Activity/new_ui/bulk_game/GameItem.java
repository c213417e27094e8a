/*
 * Holds one bulk bid row: a jodi string, a point amount, a digit and a type label, with only type
 * changeable after construction through setType.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game;

public class GameItem {
    private String jodi;
    private int points;
    private int digit;

    /**
     * Unlike the private fields above, type is package-visible and has a setter.
     */
    String type;

    public GameItem(String jodi, int points, int digit,String type) {
        this.jodi = jodi;
        this.points = points;
        this.digit = digit;
        this.type=type;
    }

    public String getJodi() { return jodi; }
    public int getPoints() { return points; }
    public int getDigit() { return digit; }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
