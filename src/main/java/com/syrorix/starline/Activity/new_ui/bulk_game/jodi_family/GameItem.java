/*
 * Holds one bid: the pana text, the points, a type and a session. Only the session can change
 * after construction.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.jodi_family;

public class GameItem {
    private String pana;
    private int points;
    /**
     * Kept and returned by getType, but the adapter shows the session in its type column instead.
     */
    private String type;
    private String session;



    public GameItem(String pana, int points, String type, String session) {
        this.pana = pana;
        this.points = points;
        this.type = type;
        this.session = session;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getPana() { return pana; }
    public int getPoints() { return points; }
    public String getType() { return type; }
}
