/*
 * Three static doubles, mininuke_x, mininuke_y and mininuke_z, shared process-wide and starting at
 * 0.
 */
package net.mcreator.projectfalloutforge.network;

public class ProjectFalloutForgeModVariables {
	public static double mininuke_x = 0;
	public static double mininuke_y = 0;
	public static double mininuke_z = 0;
}
