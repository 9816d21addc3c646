/*
 * A no-op hook: execute takes no arguments and does nothing.
 */
package net.mcreator.projectfalloutforge.procedures;

public class LaserWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
