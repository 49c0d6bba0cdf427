/*
 * Checks that SensorInfo turns a Robolectric accelerometer named "Accel" into one concatenated
 * string, and that setting the SDK level to 23 shortens that string.
 */
package sale.clear.behavior.android.collectors.sensors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SensorInfoTest {
    @Test
    public void getInfo() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensor).setName("Accel");
        assertEquals("false0falsefalseAccelnull010.00.0", new SensorInfo(sensor).getInfo());
        // Overriding the static SDK_INT makes the second SensorInfo see API 23, so the leading
        // "false0false" values drop from its output.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        assertEquals("falseAccelnull010.00.0", new SensorInfo(sensor).getInfo());
    }
}
