package app.runtime;

/** The compiled code's applier type under the referral read-more card's name (p0.e_2 is one). */
public interface ApplierMarker {
}
