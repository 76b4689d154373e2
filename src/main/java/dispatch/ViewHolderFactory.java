package dispatch;

/** The facet row factory (app.dispatch3.ViewHolderFactory) under the name the month rows use. */
public interface ViewHolderFactory extends app.dispatch3.ViewHolderFactory {
}
