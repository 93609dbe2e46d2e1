/*
 * Switches the app's resources to a given language code by setting a new locale on the current
 * configuration.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, String language) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(new Locale(language));
        // Writing the changed configuration back makes later resource lookups use the new locale.
        context.getResources().updateConfiguration(configuration, null);
    }
}
