/*
 * Finds the next delimiter in a char sequence, or adds an element to a coroutine context, as
 * chosen by $r8$classId. As a two-argument function, invoke takes the sequence and a start index
 * for ids 1 and 2 and passes them to findDelimiter. findDelimiter returns a Pair of the match's
 * index and its length, or null when no delimiter lies at or after the start. Id 1 searches for
 * any char of a captured array, id 2 for any string of a captured list, and any other id joins its
 * two arguments as a CoroutineContext; $this_run holds the delimiters and $isDarkMode the
 * ignore-case flag, both fixed at construction.
 */
package forgotpassword;

import kotlin.jvm.internal.Lambda;
import app.ui3.ForgotPasswordComposables;
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.forgotpassword.ForgotPasswordState;
import app.check.Intrinsics;
import post.details.ScreenEventHandler;
import kotlin.Pair;
import kotlin.Unit;
import compose.StateCollector;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * The library bodies R8 merged into ForgotPasswordLambda (kotlin.text's rangesDelimitedBy delimiter search for
 * chars, 1, and strings, 2; CoroutineContext.plus's element merge, the rest), moved out of it unchanged; nothing in
 * the app builds them.
 */
public final class ForgotPasswordLambdaLibraryCopies extends Lambda implements Function2 {
    /**
     * Chooses the behaviour: 1 for char delimiters, 2 for string delimiters, and anything else for
     * the context plus; it is final, so it never changes after construction.
     */
    public final int $r8$classId;
    /**
     * A char array when the id is 1 and a List of strings when it is 2; the casts below throw
     * ClassCastException if the id and this value disagree.
     */
    public final Object $this_run;
    /**
     * Passed as the ignore-case flag of both delimiter searches.
     */
    public final boolean $isDarkMode;

    public ForgotPasswordLambdaLibraryCopies(int $r8$classId, Object $this_run, boolean $isDarkMode) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.$this_run = $this_run;
        this.$isDarkMode = $isDarkMode;
    }

    // Returns the index and length of the next delimiter at or after startIndex, or null if there is none.
    public final Pair findDelimiter(int startIndex, CharSequence sequence) {
        int classId = this.$r8$classId;
        Pair result = null;
        Object captured = this.$this_run;
        // Only 1 has a case of its own, so id 2 and any other id both take the string-list search
        // here; invoke sends only ids 1 and 2 to this method.
        switch (classId) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    char[] delimiters = (char[]) captured;
                    // A char delimiter is always one char long, so the length in the result is
                    // fixed at 1; for "a,b" with ',' searched from 0 the index is 1 and the result
                    // is (1, 1).
                    int index = StringsKt.indexOfAny(startIndex, sequence, this.$isDarkMode, delimiters);
                    if (index >= 0) {
                        result = new Pair(index, 1);
                    }
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    Collection delimiters = (Collection) (List) captured;
                    boolean ignoreCase = this.$isDarkMode;
                    Pair match;
                    found: {
                        // With one delimiter and exact case, a plain indexOf finds it without
                        // trying every delimiter at every position; for example "key=value" with
                        // ["="] from 0 gives (3, "="), which later becomes (3, 1).
                        if (!ignoreCase && delimiters.size() == 1) {
                            Iterable iterable = (Iterable) delimiters;
                            Object single;
                            // Takes the one delimiter out of the collection: an empty collection
                            // or one with more than one element throws, although the size check
                            // above already holds it at exactly one.
                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int size = list.size();
                                if (size == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                }
                                if (size != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                }
                                single = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String delimiter = (String) single;
                            int index = StringsKt.indexOf$default(sequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                match = new Pair(index, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start counts as 0, and the range runs up to and including
                            // the length, so a search that starts at the end still tries each
                            // delimiter there once.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            IntProgression indices = new IntRange(startIndex, sequence.length(), 1);
                            // Strings are compared with regionMatches and other char sequences
                            // with regionMatchesImpl; both loops walk the same positions in the
                            // same way.
                            boolean isString = sequence instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = ((Iterable) delimiters).iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        // Tries the delimiters in list order at the current
                                        // position, so the first one listed that matches wins, not
                                        // the longest: "a::b" with [":", "::"] finds ":" at index
                                        // 1.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!StringsKt.regionMatches(0, startIndex, delimiter.length(), delimiter, text, ignoreCase));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            match = new Pair(startIndex, matched);
                                            break found;
                                        }
                                        // Stops once the last position has been tried, which
                                        // leaves match null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) delimiters).iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new Pair(startIndex, matched);
                                        break found;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The result carries the matched delimiter's length rather than the delimiter
                    // itself, so (1, ":") becomes (1, 1).
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(match.getFirst(), length);
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both delimiter ids read the second argument as a Number start index and return a Pair or
        // null.
        switch (this.$r8$classId) {
            case 1:
                {
                    CharSequence sequence = (CharSequence) obj;
                    return findDelimiter(((Number) obj2).intValue(), sequence);
                }
            case 2:
                {
                    CharSequence sequence = (CharSequence) obj;
                    return findDelimiter(((Number) obj2).intValue(), sequence);
                }
            default:
                // For any other id, the first argument is a CoroutineContext and the second is an
                // element added to it with plus; an element with the same key replaces the one
                // already there.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
    }
}
