/*
 * Runs one of two Compose callbacks chosen by kind, reading its inputs from the three captured
 * fields. Kind 20 fills a LazyColumn with personalised deal items. Kind 21 handles a tap on
 * annotated text by running one of two callbacks. Any other kind does nothing and returns Unit.
 */
package animation.visibility;



import app.check.Intrinsics;
import app.foryou.NoOpClickHandler;
import app.foryou.PersonalisedDealsItemsContent;
import app.instance.ComposeLambdas;


import com.rentazo.foryou.ui.PersonalisedDealsFragment;


import java.util.List;

import kotlin.jvm.functions.Function4;




/**
 * Several merged single-argument lambdas; {@code kind} selects which body runs. The library lambdas
 * merged in here, which nothing in the app builds, are in DispatchingLambdaLibraryCopies.
 */
public final class DispatchingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * The fields' types depend on kind. For 20 they are two lists and the fragment; for 21 they
     * are the annotated text, the privacy callback and the terms callback. A mismatched type fails
     * with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingLambda(int kind, Object first, Object second, Object third) {
        // Arity 1 matches the single argument that Function1 receives.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 20: {
                androidx.compose.foundation.lazy.LazyListScope lazyListBuilder = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                List list2 = (List) obj4;
                List list3 = (List) obj3;
                PersonalisedDealsFragment personalisedDealsFragment = (PersonalisedDealsFragment) obj2;
                NoOpClickHandler noOp = NoOpClickHandler.NO_OP;
                // Only the first list sets the item count, so item indices range over list2; list3
                // is only handed to the item content.
                int size = list2.size();
                // The keys are built from the same list as the count, so each index maps to an
                // element of list2.
                lazykeys.LazyItemKeys lazyItemKeys = new lazykeys.LazyItemKeys(1, list2, noOp);
                composable.ComposableLambda itemContent = ComposeLambdas.rememberComposableLambda(new PersonalisedDealsItemsContent(list2, list3, personalisedDealsFragment), true, -632812321);
                // The runtime's composable lambda (w0.b_2 hands on to it) is the item content LazyListScope calls.
                lazyListBuilder.items(size, null, lazyItemKeys, (Function4) ((w0.b_2) itemContent).lambda);
                return unit;
            }
            case 21: {
                // The argument is a character offset. Querying the range from that offset to
                // itself returns the annotations covering that character, and only the first one
                // is used.
                int intValue12 = ((Number) obj).intValue();
                androidx.compose.ui.text.AnnotatedString.Range annotation2 = (androidx.compose.ui.text.AnnotatedString.Range)
                        kotlin.collections.CollectionsKt.firstOrNull(((androidx.compose.ui.text.AnnotatedString) obj4).getStringAnnotations(intValue12, intValue12));
                // A tap on text with no annotation or no tag does nothing.
                if (annotation2 != null) {
                    String str2 = annotation2.getTag();
                    if (str2 != null) {
                        kotlin.jvm.functions.Function0 provider2 = (kotlin.jvm.functions.Function0) obj3;
                        kotlin.jvm.functions.Function0 provider22 = (kotlin.jvm.functions.Function0) obj2;
                        // Tags must match exactly, so a tap on text tagged "PrivacyPolicy" runs
                        // second. Any unrecognised tag is ignored.
                        if (Intrinsics.areEqual(str2, "PrivacyPolicy")) {
                            provider2.invoke();
                        } else if (Intrinsics.areEqual(str2, "TermsAndCondition")) {
                            provider22.invoke();
                        }
                    }
                }
                return unit;
            }
            default:
                return unit;
        }
    }
}
