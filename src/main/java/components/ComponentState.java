package components;

/** The state a ComponentHolder holds (nothing reads its members). */
public class ComponentState {
}
