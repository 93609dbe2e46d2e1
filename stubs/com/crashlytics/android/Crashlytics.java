// Stand-in for a Fabric kit.
package com.crashlytics.android;

/**
 * Empty here; the real class is a Fabric kit.
 */
public class Crashlytics {
}
