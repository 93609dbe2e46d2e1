/*
 * Stores the chosen language by enum name in a private "settings" preferences file.
 * readAppSettingsInfo must run before either accessor, because both use the static preferences it
 * assigns.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    private static SharedPreferences preferences;

    public static void readAppSettingsInfo(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public LanguageTypes getCurrentLanguageType() {
        // If nothing is stored, the default "NON" gives LanguageTypes.NON.
        return LanguageTypes.valueOf(preferences.getString("language", "NON"));
    }

    public void setCurrentLanguageType(LanguageTypes type) {
        // apply saves in the background without reporting failure.
        preferences.edit().putString("language", type.name()).apply();
    }
}
