/*
 * Holds an empty execute method, so calling it has no effect.
 */
package net.mcreator.thehalfface.procedures;

public class TheHalfFaceNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
