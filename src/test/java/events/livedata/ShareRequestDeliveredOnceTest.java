package events.livedata;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/**
 * A post's share request (and other one-shot screen events) reaches the handler once, even when
 * LiveData hands the same event again, as it does to a screen that is recreated.
 */
public class ShareRequestDeliveredOnceTest {

    @Test
    public void eventIsHandledOnceAndNullContentNever() {
        List<Object> handled = new ArrayList<>();
        SingleEventObserver observer = new SingleEventObserver(content -> {
            handled.add(content);
            return Unit.INSTANCE;
        });
        SingleEvent share = new SingleEvent("share post p1");
        observer.onChanged(share);
        observer.onChanged(share);
        observer.onChanged(new SingleEvent(null));
        observer.onChanged(new SingleEvent("share post p2"));

        assertEquals(List.of("share post p1", "share post p2"), handled);
    }
}
