/*
 * Defines only static constants: menuField, a LongKey of (18, 0), and menuType, built at class
 * load from a c9.m0_2 builder named Menu.
 */
package app.contentful;

public abstract class MenuType {
    public static final LongKey menuField = new LongKey(18, 0);
    public static final c9.n0_2 menuType;

    static {
        c9.m0_2 typeBuilder = new c9.m0_2("Menu");
        typeBuilder.c = sb.g_2.k0(ScalarTypes.type);
        menuType = typeBuilder.a();
    }
}
