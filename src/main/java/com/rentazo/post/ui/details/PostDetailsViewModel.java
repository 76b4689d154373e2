/*
 * Holds the state of a post-details screen. A post id pushed into postIdLiveData drives
 * postDetailsLiveData through PostDetailsModelHandler kind 1, and that result drives
 * commentsPreviewLiveData through kind 0, so the comments preview recomputes whenever the details
 * change. ObservePostStateCoroutine starts in the constructor, and retry launches
 * LoadPostDetailsTask in the same view-model scope. Several public names share one object, so a
 * write through any name is seen through the others: postDetailsFlow and postDetailsState,
 * observablePostId and postIdLiveData, commentsObservable and commentsLiveData, and
 * loadingFlagObservable, isLoadingFlow and isFavouriteLive. openPostDetails acts only for an
 * Authorized or AnonymousAuthorized session with validPostId set.
 */
package com.rentazo.post.ui.details;

import fab.FabVisibilityCallback;

import android.content.SharedPreferences;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import app.favourite.ContentRepository;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.model2.Country;
import app.model2.CountryLookupKt;
import app.model2.SessionState;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import cynoLor.DealsRepositoryUseCase;
import cynoLor.FavouriteUseCase;
import cynoLor.PostLoader;
import cynoLor.PostTextSubmitter;
import cynoLor.PostsUseCase;

import events.livedata.DefaultValueMutableLiveData;

import com.rentazo.comment.domain.usecase.LoadCommentsPreviewUseCase;
import com.rentazo.user.service.data.source.UserCollectDataSource;

import post.details.LoadPostDetailsTask;
import post.details.ObservePostStateCoroutine;
import post.details.PostDetailsModelHandler;
import post.details.SendCtaDataTask;

import java.util.ArrayList;

import app.ui.callbacks.RetryListener;

import kotlin.collections.EmptyList;
import app.check.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import helpers.ContextHelper;

public final class PostDetailsViewModel extends ViewModel implements RetryListener {
    public final CampaignStateProvider userSessionHandler;
    public final PostsUseCase postDetailsRepository;
    public final PostLoader postDetailsDataSource;
    public final FabVisibilityCallback detailsNavigator;
    public final LoadCommentsPreviewUseCase loadCommentsPreviewUseCase;
    public final FavouriteUseCase postRelatedHandler;
    public final PostTextSubmitter postListDataSource;
    public final UserCollectDataSource userCollectDataSource;
    public final DealsRepositoryUseCase postFavouriteHandler;
    public final ContentRepository favouriteDataSource;
    public final StoreUtil storeUtil;
    public final DefaultValueMutableLiveData loadingFlagObservable;
    public final MutableLiveData commentsObservable;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData navigationLiveData;
    public final MutableLiveData toastLiveData;
    public final MutableLiveData shareLiveData;
    public final DefaultValueMutableLiveData isLoadingFlow;
    public final MutableLiveData commentsLiveData;
    public final MutableStateFlow postDetailsState;
    public final MutableStateFlow postDetailsFlow;
    public final MutableLiveData observablePostId;
    public final MutableLiveData selviNexLiveData;
    public final MutableLiveData postIdLiveData;
    /**
     * Whether the loaded post is a stored favourite (set by SavePostIdTask once the post has loaded, flipped by the
     * favourite tap): the same object as isLoadingFlow, which the tap toggles.
     */
    public final DefaultValueMutableLiveData isFavouriteLive;
    /** The comments preview's "all comments" click: the post whose comments open (PostDetailsHandler kind 8). */
    public final MutableLiveData openCommentsEvent = new MutableLiveData();
    /**
     * Post id that openPostDetails stores and sends. While it is null, openPostDetails returns
     * without doing anything.
     */
    public String validPostId;
    public String pendingPostId;
    public final MediatorLiveData postDetailsLiveData;
    public boolean isFirstLoad;
    public final MediatorLiveData commentsPreviewLiveData;
    public final ArrayList previewComments;
    public final ArrayList selviNex;
    /**
     * Read once in the constructor, so a later sign-in or sign-out does not change it for this
     * ViewModel.
     */
    public final boolean isPreviewAllowed;
    /**
     * Country matched case-insensitively against the stored default market country. It is looked
     * up once, at construction.
     */
    public final Country postFilter;

    public PostDetailsViewModel(CampaignStateProvider userSessionHandler, PostsUseCase postDetailsRepository, PostLoader postDetailsDataSource, FabVisibilityCallback detailsNavigator, LoadCommentsPreviewUseCase loadCommentsPreviewUseCase, FavouriteUseCase postRelatedHandler, PostTextSubmitter postListDataSource, UserCollectDataSource userCollectDataSource, DealsRepositoryUseCase postFavouriteHandler, ContentRepository favouriteDataSource, StoreUtil storeUtil) {
        super();
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        Intrinsics.checkNotNullParameter(userCollectDataSource, "userCollectDataSource");
        Intrinsics.checkNotNullParameter(favouriteDataSource, "favouriteDataSource");
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        this.userSessionHandler = userSessionHandler;
        this.postDetailsRepository = postDetailsRepository;
        this.postDetailsDataSource = postDetailsDataSource;
        this.detailsNavigator = detailsNavigator;
        this.loadCommentsPreviewUseCase = loadCommentsPreviewUseCase;
        this.postRelatedHandler = postRelatedHandler;
        this.postListDataSource = postListDataSource;
        this.userCollectDataSource = userCollectDataSource;
        this.postFavouriteHandler = postFavouriteHandler;
        this.favouriteDataSource = favouriteDataSource;
        this.storeUtil = storeUtil;
        this.previewComments = new ArrayList();
        this.selviNex = new ArrayList();
        Country.Companion.getClass();
        this.postFilter = CountryLookupKt.findCountryIgnoreCase(((AppPreferences) storeUtil).getDefaultMarketCountry());
        // A StateFlow needs an initial value, so collectors see an empty list until something is
        // emitted.
        this.postDetailsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.postDetailsFlow = postDetailsState;
        this.postIdLiveData = new MutableLiveData();
        this.observablePostId = postIdLiveData;
        // Accepts the same two session kinds as openPostDetails, judged from the session value at
        // construction.
        this.isPreviewAllowed = ((AuthSessionRepository) userSessionHandler).sessionState.getValue() instanceof Authorized || ((AuthSessionRepository) userSessionHandler).sessionState.getValue() instanceof AnonymousAuthorized;
        // Must be created before commentsPreviewLiveData, because that mapping uses this one as
        // its source. Swapping the two lines would hand the mapping a null source.
        this.postDetailsLiveData = (MediatorLiveData) ContextHelper.mapLiveData(this.observablePostId, new PostDetailsModelHandler(this, 1));
        // One instance starting at false, shared by loadingFlagObservable and isFavouriteLive.
        this.isLoadingFlow = new DefaultValueMutableLiveData(false);
        this.loadingFlagObservable = isLoadingFlow;
        this.isFavouriteLive = isLoadingFlow;
        this.commentsLiveData = new MutableLiveData();
        this.commentsObservable = commentsLiveData;
        this.commentsPreviewLiveData = (MediatorLiveData) ContextHelper.mapLiveData(postDetailsLiveData, new PostDetailsModelHandler(this, 0));
        this.selviNexLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.navigationLiveData = new MutableLiveData();
        this.shareLiveData = new MutableLiveData();
        this.toastLiveData = new MutableLiveData();
        // Launched after every field is assigned, because the coroutine receives this and may read
        // any of them as soon as it starts.
        BuildersKt.launch$default(ContextHelper.getViewModelScope(this), null, null, new ObservePostStateCoroutine(this, null), 3);
    }

    public final void openPostDetails(String ctaType) {
        // The session is read once here, so both checks below see the same value.
        SessionState value = (SessionState) ((AuthSessionRepository) userSessionHandler).sessionState.getValue();
        if (value instanceof Authorized || value instanceof AnonymousAuthorized) {
            String str = validPostId;
            if (str == null) {
                return;
            }
            // Remember the post id before the CTA data is sent
            SharedPreferences.Editor editor = ((AppPreferences) storeUtil).preferences.edit();
            Intrinsics.C(editor, "editor");
            editor.putString("valid_post_details_id", str);
            // commit() writes synchronously, so the id is already stored when the task below is
            // launched.
            editor.commit();
            // The task gets the captured id str, so a later change to validPostId does not affect
            // this send.
            BuildersKt.launch$default(ContextHelper.getViewModelScope(this), null, null, new SendCtaDataTask(this, str, ctaType, null), 3);
        }
    }

    /** Whether the user is signed in now (the session is Authorized), as the screen's analytics report it. */
    public final boolean getLoginStatus() {
        // Unlike openPostDetails and isPreviewAllowed, an AnonymousAuthorized session counts as
        // not logged in here.
        return ((AuthSessionRepository) userSessionHandler).sessionState.getValue() instanceof Authorized;
    }

    @Override
    public final void retry() {
        // Each call launches a fresh LoadPostDetailsTask, and earlier launches are not cancelled
        // here.
        BuildersKt.launch$default(ContextHelper.getViewModelScope(this), null, null, new LoadPostDetailsTask(this, null), 3);
    }
}
