package com.syrorix.starline.Activity.new_ui.bulk_game.sp_dp_tp;

/**
 * One SP/DP/TP bid. The pana and points are fixed, and session and game type can be changed
 * through setters.
 */
public class BidModel {

    private String pana;
    private int points;
    private String sesson;
    private String gameType;

    /**
     * The field and accessors are spelt "sesson", and callers must use these names.
     */
    public String getSesson() {
        return sesson;
    }

    public BidModel(String pana, int points, String sesson, String gameType) {
        this.pana = pana;
        this.points = points;
        this.sesson = sesson;
        this.gameType = gameType;
    }

    public void setSesson(String sesson) {
        this.sesson = sesson;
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
