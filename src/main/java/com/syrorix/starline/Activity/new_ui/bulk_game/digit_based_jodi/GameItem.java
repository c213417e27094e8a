/*
 * Holds one digit-based jodi bid: the digit as text, its point amount and the session label, set
 * in the constructor and read through getters.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi;

public class GameItem {

    String digit;
    int points;
    String session;

    public GameItem(String digit, int points, String session) {
        this.digit = digit;
        this.points = points;
        this.session = session;
    }

    public String getDigit() { return digit; }
    public int getPoints() { return points; }
    public String getSession() { return session; }
}
