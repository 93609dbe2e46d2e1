/*
 * Acts as a launch screen with no layout of its own. It reads the saved app settings and sets the
 * app locale, using the language named in the default_language string resource when no language
 * has been picked yet. It then starts crash reporting, opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.gromsport.velderio.R;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();
        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());
        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing here takes this screen off the back stack, so pressing back on the welcome
        // screen does not return to it.
        finish();
    }

    public void setLocale() {
        // Fall back to the configured default language when none has been chosen yet
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }
        // Runs on every launch, so a language loaded from settings is applied as well as a newly
        // set default.
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
