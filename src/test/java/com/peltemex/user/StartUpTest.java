package com.peltemex.user;

import static org.junit.Assert.assertTrue;

import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.util.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartUpTest {

    /** A returning user's start: the splash goes on to MainActivity, whose home tab shows the stand-in's products and hot funds. */
    @Test
    public void startReachesMainActivityWithHomeTabFilled() throws Exception {
        PrefsHelper.putBoolean("first_start", false);
        try (Host host = new Host()) {
            String product = host.backend.store.data.products.get(0).name;
            String fund = host.backend.store.data.funds.get(0).name;
            host.launch();
            host.runUntil(() -> host.top() instanceof MainActivity && host.texts().contains(product) && host.texts().contains(fund), 20000);

            assertTrue(host.top() instanceof MainActivity);
            assertTrue(host.texts().contains(product));
            assertTrue(host.texts().contains(fund));
        }
    }
}
