package Qf;

/** kotlin.jvm.functions.Function4. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
}
