package androidx.compose.ui.platform;

/** ui's ViewConfiguration (a layout node's view configuration) under the compiled code's name. */
public interface s2_2 extends ViewConfiguration {
}
