package model;

/** The personalised deals screen's info card as last reset (a fresh one when the user's data is hidden). */
public final class InfoCardState {
    public InfoCardState() {
    }
}
