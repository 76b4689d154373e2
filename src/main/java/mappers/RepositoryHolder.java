package mappers;

/**
 * The base the shrunk build gave the app's parameter builders (the click and deal tracking parameters); it holds
 * nothing itself.
 */
public abstract class RepositoryHolder {
}
