/*
 * Holds one jodi bid, the jodi text and its integer amount, set once in the constructor and read
 * through getters.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game;

public class JodiBidModel {
    String jodi;
    int amount;

    public JodiBidModel(String jodi, int amount) {
        this.jodi = jodi;
        this.amount = amount;
    }

    public String getJodi() { return jodi; }
    public int getAmount() { return amount; }
}
