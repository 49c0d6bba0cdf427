package sale.clear.behavior.android.helpers;

import java.util.concurrent.Callable;

public class Invoke {
    // Throwable: a getter that an older device lacks throws NoSuchMethodError.
    public static <T> T secureRun(Callable<T> call, T fallback) {
        try {
            return call.call();
        } catch (Throwable e) {
            return fallback;
        }
    }
}
