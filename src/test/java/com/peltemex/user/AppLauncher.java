package com.peltemex.user;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as its host does (README, "Start the program"):
 * mvn -B test -Dtest=AppLauncher
 * The first start shows the splash and then the welcome guide; the user leaves the app, and the
 * next start shows the splash and then the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    static final long RUN_MILLIS = 10000;

    @Test
    public void start() throws Exception {
        try (Host host = new Host()) {
            for (int start = 0; start < 2; start++) {
                host.launch();
                host.run(RUN_MILLIS);
                host.report();
                host.quit();
            }
        }
    }
}
