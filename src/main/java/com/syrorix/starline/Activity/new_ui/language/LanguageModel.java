/*
 * Plain holder for one language card: the strings LanguageAdapter shows, the langCode it passes to
 * LocaleHelper.setLocale, and the isSelected flag that decides whether the tick shows.
 */
package com.syrorix.starline.Activity.new_ui.language;

public class LanguageModel {

    public String nativeName;
    public String englishName;
    public String bigLetter;
    public String langCode;
    public boolean isSelected;

    public LanguageModel(String nativeName, String englishName, String bigLetter, String langCode, boolean isSelected) {
        this.nativeName = nativeName;
        this.englishName = englishName;
        this.bigLetter = bigLetter;
        this.langCode = langCode;
        this.isSelected = isSelected;
    }
}
