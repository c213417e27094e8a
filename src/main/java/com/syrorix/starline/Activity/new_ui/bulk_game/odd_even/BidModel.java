/*
 * Holds one odd-even bid as plain fields: the ank, a type, the points and a session. All four are
 * set once in the constructor and read through getters.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.odd_even;

public class BidModel {

    String ank;
    String type;
    int points;
    String session;

    public BidModel(String ank, String type, int points, String session) {
        this.ank = ank;
        this.type = type;
        this.points = points;
        this.session = session;
    }

    public String getAnk() {
        return ank;
    }

    public String getType() {
        return type;
    }

    public int getPoints() {
        return points;
    }

    public String getSession() {
        return session;
    }

}
