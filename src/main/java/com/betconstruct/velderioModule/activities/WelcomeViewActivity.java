/*
 * An empty activity that adds no behaviour to AppCompatActivity.
 */
package com.betconstruct.velderioModule.activities;

import android.support.v7.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
