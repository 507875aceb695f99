/*
 * Wraps a single package-private int id, which defaults to zero.
 */
package app10.minuteschoollive;

public class Tema {
	int id;
}
