package wc;

import android.content.Intent;

import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;

/**
 * Facebook's LoginFragment under its shrunk name: k() is its login client, whose n() hands an
 * activity result on to the served LoginClient.onActivityResult.
 */
public class n_2 extends LoginFragment {
    public Client k() {
        return new Client(getLoginClient());
    }

    public static final class Client {
        public final LoginClient client;

        public Client(LoginClient client) {
            this.client = client;
        }

        public boolean n(int requestCode, int resultCode, Intent data) {
            return client.onActivityResult(requestCode, resultCode, data);
        }
    }
}
