/*
 * A plain mutable holder for one market's values, all kept as text. Every field is null until its
 * setter runs, and nothing here parses or checks a value.
 */
package com.syrorix.starline.model;

/**
 * One market of the games API, with its values as the API gives them.
 */
public class GameData {
    private String gameName;
    /**
     * Time text as the API gives it, such as "10:00 PM", in the "hh:mm a" form that Saurya.check
     * reads.
     */
    private String openTime;
    private String closeTime;
    /**
     * Digits and panas stay strings, so the API's own text, leading zeros included, is kept
     * unchanged.
     */
    private String openDigit;
    private String closeDigit;
    private String openPana;
    private String closePana;
    /**
     * Status text as given; this class gives it no meaning.
     */
    private String gameStatus;
    private String marketStatus;

    public String getGameName() { return gameName; }
    public void setGameName(String gameName) { this.gameName = gameName; }

    public String getOpenTime() { return openTime; }
    public void setOpenTime(String openTime) { this.openTime = openTime; }

    public String getCloseTime() { return closeTime; }
    public void setCloseTime(String closeTime) { this.closeTime = closeTime; }

    public String getOpenDigit() { return openDigit; }
    public void setOpenDigit(String openDigit) { this.openDigit = openDigit; }

    public String getCloseDigit() { return closeDigit; }
    public void setCloseDigit(String closeDigit) { this.closeDigit = closeDigit; }

    public String getOpenPana() { return openPana; }
    public void setOpenPana(String openPana) { this.openPana = openPana; }

    public String getClosePana() { return closePana; }
    public void setClosePana(String closePana) { this.closePana = closePana; }

    public String getGameStatus() { return gameStatus; }
    public void setGameStatus(String gameStatus) { this.gameStatus = gameStatus; }

    public void setMarketStatus(String marketStatus) { this.marketStatus = marketStatus; }
}
