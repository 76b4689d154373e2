package rb;

import android.content.Context;

import com.facebook.FacebookSdk;

/** FacebookSdk under its shrunk name: a() and b() hand on to the served getApplicationContext()/getApplicationId(). */
public final class o_2 {
    private o_2() {
    }

    public static Context a() {
        return FacebookSdk.getApplicationContext();
    }

    public static String b() {
        return FacebookSdk.getApplicationId();
    }
}
