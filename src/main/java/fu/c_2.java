package fu;

import java.lang.annotation.Annotation;

import kotlinx.serialization.protobuf.ProtoNumber;

/** An instance of kotlinx.serialization.protobuf's @ProtoNumber(number), as the serialization plugin builds it. */
public final class c_2 implements ProtoNumber {
    private final int number;

    public c_2(int number) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }
}
