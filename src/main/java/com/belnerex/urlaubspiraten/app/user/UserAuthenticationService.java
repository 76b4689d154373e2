/*
 * Bound service whose binder comes from a new AuthBinder wrapped around this service.
 */
package com.belnerex.urlaubspiraten.app.user;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UserAuthenticationService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return new AuthBinder(this).getIBinder();
  }

}
