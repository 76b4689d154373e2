/*
 * Five shared instances, one for each id from 0 to 4. Depending on the id, invoke returns either
 * the value from wc.t_2.f.i() or the fixed value ms.r_2.a.
 */
package app.login;

public final class LoginLazyFactory extends at.m_2 implements zs.a_2 {
   public static final LoginLazyFactory instanceZero = new LoginLazyFactory(0);
   public static final LoginLazyFactory instanceOne = new LoginLazyFactory(1);
   public static final LoginLazyFactory instanceTwo = new LoginLazyFactory(2);
   public static final LoginLazyFactory instanceThree = new LoginLazyFactory(3);
   public static final LoginLazyFactory instanceFour = new LoginLazyFactory(4);
   public final int id;

   public LoginLazyFactory(int id) {
      super(0);
      this.id = id;
   }

   /**
    * Every branch makes the same call, so the id does not change what this method returns.
    */
   public final wc.t_2 resolveInstance() {
      wc.t_2 instance;
      switch(this.id) {
      case 0:
         instance = wc.t_2.f.i();

         return instance;
      case 3:
         instance = wc.t_2.f.i();

         return instance;
      default:
         instance = wc.t_2.f.i();

         return instance;
      }
   }

   @Override
   public final Object invoke() {
      // Ids 1 and 2 return this preset value without calling resolveInstance; ids 0, 3, 4 and any
      // other id return resolveInstance's result.
      Object result = ms.r_2.a;
      switch(this.id) {
      case 0:
         return this.resolveInstance();
      case 1:
      case 2:
         break;
      case 3:
         result = this.resolveInstance();
         break;
      default:
         return this.resolveInstance();
      }

      return result;
   }
}
