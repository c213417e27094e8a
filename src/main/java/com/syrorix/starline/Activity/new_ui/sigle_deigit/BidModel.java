/*
 * Three strings for one bid (digit, amount and game type), set once in the constructor and read by
 * BidAdapter through getters, with no setters.
 */
package com.syrorix.starline.Activity.new_ui.sigle_deigit;

public class BidModel {
    String digit, amount, gameType;

    public BidModel(String digit, String amount, String gameType) {
        this.digit = digit;
        this.amount = amount;
        this.gameType = gameType;
    }
    public String getDigit() {
        return digit;
    }

    public String getAmount() {
        return amount;
    }

    public String getGameType() {
        return gameType;
    }
}
