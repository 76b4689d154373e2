/*
 * A single Function1 that picks one of several unrelated behaviours by classId and uses the two
 * captured objects, source and target, as that behaviour's inputs. invoke routes each id to a
 * helper. Ids 1 and 4 map a Post to a PostItem. Ids 15 and 17 to 21 run completion work with a
 * Throwable. Id 16 fills a header builder inline, id 14 forwards a captured share option, and id
 * 22 and every other id build a serial descriptor. The casts in each branch are the only contract:
 * the constructor never checks that source and target fit the classId, so a mismatch surfaces as a
 * ClassCastException on the first invoke.
 */
package app.favourite.coroutines;

import analytics.event.AnalyticsEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import app.auth2.AuthSessionRepository;
import app.referral.content.CampaignReferral;
import channels.ValueSink;
import check.Checks;
import app.market.YesNo;
import client.ClientCallHandle;
import clientevents.ClientEvents;
import collections.CollectionUtils;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.favourite.ui.FavouriteListViewModel;
import com.rentazo.market.ui.ChangeMarketFragment;
import com.rentazo.search.ui.search.SearchFragment;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel;
import content.OutgoingBody;
import kotlin.Unit;
import descriptorbuilder.BuiltDescriptor;
import descriptorbuilder.ContextualKind;
import descriptorbuilder.DescriptorBuilder;
import descriptorbuilder.DescriptorLambdas;
import descriptorbuilder.StructureKinds;
import descriptors.DescriptorFactory;
import dispatch.HandlerDispatcher;
import favouritelist.ItemDataFetcher;
import app.favourite2.FavouriteListDependencies;
import favouritesflow.MarketFavouritesBlock;
import flow.BlockFlow;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.common.AppHelpers;
import http.HeaderListBuilder;
import http.HeaderValues;
import io.ktor.utils.io.t_2;
import io.ktor.utils.io.u_2;
import io.ktor.utils.io.z_2;
import app.post.item.PostItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import listeners.FilterChipClickListener;
import livedata.ContextHelper;
import logging.RequestLogBuffer;
import app.entity.MarketEntity;
import app.market.databinding.AddMarketBindingBase;
import markettracking.MarketTracker;
import markettracking.MarketTrackerImpl;
import app.model2.Authorized;
import app.model2.Country;
import model.UserState;
import app.post2.Post;
import postlist.PostListFetcher;
import primitives.EnumTypeSerializer;
import primitives.StringDescriptorHolder;
import app.referral.ReferralInfo;
import referralmapping.ReferralContentMapper;
import referral.ReferralState;
import app.flow.SelviNexResult;
import app.flow.SuccessState;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import runtime.SerializerArrayLambda;
import sealing.SealedTypeSerializer;
import app.binding2.ChipTextBinding;
import app.binding2.SearchBindingBase;
import session.User;
import share.ShareOption;
import text.PostTypeUtils;
import tracking.ShareHelper;
import tracking.TrackingEvent;
import values.AppendAllAction;
import values.StringValueMap;

/**
 * The ids of the R8-merged UiCallback that are library lambdas (ktor's client call and byte channel completion
 * handlers and request headers, its request log, the Android main dispatcher's runnable removal,
 * kotlinx.serialization's sealed and enum descriptors); nothing in the app builds them. With them, the app ids
 * nothing builds whose classes the tree lacks (1 and 4: a post list's item mapping, 14: a share option click,
 * 21: a value handed to a sink on completion). UiCallback keeps the ids the
 * app builds.
 */
final class UiCallbackLibraryCopies extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed at construction and switched on by invoke and by every helper, so one instance always
     * runs the same branch.
     */
    public final int classId;
    /**
     * Captured input whose type depends on classId: a fetcher, call handle, log buffer,
     * dispatcher, sink, callback or serializer.
     */
    public final Object source;
    /**
     * Second captured input whose type also depends on classId, for example the id list for ids 1
     * and 4 or the Runnable for id 20.
     */
    public final Object target;

    /**
     * super(1) declares an arity of one argument, which matches Function1.
     */
    UiCallbackLibraryCopies(int i, Object obj, Object obj2) {
        super(1);
        this.classId = i;
        this.source = obj;
        this.target = obj2;
    }

    /**
     * Only id 1 reads an ItemDataFetcher; every other id, including 4, takes the PostListFetcher
     * branch. The boolean passed to toItem is whether the target list holds post.id, so a target
     * of [5, 9] and a post with id 9 gives true.
     */
    public final PostItem mapPost(Post post) {
        int classId = this.classId;
        Object target = this.target;
        Object source = this.source;
        switch (classId) {
            case 1:
                // Fails on a null post before the fetcher is touched.
                Checks.requireParameter(post, "it");
                return ((ItemDataFetcher) source).configProvider.toItem(post, ((List) target).contains(post.id));
            default:
                Checks.requireParameter(post, "it");
                return ((PostListFetcher) source).configProvider.toItem(post, ((List) target).contains(post.id));
        }
    }

    /**
     * Shared by ids 15 and 17 to 21; cause is null when the work ended normally.
     */
    public final void onCompletion(Throwable cause) {
        int classId = this.classId;
        Object target = this.target;
        Object source = this.source;
        switch (classId) {
            case 15:
                // Only a failure raises requestFailed, so a normal completion leaves the events
                // untouched.
                if (cause != null) {
                    ((ClientCallHandle) source).events.raise(ClientEvents.requestFailed);
                }
                return;
            case 17:
                {
                    // Id 17 ignores cause, so the collected request text is logged on success and
                    // on failure alike.
                    RequestLogBuffer buffer = (RequestLogBuffer) source;
                    String requestLog = ((StringBuilder) target).toString();
                    Checks.requireValue(requestLog, "requestLog.toString()");
                    // getClass on a null reference throws NullPointerException, so a missing
                    // buffer fails here before anything is appended.
                    buffer.getClass();
                    // The text goes through PostTypeUtils.trim and then gets one newline, so each
                    // logged request ends with a single line break, and flushLog runs after every
                    // entry.
                    String trimmed = PostTypeUtils.trim(requestLog).toString();
                    buffer.log.append(trimmed).append('\n');
                    buffer.flushLog();
                    return;
                }
            case 18:
                // Both captured objects get the same cause, source first, and only when it is
                // non-null.
                if (cause != null) {
                    ((t_2) (z_2) source).k(cause);
                    ((t_2) (z_2) target).k(cause);
                }
                return;
            case 19:
                // Same shape as id 18 with other receiver types: nothing runs on a normal
                // completion.
                if (cause != null) {
                    ((t_2) (u_2) source).h(cause);
                    ((t_2) (u_2) target).h(cause);
                }
                return;
            case 20:
                ((HandlerDispatcher) source).handler.removeCallbacks((Runnable) target);
                return;
            default:
                ((ValueSink) source).accept(target);
                return;
        }
    }

    /**
     * Id 22 describes a sealed type, and every other id describes an enum.
     */
    public final void describe(DescriptorBuilder builder) {
        int classId = this.classId;
        Object target = this.target;
        Object source = this.source;
        switch (classId) {
            case 22:
                {
                    Checks.requireParameter(builder, "$this$buildSerialDescriptor");
                    // Elements are added in this order, "type" and then "value", so their indices
                    // are 0 and 1.
                    DescriptorBuilder.element(builder, "type", StringDescriptorHolder.descriptor);
                    SealedTypeSerializer serializer = (SealedTypeSerializer) source;
                    // The value element's serial name embeds the base class's simple name, so a
                    // base class Deal gives "kotlinx.serialization.Sealed<Deal>". The target array
                    // of serializers goes into its builder lambda.
                    DescriptorBuilder.element(builder, "value",
                            DescriptorFactory.buildDescriptor("kotlinx.serialization.Sealed<" + ((KClass) serializer.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE,
                            new SerialDescriptor[0], new SerializerArrayLambda((KSerializer[]) target, 6)));
                    List annotations = serializer.annotations;
                    Checks.requireParameter(annotations, "<set-?>");
                    // Copies the serializer's annotations onto the built descriptor.
                    builder.annotations = annotations;
                    return;
                }
            default:
                {
                    Checks.requireParameter(builder, "$this$buildSerialDescriptor");
                    Enum[] values = ((EnumTypeSerializer) source).values;
                    String serialName = (String) target;
                    // Adds one element per enum constant, in declaration order. With serialName
                    // "Color", the constant RED becomes element "RED" with a descriptor named
                    // "Color.RED". An empty values array adds no elements.
                    for (Enum value : values) {
                        BuiltDescriptor descriptor = DescriptorFactory.buildDescriptor(serialName + "." + value.name(), StructureKinds.objectKind, new SerialDescriptor[0], DescriptorLambdas.emptyBuilder);
                        DescriptorBuilder.element(builder, value.name(), descriptor);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every id returns Unit except 1 and 4, which return the mapped PostItem.
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Object target = this.target;
        Object source = this.source;
        switch (classId) {
            case 15:
                onCompletion((Throwable) obj);
                return unit;
            case 16:
                {
                    HeaderListBuilder headers = (HeaderListBuilder) obj;
                    Checks.requireParameter(headers, "$this$buildHeaders");
                    StringValueMap requestHeaders = (HeaderValues) source;
                    Checks.requireParameter(requestHeaders, "stringValues");
                    // The request's own header values are appended first, and the outgoing body's
                    // headers are appended after them into the same builder.
                    requestHeaders.forEach(new AppendAllAction(headers, 0));
                    StringValueMap contentHeaders = ((OutgoingBody) target).getHeaders();
                    Checks.requireParameter(contentHeaders, "stringValues");
                    contentHeaders.forEach(new AppendAllAction(headers, 0));
                    return unit;
                }
            case 17:
                onCompletion((Throwable) obj);
                return unit;
            case 18:
                onCompletion((Throwable) obj);
                return unit;
            case 19:
                onCompletion((Throwable) obj);
                return unit;
            case 20:
                onCompletion((Throwable) obj);
                return unit;
            // Ids 1 and 4 share mapPost but take different branches inside it.
            case 1:
                return mapPost((Post) obj);
            case 4:
                return mapPost((Post) obj);
            case 14:
                {
                    // The argument is only null-checked. The callback receives the captured target
                    // option, not obj.
                    Checks.requireParameter((ShareOption) obj, "it");
                    ((Function1) source).invoke((ShareOption) target);
                    return unit;
                }
            // Reaches onCompletion's default branch, the sink.
            case 21:
                onCompletion((Throwable) obj);
                return unit;
            case 22:
                describe((DescriptorBuilder) obj);
                return unit;
            // Any id not listed falls into describe's enum branch, so obj must be a
            // DescriptorBuilder and source an EnumTypeSerializer.
            default:
                describe((DescriptorBuilder) obj);
                return unit;
        }
    }
}
