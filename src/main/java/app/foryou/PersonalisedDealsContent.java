/*
 * Composable body of the personalised deals screen. It collects the favourite ids from the view
 * model and remembers a wrapped refresh callback and a pull-refresh state. An empty list then
 * shows a loading placeholder. Otherwise a full-size box holds a lazy list of the posts, with a
 * pull-refresh indicator drawn on top; the list, the favourite ids and the fragment go to the item
 * content.
 */
package app.foryou;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.helper.ComposerHelper;
import app.compose.node.ComposeNodeUpdater;
import app.compose.util.LambdaWrapper;

import compose.StateCollector;

import app.instance.ComposeLambdas;

import app.layout.BoxLayout;

import app.ui.util.CommonUtils;

import animation.visibility.DispatchingLambda;

import com.facebook.imagepipeline.nativecode.ImageBindingUtils;

import com.rentazo.foryou.ui.PersonalisedDealsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import overscroll.PullRefreshIndicatorKt;
import overscroll.PullRefreshState;

public final class PersonalisedDealsContent extends Lambda implements Function2 {
    public final PersonalisedDealsFragment fragment;
    public final List items;
    public final Function0 onRefresh;
    public final boolean showRefresh;

    public PersonalisedDealsContent(PersonalisedDealsFragment personalisedDealsFragment, boolean z, Function0 provider2, List list) {
        super(2);
        this.fragment = personalisedDealsFragment;
        this.showRefresh = z;
        this.onRefresh = provider2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = runtime.ComposerImpl.real(obj);
        // When the masked change bits equal 2 the caller reported nothing changed; if the composer
        // is also skipping, the whole body is left as it was drawn last time.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int i = PersonalisedDealsFragment.REQUEST_CODE;
            PersonalisedDealsFragment personalisedDealsFragment = this.fragment;
            // Collecting the flow here makes the content recompose whenever the favourite id list
            // emits a new value.
            List value = (List) StateCollector.collectAsState(personalisedDealsFragment.getViewModel().favouriteEntryIdsFlow, composer).getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1540002729);
            Function0 provider2 = this.onRefresh;
            // The wrapper is rebuilt only when onRefresh differs from the last composition or
            // nothing has been remembered yet. Otherwise the same instance is reused, which keeps
            // the callback handed to the pull-refresh state stable.
            boolean zChanged = composerImpl.changed(provider2);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LambdaWrapper(10, provider2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 provider22 = (Function0) objRememberedValue;
            composerImpl.endReplaceableGroup();
            // The pull-refresh state is set up before the empty check, so it exists whichever
            // branch runs.
            PullRefreshState pullRefreshStateRememberPullRefreshState = ComposeNodeUpdater.rememberPullRefreshState(this.showRefresh, provider22, composerImpl, 0);
            List list = this.items;
            // An empty list is treated as still loading; this content has no separate view for an
            // empty result.
            if (list.isEmpty()) {
                composerImpl.startReplaceableGroup(1540002810);
                CommonUtils.LoadingPlaceholder(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1540002886);
                Modifier.Companion companion = Modifier.Companion;
                // pullRefresh is applied before fillMaxSize, so the gesture area covers the whole
                // box.
                Modifier modifierFillMaxSize = SizeKt.fillMaxSize(ComposeLambdas.pullRefresh(companion, pullRefreshStateRememberPullRefreshState), 1.0f);
                boolean z = this.showRefresh;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(modifierFillMaxSize);
                // The node can only be built under a UI applier; any other applier aborts
                // composition here.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new layout node is created from the constructor; on
                // recomposition the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are written to the node before its
                // children are composed.
                ComposeNodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodeUpdater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on insertion or when it differs from the
                // remembered one.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerHelper.updateCompositeKey(i2, composerImpl, i2, setCompositeKeyHash);
                }
                ComposerHelper.composeNodeContent(0, materializer, composerImpl, composerImpl, 2058660585);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The item content receives the post list, the collected favourite ids and the
                // fragment, and the list fills the box.
                ImageBindingUtils.LazyColumn(SizeKt.fillMaxSize(companion, 1.0f), null, null, false, null, null, null, false, new DispatchingLambda(20, list, value, personalisedDealsFragment), composerImpl, 6, 254);
                // Drawn after the list, the indicator sits above it in the box, aligned to the top
                // centre, and shows refreshing from the flag captured in z.
                PullRefreshIndicatorKt.PullRefreshIndicator(z, pullRefreshStateRememberPullRefreshState, boxScopeInstance.align(companion, Alignment.Companion.getTopCenter()), 0L, 0L, false, composerImpl, 64, 56);
                // Closes the node and the groups opened above; each start call must be matched, or
                // the composer's group structure breaks.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
