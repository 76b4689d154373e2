/*
 * One object holds a case number and two captured values, and invoke runs the body that the case
 * selects. Most cases return Unit after runAction, which switches on caseId again. Cases 5 and 7
 * go through checkClosed and cases 19 and 23 through resolveFile, and in each of these helpers the
 * default branch serves the second case. The remaining cases compute their result inside invoke,
 * and any number without a case returns Unit. The constructor shown builds case 14, with a layout
 * node as payload and a holder whose b field is written as receiver.
 */
package app.dispatch4;

import android.content.Context;


import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import p0.e3_2;
import p0.r3_2;

/**
 * The cases of DispatchLambda that nothing in the app builds: library lambdas the shrinker merged into it (Compose's
 * layout node, semantics, lazy list, text field selection, magnifier, drawer and anchored-draggable internals,
 * Apollo's normalized cache journal, paging's pager source factory (28), DataStore's preferences file, Bugsnag's delivery and cache directory,
 * LiveData's main-thread observer). They reach into the libraries' internals and can't be made to compile against
 * the served libraries, so this file is kept out of the build (build/excluded-sources.txt); DispatchLambda keeps the
 * cases the app builds.
 */
public final class DispatchLambdaLibraryCopies {
   /**
    * Picks the branch in invoke and again in the helper that invoke calls.
    */
   public final int caseId;
   /**
    * The first value captured for the case. Its type depends on caseId and is cast inside each
    * branch.
    */
   public final Object receiver;
   public final Object payload;

   /**
    * Case 14 reads the layout node's node chain from payload and writes the configuration it
    * builds into configRef.b.
    */
   public DispatchLambdaLibraryCopies(androidx.compose.ui.node.a_2 layoutNode, at.y_2 configRef) {
      this.caseId = 14;
      this.payload = layoutNode;
      this.receiver = configRef;
   }

   public final Object invoke() {
      kotlin.Unit unit = ms.r_2.a;
      int id = this.caseId;
      // Boxed zero, used as the lower bound when case 6 clamps an offset.
      Number number = 0;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (id) {
         case 0:
            runAction();
            return unit;
         case 1: {
            c0.t_2 layoutInfo = (c0.t_2) ((zs.a_2) receiver).invoke();
            b0.d_2 scope = (b0.d_2) (c0.g0_2) payload;
            int kind = scope.a;
            x.u1_2 scrollState = scope.c;
            boolean canScrollForward;
            switch (kind) {
               case 0:
                  canScrollForward = ((androidx.compose.foundation.lazy.LazyListState) scrollState).d();
                  break;
               default:
                  canScrollForward = ((d0.j0_2) scrollState).d();
                  break;
            }
            // When d() reports true for the scroll state, the result is one past layoutInfo.c(),
            // so 4.0 gives 5.0. Otherwise scope.a() is returned. A scope kind of 0 reads a
            // LazyListState, and any other kind reads a d0.j0_2.
            return canScrollForward ? layoutInfo.c() + 1.0F : scope.a();
         }
         case 2: {
            d0.t_2 itemProvider = (d0.t_2) ((r3_2) receiver).getValue();
            d0.j0_2 state = (d0.j0_2) payload;
            gt.g_2 range = (gt.g_2) state.d.f.getValue();
            // Each call builds a new key-index map from the state's current range and the item
            // provider, and from those a new d0.u_2.
            c0.p0_2 keyIndexMap = new c0.p0_2(range, itemProvider);
            return new d0.u_2(state, itemProvider, keyIndexMap);
         }
         case 3: {
            e1.d_2 rect = (e1.d_2) receiver;
            // A rectangle already in the receiver is returned as it is. Otherwise one is built
            // from e1.c_2.b and the size of the payload's coordinates, and null is returned when
            // there are no coordinates.
            if (rect == null) {
               s1.v_2 coordinates = ((e0.g_2) payload).D0();
               if (coordinates != null) {
                  long size = j2.i_2.e0(coordinates.j());
                  rect = h0.l1_2.e(e1.c_2.b, size);
               } else {
                  rect = null;
               }
            }
            return rect;
         }
         case 4:
            runAction();
            return unit;
         case 5:
            return checkClosed();
         case 6: {
            j0.b0_2 manager = (j0.b0_2) receiver;
            long magnifierSize = ((o2.i_2) ((p0.p1_2) payload).getValue()).a;
            yo.a_2.G(manager, "manager");
            long position;
            // e1.c_2.d is returned whenever a position cannot be worked out: empty text, no
            // handle, missing layout, text or coordinates, no drag position, or a drag too far
            // from the line.
            if (manager.j().a.b.length() == 0) {
               position = e1.c_2.d;
            } else {
               h0.q0_2 handle = (h0.q0_2) manager.n.getValue();
               int handleIndex;
               if (handle == null) {
                  handleIndex = -1;
               } else {
                  handleIndex = j0.e0_2.$SwitchMap$h0$q0_2[handle.ordinal()];
               }
               if (handleIndex != -1) {
                  long packedOffset;
                  // Handles mapped to 1 or 2 take the high 32 bits of the selection, and a handle
                  // mapped to 3 takes the low 32 bits. With a high word of 3 and a low word of 7,
                  // the offsets are 3 and 7. Any other mapping throws.
                  if (handleIndex != 1 && handleIndex != 2) {
                     if (handleIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     long selection = manager.j().b;
                     int ignored = b2.e0_2.c;
                     packedOffset = selection & 0xffffffffL;
                  } else {
                     long selection = manager.j().b;
                     int ignored = b2.e0_2.c;
                     packedOffset = selection >> 32;
                  }
                  int rawOffset = (int) packedOffset;
                  int offset = manager.b.b(rawOffset);
                  h0.k2_2 textState = manager.d;
                  h0.l2_2 layoutResult;
                  b2.d0_2 textLayout;
                  if (textState != null && (layoutResult = textState.c()) != null && (textLayout = layoutResult.a) != null) {
                     h0.k2_2 delegateState = manager.d;
                     h0.m1_2 textDelegate;
                     b2.f_2 text;
                     if (delegateState != null && (textDelegate = delegateState.a) != null && (text = textDelegate.a) != null) {
                        Object emptyRange = gt.g_2.e;
                        // The offset is clamped to the text's indices 0 to length - 1. With 10
                        // characters, 12 becomes 9 and -1 becomes 0, and an empty range throws.
                        int lastIndex = text.length() - 1;
                        gt.g_2 range = new gt.g_2(0, lastIndex, 1);
                        // Clamps the offset into the text's index range
                        if ((Object) range instanceof gt.d_2) {
                           Integer boxedOffset = offset;
                           Comparable comparable = boxedOffset;
                           Number coerced = boxedOffset;
                           gt.d_2 floatRange = (gt.d_2) (Object) range;
                           yo.a_2.G(comparable, "<this>");
                           if (floatRange.a()) {
                              String message = "Cannot coerce value to an empty range: " + floatRange + ".";
                              throw new IllegalArgumentException(message);
                           }
                           float rangeStart = floatRange.a;
                           if (gt.d_2.b(comparable, rangeStart) && !gt.d_2.b(rangeStart, comparable)) {
                              Float boxedStart = rangeStart;
                              comparable = boxedStart;
                              coerced = boxedStart;
                           } else {
                              float rangeEnd = floatRange.b;
                              if (gt.d_2.b(rangeEnd, comparable) && !gt.d_2.b(comparable, rangeEnd)) {
                                 Float boxedEnd = rangeEnd;
                                 comparable = boxedEnd;
                                 coerced = boxedEnd;
                              }
                           }
                           offset = coerced.intValue();
                        } else {
                           if (range.isEmpty()) {
                              String message = "Cannot coerce value to an empty range: " + range + ".";
                              throw new IllegalArgumentException(message);
                           }
                           if (offset < number.intValue()) {
                              offset = number.intValue();
                           } else {
                              int last = range.c;
                              if (offset > Integer.valueOf(last).intValue()) {
                                 offset = Integer.valueOf(last).intValue();
                              }
                           }
                        }
                        long charPosition = textLayout.b(offset).a();
                        h0.k2_2 coordinatesState = manager.d;
                        s1.v_2 layoutCoordinates;
                        if (coordinatesState != null && (layoutCoordinates = coordinatesState.g) != null) {
                           h0.l2_2 currentLayoutResult = coordinatesState.c();
                           s1.v_2 textCoordinates;
                           if (currentLayoutResult != null && (textCoordinates = currentLayoutResult.b) != null) {
                              e1.c_2 dragPosition = (e1.c_2) manager.o.getValue();
                              if (dragPosition != null) {
                                 float dragX = e1.c_2.d(textCoordinates.G(layoutCoordinates, dragPosition.a));
                                 int line = textLayout.f(offset);
                                 int lineStart = textLayout.j(line);
                                 int lineEnd = textLayout.e(line, true);
                                 boolean reversed;
                                 // The selection counts as reversed when its high word is greater
                                 // than its low word, for example 7 and 3.
                                 if ((int) (manager.j().b >> 32) > (int) (manager.j().b & 0xffffffffL)) {
                                    reversed = true;
                                 } else {
                                    reversed = false;
                                 }
                                 float startX = h0.l1_2.q(textLayout, lineStart, true, reversed);
                                 float endX = h0.l1_2.q(textLayout, lineEnd, false, reversed);
                                 // The drag x is clamped between the x positions of the line's
                                 // start and end, in whichever order they lie.
                                 float clampedX = zf.b_2.f(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                 // The drag is rejected when it lies more than half the magnifier
                                 // width from the clamped x. That width is the high 32 bits of the
                                 // size, and the halving uses integer division. With a width of
                                 // 100 and a line from 20 to 200, a drag at 260 clamps to 200 and
                                 // is 60 away, more than 50, so the result is e1.c_2.d. A closer
                                 // drag maps the clamped x, at the character's y, from text to
                                 // layout coordinates.
                                 position = Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2 ? e1.c_2.d
                                       : layoutCoordinates.G(textCoordinates, nt.i0_2.l(clampedX, e1.c_2.e(charPosition)));
                              } else {
                                 position = e1.c_2.d;
                              }
                           } else {
                              position = e1.c_2.d;
                           }
                        } else {
                           position = e1.c_2.d;
                        }
                     } else {
                        position = e1.c_2.d;
                     }
                  } else {
                     position = e1.c_2.d;
                  }
               } else {
                  position = e1.c_2.d;
               }
            }
            return new e1.c_2(position);
         }
         case 7:
            return checkClosed();
         case 8: {
            k0.y_2 initialValue = (k0.y_2) receiver;
            zs.c_2 confirmStateChange = (zs.c_2) payload;
            // Builds a new drawer state from the initial value and the callback that confirms
            // state changes.
            return new k0.x_2(initialValue, confirmStateChange);
         }
         case 9:
            runAction();
            return unit;
         case 10:
            runAction();
            return unit;
         case 11:
            runAction();
            return unit;
         case 12:
            runAction();
            return unit;
         case 14:
            runAction();
            return unit;
         case 15:
            runAction();
            return unit;
         case 16:
            runAction();
            return unit;
         case 17:
            runAction();
            return unit;
         case 18:
            runAction();
            return unit;
         case 19:
            return resolveFile();
         case 20:
            runAction();
            return unit;
         case 21: {
            k9.e_2 cache = (k9.e_2) ((l9.l_2) receiver).d.getValue();
            UUID mutationId = (UUID) payload;
            cache.getClass();
            yo.a_2.G(mutationId, "mutationId");
            Set changedKeys = new LinkedHashSet<>();
            // Every journal in the cache is checked against the mutation, and the changed keys of
            // all journals are gathered into one insertion-ordered set.
            Iterator entries = cache.b.entrySet().iterator();
            while (entries.hasNext()) {
               k9.d_2 journal = (k9.d_2) ((Map.Entry) entries.next()).getValue();
               journal.getClass();
               List history = journal.b;
               Iterator historyIterator = history.iterator();
               int index = 0;
               while (true) {
                  if (!historyIterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  // index ends at the first history record whose d matches mutationId, or at -1
                  // when there is none.
                  if (yo.a_2.s(mutationId, ((j9.o_2) historyIterator.next()).d)) {
                     break;
                  }
                  index++;
               }
               h.s0_2 result;
               // A journal without the mutation adds no keys and is kept. A journal whose only
               // record is the mutation adds all the keys of its current record, and is then
               // removed because the second value of its result is true.
               if (index == -1) {
                  ns.t_2 emptySet = ns.t_2.b;
                  result = new h.s0_2(emptySet, false);
               } else if (history.size() == 1) {
                  Set keys = journal.a.b();
                  result = new h.s0_2(keys, true);
               } else {
                  j9.o_2 previous = journal.a;
                  ((j9.o_2) history.remove(index)).getClass();
                  index--;
                  // After the mutation's record is taken out, the records from one position before
                  // it to the end are merged into the new current record. With four records and
                  // the mutation at 2, the three that remain are merged from index 1. With the
                  // mutation at 0, all of them are merged.
                  int start = Math.max(0, index);
                  int size = history.size();
                  j9.o_2 merged = null;
                  for (; start < size; start++) {
                     j9.o_2 record = (j9.o_2) history.get(start);
                     if (merged == null) {
                        merged = record;
                     } else {
                        yo.a_2.G(record, "newRecord");
                        merged = (j9.o_2) merged.c(record, null).b;
                     }
                  }
                  yo.a_2.D(merged);
                  journal.a = merged;
                  yo.a_2.G(previous, "record1");
                  String previousKey = previous.b;
                  String mergedKey = merged.b;
                  // The old and new current records must share the same key, otherwise this
                  // throws.
                  if (!yo.a_2.s(previousKey, mergedKey)) {
                     String message = ("Cannot compute changed keys on record with different keys: '" + previousKey
                           + "' - '" + mergedKey + "'").toString();
                     throw new IllegalStateException(message);
                  }
                  Map previousFields = previous.c;
                  Set previousFieldKeys = previousFields.keySet();
                  Map mergedFields = merged.c;
                  Set mergedFieldKeys = mergedFields.keySet();
                  Iterable commonKeys = ns.p_2.S0((Iterable) previousFieldKeys, (Iterable) mergedFieldKeys);
                  LinkedHashSet addedOrRemoved = ns.e0_2.g1(ns.e0_2.f1(previousFieldKeys, commonKeys),
                        (Iterable) ns.e0_2.f1(mergedFieldKeys, commonKeys));
                  ArrayList changedValues = new ArrayList<>();
                  for (Object key : commonKeys) {
                     String fieldKey = (String) key;
                     // A shared field counts as changed when its value in the previous record does
                     // not match its value in the merged one.
                     if (!yo.a_2.s(previousFields.get(fieldKey), mergedFields.get(fieldKey))) {
                        changedValues.add(key);
                     }
                  }
                  Iterable changedFieldKeys = ns.e0_2.g1(addedOrRemoved, changedValues);
                  int capacity = jt.m_2.y0(changedFieldKeys, 10);
                  ArrayList qualifiedKeys = new ArrayList<>(capacity);
                  Iterator changedIterator = changedFieldKeys.iterator();
                  while (changedIterator.hasNext()) {
                     // Each changed field is prefixed with the record's key, so field name under
                     // key user becomes user.name.
                     qualifiedKeys.add(previousKey + "." + (String) changedIterator.next());
                  }
                  Set qualifiedKeySet = ns.p_2.p1(qualifiedKeys);
                  result = new h.s0_2(qualifiedKeySet, false);
               }
               changedKeys.addAll((Collection) (Set) result.c);
               if (result.b) {
                  // The journal is removed through the iterator, so the walk over the remaining
                  // entries continues.
                  entries.remove();
               }
            }
            return changedKeys;
         }
         case 22: {
            la.h_2 config = (la.h_2) receiver;
            com.bugsnag.android.w1_2 logger = (com.bugsnag.android.w1_2) payload;
            return new com.bugsnag.android.n2_2(config, logger);
         }
         case 23:
            return resolveFile();
         case 28: {
            Object companion = u4.g_2.h;
            app.paging.BindingListAdapter adapter = (app.paging.BindingListAdapter) receiver;
            u4.v_2 pagingSource = (u4.v_2) payload;
            dg.AdapterSourceFactory sourceFactory = new dg.AdapterSourceFactory(adapter);
            // The pager gets a source factory wrapping the adapter, and a configuration built from
            // the paging source.
            u4.j_2 config = new u4.c_2(pagingSource).a();
            return new u4.g_2(sourceFactory, config);
         }
         default:
            return unit;
      }
   }

   public final Boolean checkClosed() {
      int id = this.caseId;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (id) {
         case 5: {
            // The IME action from payload goes to the text state's action callback, and TRUE is
            // returned.
            h0.c0_2 onImeAction = ((h0.k2_2) receiver).s;
            int imeAction = ((h2.m_2) payload).e;
            onImeAction.invoke(new h2.l_2(imeAction));
            return Boolean.TRUE;
         }
         default: {
            k0.x_2 drawerState = (k0.x_2) receiver;
            // The close is launched in the payload's coroutine scope only when the state's confirm
            // callback accepts Closed. TRUE is returned in either case.
            if ((Boolean) drawerState.a.b.invoke(k0.y_2.Closed)) {
               bv.f_2.I((kotlinx.coroutines.CoroutineScope) payload, null, null, new k0.v_2(drawerState, null), 3);
            }
            return Boolean.TRUE;
         }
      }
   }

   public final File resolveFile() {
      int id = this.caseId;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (id) {
         case 19: {
            Context context = (Context) receiver;
            yo.a_2.F(context, "applicationContext");
            String name = ((w3.b_2) payload).a;
            yo.a_2.G(name, "name");
            // The file sits in the files directory of the application context, not of the context
            // passed in, and its name is derived from the payload's name.
            String fileName = yo.a_2.I0(".preferences_pb", name);
            yo.a_2.G(fileName, "fileName");
            return new File(context.getApplicationContext().getFilesDir(), yo.a_2.I0(fileName, "datastore/"));
         }
         default: {
            ((com.bugsnag.android.s_2) ((f5.e0_2) receiver).c).getClass();
            // The default branch serves case 23 and returns the cache directory of the context in
            // payload.
            return ((Context) payload).getCacheDir();
         }
      }
   }

   public final void runAction() {
      int id = this.caseId;
      int i = 0;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (id) {
         case 0:
            ((at.y_2) receiver).b = u1.h_2.p((w.v0_2) payload, s1.v0_2.a);
            return;
         case 4: {
            h2.f0_2 newValue = (h2.f0_2) receiver;
            long selection = newValue.b;
            p0.p1_2 state = (p0.p1_2) payload;
            // The state is left untouched when the new value's selection and its c both match the
            // current value. Any other difference causes a write.
            if (b2.e0_2.a(selection, ((h2.f0_2) state.getValue()).b) && yo.a_2.s(newValue.c, ((h2.f0_2) state.getValue()).c)) {
               return;
            }
            state.setValue(newValue);
            return;
         }
         case 9: {
            gi.l_2.B(receiver);
            k0.f0_2 anchors = (k0.f0_2) payload;
            // Case 9 acts only when anchors.a is not null, and case 10 only when it differs from
            // the target. Each applies F0 to the anchor listeners and then calls a() on the scope
            // in c, if that scope is present.
            if (!yo.a_2.s(null, anchors.a)) {
               ArrayList listeners = anchors.b;
               gi.l_2.B(receiver);
               ns.o_2.F0(listeners, new k0.e1_2(1));
               p0.d2_2 scope = anchors.c;
               if (scope != null) {
                  ((p0.e2_2) scope).a();
               }
            }
            return;
         }
         case 10: {
            androidx.compose.material3.q1_2 target = (androidx.compose.material3.q1_2) receiver;
            androidx.compose.material3.b0_2 anchors = (androidx.compose.material3.b0_2) payload;
            if (!yo.a_2.s(target, anchors.a)) {
               ns.o_2.F0(anchors.b, new androidx.compose.material3.l1_2(target, 1));
               p0.d2_2 scope = anchors.c;
               if (scope != null) {
                  ((p0.e2_2) scope).a();
               }
            }
            return;
         }
         case 11:
            ((c1.c_2) receiver).q.invoke((c1.d_2) payload);
            return;
         case 12:
            ((at.y_2) receiver).b = ((d1.v_2) payload).D0();
            return;
         case 14: {
            u1.c1_2 nodes = ((androidx.compose.ui.node.a_2) payload).y;
            at.y_2 configRef = (at.y_2) receiver;
            // The node chain is walked only when bit 8 is set in the aggregate mask e.e, and only
            // nodes carrying bit 8 are visited. Single matching delegates are followed directly,
            // and further matches go onto a stack created with 16 slots, as in the focus walk.
            if ((nodes.e.e & 8) != 0) {
               for (a1.o_2 head = nodes.d; head != null; head = head.f) {
                  if ((head.d & 8) != 0) {
                     a1.o_2 node = head;
                     q0.h_2 stack = null;
                     while (node != null) {
                        if (node instanceof u1.w1_2) {
                           u1.w1_2 semanticsNode = (u1.w1_2) node;
                           // A node for which C() is true starts a fresh configuration in
                           // configRef.b with d set. A node for which p0() is true sets c on the
                           // configuration current at that point. S then writes into that same
                           // configuration, so nodes after a fresh start write only into the new
                           // one.
                           if (semanticsNode.C()) {
                              z1.j_2 configuration = new z1.j_2();
                              configRef.b = configuration;
                              configuration.d = true;
                           }
                           if (semanticsNode.p0()) {
                              ((z1.j_2) configRef.b).c = true;
                           }
                           semanticsNode.S((z1.j_2) configRef.b);
                        } else if ((node.d & 8) != 0 && node instanceof u1.p_2) {
                           a1.o_2 child = ((u1.p_2) node).p;
                           int matchCount = 0;
                           for (; child != null; child = child.g) {
                              if ((child.d & 8) != 0) {
                                 if (++matchCount == 1) {
                                    node = child;
                                 } else {
                                    if (stack == null) {
                                       a1.o_2[] content = new a1.o_2[16];
                                       stack = new q0.h_2();
                                       stack.b = content;
                                       stack.d = 0;
                                    }
                                    if (node != null) {
                                       stack.b(node);
                                       node = null;
                                    }
                                    stack.b(child);
                                 }
                              }
                           }
                           if (matchCount == 1) {
                              continue;
                           }
                        }
                        node = u1.h_2.f(stack);
                     }
                  }
               }
            }
            return;
         }
         case 15: {
            u1.p0_2 lookahead = (u1.p0_2) receiver;
            u1.t0_2 delegate = lookahead.v;
            // The first pass saves each child's order i into h, resets i to Integer.MAX_VALUE, and
            // turns InLayoutBlock usage into NotUsed. Placement then runs between the two q state
            // changes.
            delegate.i = 0;
            q0.h_2 children = delegate.a.t();
            int childCount = children.d;
            if (childCount > 0) {
               Object[] content = children.b;
               int index = 0;
               do {
                  u1.p0_2 childLookahead = ((androidx.compose.ui.node.a_2) content[index]).z.o;
                  yo.a_2.D(childLookahead);
                  childLookahead.h = childLookahead.i;
                  childLookahead.i = Integer.MAX_VALUE;
                  if (childLookahead.j == u1.j0_2.InLayoutBlock) {
                     childLookahead.j = u1.j0_2.NotUsed;
                  }
               } while (++index < childCount);
            }
            lookahead.q(u1.g_2.j);
            ((u1.v0_2) payload).t0().d();
            q0.h_2 placedChildren = lookahead.v.a.t();
            int placedCount = placedChildren.d;
            if (placedCount > 0) {
               Object[] content = placedChildren.b;
               do {
                  u1.p0_2 childLookahead = ((androidx.compose.ui.node.a_2) content[i]).z.o;
                  yo.a_2.D(childLookahead);
                  int previousOrder = childLookahead.h;
                  int placeOrder = childLookahead.i;
                  // A child whose order changed and is still Integer.MAX_VALUE after placement was
                  // not placed this time, so m0 is called on it. For example, a child placed
                  // second before and not placed now ends with h 2 and i Integer.MAX_VALUE. A
                  // child unplaced both times is skipped.
                  if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                     childLookahead.m0();
                  }
               } while (++i < placedCount);
            }
            lookahead.q(u1.g_2.k);
            return;
         }
         case 16: {
            u1.s0_2 measurePass = (u1.s0_2) receiver;
            u1.t0_2 delegate = measurePass.y;
            // This is the same two-pass scheme as case 15, on the n measure pass, with usage held
            // in l and placement done through the payload node's chain.
            delegate.j = 0;
            q0.h_2 children = delegate.a.t();
            int childCount = children.d;
            if (childCount > 0) {
               Object[] content = children.b;
               int index = 0;
               do {
                  u1.s0_2 childPass = ((androidx.compose.ui.node.a_2) content[index]).z.n;
                  childPass.h = childPass.i;
                  childPass.i = Integer.MAX_VALUE;
                  if (childPass.l == u1.j0_2.InLayoutBlock) {
                     childPass.l = u1.j0_2.NotUsed;
                  }
               } while (++index < childCount);
            }
            measurePass.q(u1.g_2.m);
            ((androidx.compose.ui.node.a_2) payload).y.b.t0().d();
            androidx.compose.ui.node.a_2 layoutNode = measurePass.y.a;
            q0.h_2 placedChildren = layoutNode.t();
            int placedCount = placedChildren.d;
            if (placedCount > 0) {
               Object[] content = placedChildren.b;
               do {
                  androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) content[i];
                  // When a child's saved order differs from r(), the layout node gets G() and w().
                  // If the child was not placed this time, m0 is also called on it.
                  if (child.z.n.h != child.r()) {
                     layoutNode.G();
                     layoutNode.w();
                     if (child.r() == Integer.MAX_VALUE) {
                        child.z.n.m0();
                     }
                  }
               } while (++i < placedCount);
            }
            measurePass.q(u1.g_2.n);
            return;
         }
         case 17: {
            u1.h1_2 coordinator = (u1.h1_2) receiver;
            f1.p_2 canvas = (f1.p_2) payload;
            f1.j0_2 sharedPaint = u1.h1_2.A;
            // Case 17 draws the coordinator onto the canvas in payload.
            coordinator.E0(canvas);
            return;
         }
         case 18: {
            e3_2 counter = (e3_2) (p0.n1_2) receiver;
            // The counter moves up by one and wraps at the payload array's length, so with length
            // 3 the value 2 goes to 0. An empty array makes the remainder throw
            // ArithmeticException.
            counter.f((counter.e() + 1) % ((Object[]) payload).length);
            return;
         }
         case 20: {
            nt.d1_2 scope = nt.d1_2.b;
            tt.f_2 dispatcher = nt.q0_2.a;
            ot.d_2 mainContext = ((ot.d_2) st.o_2.a).f;
            androidx.lifecycle.LiveData owner = (androidx.lifecycle.LiveData) receiver;
            androidx.lifecycle.a1_2 observer = (androidx.lifecycle.a1_2) payload;
            // Case 20 launches a coroutine in nt.d1_2.b on the context from st.o_2.a, which runs
            // androidx.lifecycle.s_2 with the LiveData and its observer.
            bv.f_2.I(scope, mainContext, null, new androidx.lifecycle.s_2(owner, observer, null), 2);
            return;
         }
         default:
            return;
      }
   }
}
