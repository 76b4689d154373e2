/*
 * Describes a type in three ways, as a KClass, a java.lang.reflect.Type and an optional KType,
 * with value equality over all three.
 */
package app.typeinfo;

import app.check.Intrinsics;
import kotlin.reflect.KClass;
import app.reflect.KType;
import app.reflection.ClassReference;
import app.reflection.TypeReference;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final KClass type;
    public final Type reifiedType;
    public final KType kotlinType;

    public TypeInfo(Type reifiedType, ClassReference type, TypeReference kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        // Instances are equal only when all three fields match under Intrinsics.areEqual, which
        // keeps equals consistent with hashCode below.
        if (!Intrinsics.areEqual(this.type, typeInfo.type) || !Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType) || !Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // type and reifiedType are dereferenced directly, so they must be non-null; a null
        // kotlinType counts as 0, giving ((h(type) * 31) + h(reifiedType)) * 31 + 0.
        int result = ((this.type.hashCode() * 31) + this.reifiedType.hashCode()) * 31;
        KType kotlinType = this.kotlinType;
        return result + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    public String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
