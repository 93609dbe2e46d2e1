/*
 * Converts between locale strings and language constants by changing letter case.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON, EN, RU;

    /**
     * Any code other than non, en or ru, such as "de", throws IllegalArgumentException.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        return valueOf(locale.toUpperCase());
    }

    public static String getLocaleByLanguageType(LanguageTypes type) {
        return type.name().toLowerCase();
    }
}
