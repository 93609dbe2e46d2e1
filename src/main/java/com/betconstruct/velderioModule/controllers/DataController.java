/*
 * Holds one shared SaveAppSettings instance in a static field for app-wide access.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {
    public static SaveAppSettings appSettings = new SaveAppSettings();
}
