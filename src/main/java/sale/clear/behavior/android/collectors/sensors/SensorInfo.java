/*
 * Turns one Android sensor's properties into a single string by appending each getter's result in
 * a fixed order.
 */
package sale.clear.behavior.android.collectors.sensors;

import android.hardware.Sensor;
import android.os.Build;

import sale.clear.behavior.android.helpers.Invoke;

public class SensorInfo {
    private final Sensor _sensor;

    public SensorInfo(Sensor sensor) {
        _sensor = sensor;
    }

    // Concatenates the sensor's properties, falling back to defaults when a getter throws.
    public String getInfo() {
        StringBuilder builder = new StringBuilder();

        // Values are appended with no separator, so field boundaries cannot be recovered from the
        // result.
        builder.append(Invoke.secureRun(_sensor::isWakeUpSensor, false));

        // These three getters exist only from API 24, so on older devices they are skipped and the
        // string has fewer fields.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.append(Invoke.secureRun(_sensor::getId, 0));
            builder.append(Invoke.secureRun(_sensor::isDynamicSensor, false));
            builder.append(Invoke.secureRun(_sensor::isAdditionalInfoSupported, false));
        }

        builder.append(Invoke.secureRun(_sensor::getName, ""));
        builder.append(Invoke.secureRun(_sensor::getVendor, ""));
        builder.append(Invoke.secureRun(_sensor::getVersion, 0));
        builder.append(Invoke.secureRun(_sensor::getType, 0));
        builder.append(Invoke.secureRun(_sensor::getResolution, 0.0f));
        builder.append(Invoke.secureRun(_sensor::getMaximumRange, 0.0f));

        // Each call reads the sensor again rather than caching the result.
        return builder.toString();
    }
}
