package http;

/** The interface StringHolder implements (it declares no members). */
public interface LandeDorStateObserver {
}
