/*
 * Holds the engine-capabilities key; loading the class also passes i0_2.d to vb.i_2.N0.
 */
package app.http;

import mr.i0_2;

public abstract class EngineCapabilitiesHolder {
    public static final zr.a_2 engineCapabilitiesKey = new zr.a_2("EngineCapabilities");

    static {
        vb.i_2.N0(i0_2.d);
    }
}
