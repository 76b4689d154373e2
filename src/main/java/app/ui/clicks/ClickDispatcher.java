/*
 * Routes a View click to one of several handler types, chosen by classId, by casting target to the
 * type that id selects. Ids 0, 1 and 3, and any other value, forward to that handler's
 * _internalCallbackOnClick with argument 1. Id 2 instead deletes one recent-search query from
 * stored preferences and from the on-screen adapter.
 */
package app.ui.clicks;

import android.content.SharedPreferences;
import android.view.View;

import com.rentazo.search.ui.presearch.PreSearchFragment;

import app.ui.binding3.UserDataBinding;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import handler.ClickHandler;
import app.callback.ItemClickCallback;
import callback.ItemClickListener;
import login.LoginHandler;
import app.preferences.AppPreferences;
import app.presearch.RecentSearchAdapter;
import app.presearch.RecentSearchClickListener;

import java.util.ArrayList;

public final class ClickDispatcher implements View.OnClickListener {
    public final int classId;
    public final Object target;

    /**
     * target must be an instance of the type matched to classId in onClick, or the cast there
     * throws ClassCastException.
     */
    public ClickDispatcher(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    public void onClick(View view) {
        switch (this.classId) {
            case 0:
                ((ClickCallback) this.target)._internalCallbackOnClick(1, view);
                return;
            case 1:
                ((ItemClickListener) this.target)._internalCallbackOnClick(1, view);
                return;
            case 2:
                // For id 2, the binding's layoutRoot holds the query string and progressBar holds
                // the listener. With no listener the click does nothing.
                UserDataBinding binding = (UserDataBinding) ((ClickHandler) this.target);
                String item = (String) binding.layoutRoot;
                RecentSearchClickListener recentSearchClickListener = (RecentSearchClickListener) binding.progressBar;
                if (recentSearchClickListener != null) {
                    Intrinsics.checkNotNullParameter(item, "query");
                    int i2 = PreSearchFragment.DEFAULT_INT;
                    PreSearchFragment preSearchFragment = recentSearchClickListener.fragment;
                    AppPreferences appPreferences = (AppPreferences) preSearchFragment.getViewModel().storeUtil;
                    appPreferences.getClass();
                    ArrayList it = appPreferences.getRecentSearches();
                    // ArrayList.remove(Object) drops only the first equal entry; for example, [a,
                    // b, c] minus "b" is saved as "a,c".
                    it.remove(item);
                    SharedPreferences.Editor editor = appPreferences.preferences.edit();
                    Intrinsics.checkNotNull(editor, "editor");
                    editor.putString("recentSearchList", CollectionUtils.joinToString(it, ",", null, null, null, 62));
                    editor.apply();
                    editor.commit();
                    // The adapter's own list is updated separately so the visible rows match the
                    // stored list.
                    RecentSearchAdapter value = (RecentSearchAdapter) preSearchFragment.adapter.getValue();
                    value.getClass();
                    value.items.remove(item);
                    value.notifyDataSetChanged();
                    return;
                }
                return;
            case 3:
                ((LoginHandler) this.target)._internalCallbackOnClick(1, view);
                return;
            default:
                ((ItemClickCallback) this.target)._internalCallbackOnClick(1, view);
                return;
        }
    }
}
