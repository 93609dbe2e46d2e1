// Stand-in for a Fabric kit.
package com.crashlytics.android.ndk;

public class CrashlyticsNdk {
}
