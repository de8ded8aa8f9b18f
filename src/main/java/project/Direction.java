/*
 * Four constants, named by the same letters that end the entry strings.
 */
package project;

public enum Direction {
    U, D, R, L
}
