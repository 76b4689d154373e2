package graphqlapi;

/** Apollo's built-in adapter class (c9.c_2) as these queries name it. */
public interface IntAdapter {
}
