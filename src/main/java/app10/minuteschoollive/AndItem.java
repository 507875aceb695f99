/*
 * Empty class with no members; Example puts one instance in a Seccion's item array.
 */
package app10.minuteschoollive;

public class AndItem {
}
