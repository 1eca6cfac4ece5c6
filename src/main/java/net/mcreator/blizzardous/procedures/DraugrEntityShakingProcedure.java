package net.mcreator.blizzardous.procedures;

public class DraugrEntityShakingProcedure {
	/**
	 * No input is read, so the result is the same on every call.
	 */
	public static boolean execute() {
		// Returning true makes the entity shake.
		return true;
	}
}
