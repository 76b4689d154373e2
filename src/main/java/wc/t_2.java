package wc;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import java.util.Collection;

/**
 * Facebook's LoginManager under its shrunk name: f.i() is the shared manager and b() logs in with
 * read permissions (hands on to the served LoginManager).
 */
public final class t_2 {
    public static final Companion f = new Companion();
    private static t_2 instance;

    public final LoginManager manager;

    private t_2(LoginManager manager) {
        this.manager = manager;
    }

    public void b(Fragment fragment, CallbackManager callbackManager, Collection<String> permissions) {
        manager.logInWithReadPermissions(fragment, callbackManager, permissions);
    }

    public static final class Companion {
        public t_2 i() {
            synchronized (t_2.class) {
                if (instance == null) {
                    instance = new t_2(LoginManager.getInstance());
                }
                return instance;
            }
        }
    }
}
