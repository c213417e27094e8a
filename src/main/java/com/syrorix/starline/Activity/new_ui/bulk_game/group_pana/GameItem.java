/*
 * Holds one group pana bid: the pana text, points, session and game type. All four are private
 * with getters only, so they are fixed at construction.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.group_pana;

public class GameItem {
    private String pana;
    private int points;
    private String session;
    private String gameType;

    public GameItem(String pana, int points, String session, String gameType) {
        this.pana = pana;
        this.points = points;
        this.session = session;
        this.gameType = gameType;
    }

    public String getPana() { return pana; }
    public int getPoints() { return points; }
    public String getSession() { return session; }
    public String getGameType() { return gameType; }
}
