/*
 * Holds one pana bid: the pana text, a type label, the point amount and a game type. The class
 * offers a setter only for gameType; the other values come from the constructor.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.Tow_digit_pana;

public class GameItem {
    String pana;
    String type;
    int points;
    String gameType;

    public GameItem(String pana, String type, int points, String gameType) {
        this.pana = pana;
        this.type = type;
        this.points = points;
        this.gameType = gameType;
    }

    public String getPana() { return pana; }
    public String getType() { return type; }
    public int getPoints() { return points; }
    public String getGameType() { return gameType; }

    public void setGameType(String gameType) { this.gameType = gameType; }
}
