/*
 * Holds one value whose meaning is chosen by kind, which the constructor fixes. Kind 0 is a list
 * of SpringFloatSpec with one entry per vector component, kind 1 is a single SpringFloatSpec, kind
 * 2 is any FloatSpec, and kind 3 is a NodeProviderWrapper built around this object. The (Object,
 * int) constructor stores any value under any kind; the permissions contract uses it to store a
 * Map under kind 0. get(index) reads the spec for a component according to kind.
 */
package app.contract;

import android.os.Bundle;

import app.accessibility.NodeInfo;
import app.accessibility.NodeProviderWrapper;
import app.anim.FloatSpec;
import app.anim.IndexedSpecs;
import app.anim.SpecVector;
import app.anim.SpringFloatSpec;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import app.rangeutil.RangeHelpers;
import app.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.List;

public class ResultWrapper implements IndexedSpecs {
    public final int kind;
    public Object value;

    public ResultWrapper() {
        this.kind = 3;
        this.value = new NodeProviderWrapper(this);
    }

    /**
     * Returns false whatever the kind, and the two info lookups below return null whatever the
     * kind.
     */
    public boolean onActivityResult(int id, int code, Bundle bundle) {
        switch (this.kind) {
            case 3:
                return false;
            default:
                return false;
        }
    }

    public NodeInfo getEndInfo(int id) {
        switch (this.kind) {
            case 3:
                return null;
            default:
                return null;
        }
    }

    public NodeInfo getStartInfo(int id) {
        switch (this.kind) {
            case 3:
                return null;
            default:
                return null;
        }
    }

    /**
     * Kind 0 indexes the per-component list, so index must be in 0 until the vector size; kind 1
     * returns the same spec for every index; other kinds cast value to FloatSpec.
     */
    public FloatSpec get(int index) {
        switch (this.kind) {
            case 0:
                return (SpringFloatSpec) ((List) this.value).get(index);
            case 1:
                return (SpringFloatSpec) this.value;
            default:
                return (FloatSpec) this.value;
        }
    }

    public Object getValue() {
        return this.value;
    }

    public ResultWrapper(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    public ResultWrapper(float dampingRatio, float stiffness, SpecVector vector) {
        this.kind = 0;
        // Builds one spec per index from 0 up to, but not including, vector.getSize(); each spec
        // shares dampingRatio and stiffness and takes that component's value as its third
        // argument, so a size-3 vector gives three entries.
        IntRange range = RangeHelpers.until(0, vector.getSize());
        ArrayList<SpringFloatSpec> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntProgressionIterator it = (IntProgressionIterator) ((Iterable) range).iterator();
        while (it.hasNext()) {
            arrayList.add(new SpringFloatSpec(dampingRatio, stiffness, vector.get(((IntIterator) it).nextInt())));
        }
        this.value = arrayList;
    }

    public ResultWrapper(float dampingRatio, float stiffness) {
        this.kind = 1;
        // Kind 1 passes the fixed third argument 0.01f to its single spec.
        this.value = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }

    public ResultWrapper(FloatSpec spec) {
        this.kind = 2;
        this.value = spec;
    }
}
