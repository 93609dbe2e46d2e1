// Stand-in for Fabric: reports nothing.
package io.fabric.sdk.android;

public class Fabric {
    /**
     * Does nothing here, unlike Fabric, which starts the kits passed.
     */
    public static void with(android.content.Context context, Object... kits) {
    }
}
