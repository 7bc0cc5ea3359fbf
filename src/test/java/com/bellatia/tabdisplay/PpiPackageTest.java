/*
 * Builds the package in a Robolectric app context, takes its first native module, and checks its
 * name and the value its getPpi promise resolves with.
 */
package com.bellatia.tabdisplay;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PpiPackageTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void getPpiResolvesTheScreenDensity() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        PpiModule module = (PpiModule) new PpiPackage().createNativeModules(context).get(0);
        assertEquals("PpiModule", module.getName());
        // A one-slot array lets the resolve lambda hand back its value, since captured locals must
        // be effectively final.
        Object[] resolved = new Object[1];
        module.getPpi(new PromiseImpl(args -> resolved[0] = args[0], null));
        assertEquals(320, resolved[0]);
    }
}
