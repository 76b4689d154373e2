package app.dispatch4;


import content.ItemPage;
import app.model2.Country;
import app.post2.PostCta;
import events.livedata.SingleEvent;
import app.booking2.BookingItem;

import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsViewModel;




/**
 * Shared no-argument lambda; {@link #caseId} selects which body runs.
 */
public final class DispatchLambda extends at.m_2 implements zs.a_2 {
   public final int caseId;
   public final Object receiver;
   public final Object payload;

   public DispatchLambda(int caseId, Object receiver, Object payload) {
      super(0);
      this.caseId = caseId;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * Any id but 24 to 27 falls through to the default branches (the library lambdas merged in here
    * are in DispatchLambdaLibraryCopies), which do nothing.
    */
   @Override
   public final Object invoke() {
      kotlin.Unit unit = ms.r_2.a;
      int id = this.caseId;
      Number number = 0;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (id) {
         case 24:
            runAction();
            return unit;
         case 25:
            runAction();
            return unit;
         case 26:
            runAction();
            return unit;
         case 27:
            runAction();
            return unit;
         default:
            runAction();
            return unit;
      }
   }

   public final void runAction() {
      int id = this.caseId;
      int i = 0;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (id) {
         case 24:
            ((zs.c_2) receiver).invoke((BookingItem) payload);
            return;
         case 25:
            ((zs.c_2) receiver).invoke((Country) payload);
            return;
         case 26:
            ((zs.c_2) receiver).invoke((ItemPage) payload);
            return;
         case 27: {
            PostDetailsFragment fragment = (PostDetailsFragment) receiver;
            int defaultIndex = PostDetailsFragment.defaultIndex;
            PostDetailsViewModel model = fragment.getViewModel();
            PostCta cta = (PostCta) payload;
            yo.a_2.G(cta, "cta");
            // Opens the "main" details first, then posts the call to action on errorLiveData.
            model.openPostDetails("main");
            model.errorLiveData.setValue(new SingleEvent(cta));
            return;
         }
         default:
            // The search results' favourite toggle (29), built only by MarketItemsLambda's search variant, which
            // nothing builds, is in DispatchLambdaLibraryCopies.
            return;
      }
   }
}
