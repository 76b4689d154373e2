/*
 * Unrelated static utilities: arithmetic, hash mixing, string building for generated toString
 * text, c9 adapter composition and composer call sequences. No method keeps state. The
 * StringBuilder variants change the builder they receive and return either its full text or the
 * builder itself.
 */
package app.graphql.adapter;

import androidx.compose.ui.platform.s2_2;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import p0.v2_2;

public abstract class Helpers {
    public static void requireNull(Object obj) {
        // Null passes silently; any non-null object throws ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static float scaleOffset(float f, float f2, float f3, float f4) {
        // Shifts by f2, scales by f3, then adds f4: scaleOffset(5, 1, 2, 3) gives (5 - 1) * 2 + 3
        // = 11.
        return (f - f2) * f3 + f4;
    }

    public static int combineIntHash(int i, int i2, int i3) {
        // Integer.hashCode(i) is i itself, so combineIntHash(3, 5, 31) gives (3 + 5) * 31 = 248.
        // Int overflow wraps without error.
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int combineStringHash(String str, int i, int i2) {
        // Same mixing as combineIntHash but with the string's hash. A null str throws
        // NullPointerException, and so does a null list in combineListHash.
        return (str.hashCode() + i) * i2;
    }

    public static int combineListHash(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    public static c9.e_2 buildAdapter(c9.k0_2 adapter) {
        // Wraps adapter in c9.d_2.a, then c9.d_2.b, then c9.d_2.e, innermost first.
        return c9.d_2.e(c9.d_2.b(c9.d_2.a(adapter)));
    }

    public static c9.e_2 buildAdapterFromContext(contentful.TypeCompanion context, c9.CustomScalarAdapters customScalarAdapters) {
        // Looks up the adapter keyed by context.typeName() through customScalarAdapters.e, then
        // wraps it with b and e.
        return c9.d_2.e(c9.d_2.b(customScalarAdapters.e(context.typeName())));
    }

    public static c9.n0_2 buildRequestSpec(String typename) {
        return new c9.m0_2(typename).a();
    }

    public static String concatStringInt(String composerName, int index) {
        return new StringBuilder(composerName).append(index).toString();
    }

    public static String concatStringIntString(String composerName, int index, String str2) {
        return new StringBuilder(composerName).append(index).append(str2).toString();
    }

    public static String concatMixed(String composerName, int index, String str2, int i2, String str3) {
        // Appends in argument order: concatMixed("a", 1, "b", 2, "c") gives "a1b2c", and
        // concatStringInt("x", 7) gives "x7".
        return new StringBuilder(composerName).append(index).append(str2).append(i2).append(str3).toString();
    }

    public static String concatFragment(String composerName, Fragment fragment, String str2) {
        // The fragment is appended through its toString; a null fragment appends "null".
        return new StringBuilder(composerName).append(fragment).append(str2).toString();
    }

    public static String concatTwo(String postfix, String str2) {
        return postfix + str2;
    }

    public static String concatThree(String one, String str2, String str3) {
        return one + str2 + str3;
    }

    public static String appendStringAndChar(StringBuilder result, String value, char delimiter) {
        result.append(value);
        result.append(delimiter);
        // Changes result in place, so the returned string includes whatever was already in the
        // builder. For example, a builder holding "[a", with value "b" and delimiter ',', returns
        // "[ab,".
        return result.toString();
    }

    public static String appendListAndChar(StringBuilder result, List list, char delimiter) {
        // The list is appended through its toString, such as "[1, 2]"; a null list appends "null".
        result.append(list);
        result.append(delimiter);
        return result.toString();
    }

    public static String appendListAndString(StringBuilder result, List list, String value) {
        result.append(list);
        result.append(value);
        return result.toString();
    }

    /** Checks the value handed to an input adapter's writer is not null. */
    public static void checkValue(Object value) {
        // Null throws NullPointerException with the message "value"; any other object passes.
        java.util.Objects.requireNonNull(value, "value");
    }

    /** Ends a generated toString: the last value, then the closing text. */
    public static String appendValueAndSuffix(StringBuilder result, List list, String value) {
        // Delegates to appendListAndString, so the builder is changed and its whole text is
        // returned.
        return appendListAndString(result, list, value);
    }

    /** Ends a generated toString: the list, then the closing text. */
    public static String finishToString(StringBuilder result, List list, String value) {
        return appendListAndString(result, list, value);
    }

    public static String formatWithCheck(Object[] elements, int newSize, String str, String str2) {
        // Arrays.copyOf cuts elements to newSize or pads them with nulls, so format arguments past
        // the array end print as "null". A negative newSize throws NegativeArraySizeException.
        String str3 = String.format(str, Arrays.copyOf(elements, newSize));
        yo.a_2.F(str3, str2);
        return str3;
    }

    public static StringBuilder startBuilder(String str, int i, String str2) {
        // Returns the builder rather than a string, so callers can keep appending before calling
        // toString.
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder appendFourStrings(String bookCategoryName, String str2, String str3, String str4, String str5) {
        return new StringBuilder(bookCategoryName).append(str2).append(str3).append(str4).append(str5);
    }

    public static v2_2 createLayoutWrapper(p0.d0_2 composer, s2_2 value, u1.j_2 block, p0.d0_2 composer2) {
        // composer.u runs only after at.l_2.l. The returned v2_2 is built from composer2, not from
        // composer.
        at.l_2.l(composer, value, block);
        composer.u();
        return new v2_2(composer2);
    }

    public static void writeAdapterValue(int i, c9.c_2 intType, g9.JsonWriter writer, c9.CustomScalarAdapters adapters, String fieldName) {
        // The value goes through intType.toJson first; fieldName is passed to writer.Q0 only
        // afterwards.
        intType.toJson(writer, adapters, i);
        writer.Q0(fieldName);
    }

    public static void invokeWithFlags(int i, zs.e_2 block, p0.d0_2 composer, boolean z, boolean z2) {
        // block runs first, then composer.v gets z and then z2, in that order.
        block.invoke(composer, i);
        composer.v(z);
        composer.v(z2);
    }
}
