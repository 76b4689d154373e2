/*
 * Runs one of several actions picked by an integer case id, using a receiver and payload fixed at
 * construction. The invoke method hands every id to runAction and returns the shared Unit value.
 * Ids 24 to 26 pass the payload, cast to a booking item, country or item page, to the receiver. Id
 * 27 opens post details and posts the CTA as an event. Any other id tracks a favourite analytics
 * event for a search result and then either starts the toggle or asks for login.
 */
package app.dispatch4;


import app.post.item.PostItem;
import app.auth2.AuthSessionRepository;
import app.analytics.FirebaseAnalyticsTracker;
import app.bridge.BooleanToMapAdapter;
import content.ItemPage;
import app.search3.ToggleFavouriteLambda;
import app.model2.AnonymousAuthorized;
import app.model2.SessionState;
import app.model2.Authorized;
import app.model2.Unauthorized;
import app.model2.Country;
import app.post2.PostCta;
import events.livedata.SingleEvent;
import app.booking2.BookingItem;

import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import com.rentazo.search.ui.search.SearchFragment;
import com.rentazo.search.ui.search.SearchViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;




/**
 * Shared no-argument lambda; {@link #caseId} selects which body runs.
 */
public final class DispatchLambda extends at.m_2 implements zs.a_2 {
   /**
    * Fixed at construction and must agree with the runtime types of receiver and payload, or the
    * casts in runAction throw ClassCastException.
    */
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
    * Any id but 24 to 27 falls through to the default branch, the search results' favourite toggle (29; the
    * library lambdas merged in here are in DispatchLambdaLibraryCopies).
    */
   @Override
   public final Object invoke() {
      kotlin.Unit unit = ms.r_2.a;
      int id = this.caseId;
      Number number = 0;
      Object payload = this.payload;
      Object receiver = this.receiver;
      // Every branch makes the same call, so the result never depends on the id.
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
         // Ids 24 to 26 differ only in the type the payload is cast to before the receiver is
         // invoked with it.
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
            // The CTA is checked under the name "cta" before the view model is touched.
            yo.a_2.G(cta, "cta");
            model.openPostDetails("main");
            // The CTA is wrapped in a SingleEvent before it is set as the value of errorLiveData.
            model.errorLiveData.setValue(new SingleEvent(cta));
            return;
         }
         default: {
            SearchFragment fragment = (SearchFragment) receiver;
            int initialValue = SearchFragment.INITIAL_VALUE;
            // The search state value is read as the list of favourite ids, and the item counts as
            // favourite if its id is in it. For example, ids [a, b] and item b give true.
            List favouriteIds = (List) fragment.getViewModel().searchState.getValue();
            PostItem item = (PostItem) payload;
            boolean isFavourite = favouriteIds.contains(item.itemId);
            BooleanToMapAdapter adapter = fragment.booleanToMapAdapter;
            // A missing adapter ends the action with an exception before any tracking or toggling.
            if (adapter == null) {
               yo.a_2.L0("getFilteredFavouriteChangeTrackingDataAdapter");
               throw null;
            }
            // The adapter maps the current favourite state to base parameters, and the screen and
            // entry id are then added, replacing any values under the same keys.
            LinkedHashMap params = ns.a0_2.a1((Map) adapter.function.invoke(isFavourite));
            params.put("firebase_screen", "search_result");
            String itemId = item.itemId;
            params.put("entry_id", itemId);
            // The name describes the action about to happen, so an item that is already a
            // favourite logs "favourite_remove".
            String eventName = isFavourite ? "favourite_remove" : "favourite_add";
            ((FirebaseAnalyticsTracker) fragment.getAnalytics()).trackEvent(eventName, params);
            SearchViewModel model = fragment.getViewModel();
            yo.a_2.G(itemId, "itemId");
            SessionState authState = (SessionState) ((AuthSessionRepository) model.userSessionHandler).sessionState.getValue();
            // Authorized and anonymous sessions start the toggle, and an unauthorized one raises
            // the login-required event. Any other state, or null, does nothing, although the
            // analytics event has already been tracked.
            if (authState instanceof Authorized || authState instanceof AnonymousAuthorized) {
               bv.f_2.I(j2.i_2.L(model), null, null, new ToggleFavouriteLambda(model, itemId, null), 3);
            } else if (authState instanceof Unauthorized) {
               androidx.lifecycle.MutableLiveData loginRequiredEvent = model.loginRequiredEvent;
               kotlin.Unit unit = ms.r_2.a;
               loginRequiredEvent.setValue(new SingleEvent(unit));
            }
            return;
         }
      }
   }
}
