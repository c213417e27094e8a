/*
 * Holds one sp_dp_tp bid: the pana, the points, a session and a game type. Session and game type
 * can be replaced after construction, but pana and points cannot. BidAdapter shows only pana,
 * points and session.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.sp_dp_tp;

public class BidModel {

    private String pana;
    private int points;
    private String session;
    private String gameType;

    public String getSession() {
        return session;
    }

    public BidModel(String pana, int points, String session, String gameType) {
        this.pana = pana;
        this.points = points;
        this.session = session;
        this.gameType = gameType;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getPana() {
        return pana;
    }

    public int getPoints() {
        return points;
    }
}
