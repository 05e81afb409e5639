/*
 * Checks, through reflection, that every public realmSet$ method stores a value that its matching
 * realmGet$ returns.
 */
package com.cta.myliquorstore.Pojo.Response.Profile;

import java.lang.reflect.*;
import org.junit.*;

public class ListAddressTest {
    @Test
    public void eachGetReadsItsOwnSet() throws Exception {
        ListAddress a = new ListAddress();
        for (Method set : ListAddress.class.getMethods()) {
            String name = set.getName();
            if (!name.contains("Set$")) continue;
            Class<?> t = set.getParameterTypes()[0];
            // Sample by type: String gets the method name, double 7.0, int or Integer 7, and
            // anything else true.
            Object value = t == String.class ? name : t == double.class ? 7.0 : t == int.class || t == Integer.class ? 7 : true;
            // A one-element array's slot supplies the default: null for boxed, 0, 0.0 or false for
            // primitives.
            for (Object v : new Object[] {value, Array.get(Array.newInstance(t, 1), 0)}) {
                set.invoke(a, v);
                Assert.assertEquals(name, v, a.getClass().getMethod(name.replace("Set", "Get")).invoke(a));
            }
        }
    }
}
